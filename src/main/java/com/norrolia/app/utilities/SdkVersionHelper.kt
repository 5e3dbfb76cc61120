package com.norrolia.app.utilities

/**
 * Exposes OS, app version and device details as read-only properties.
 */
interface SdkVersionHelper {
    val sdkVersion: Int
    val versionName: String
    val deviceManufacturer: String
    val deviceModel: String
    val platform: String
    val platformVersion: String
}
