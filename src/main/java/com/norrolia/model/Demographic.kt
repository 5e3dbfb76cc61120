package com.norrolia.model

import com.squareup.moshi.Json

/**
 * The device part of a push registration, in the order the registration builds it: app version,
 * maker, model, model version, platform ("Android"), platform version.
 */
data class Demographic(
    @Json(name = "AppVersion") val appInstaller: String,
    @Json(name = "Make") val deviceMake: String,
    @Json(name = "Model") val deviceModel: String,
    @Json(name = "ModelVersion") val operatingSystem: String,
    @Json(name = "Platform") val osVersion: String,
    @Json(name = "PlatformVersion") val platformVersion: String
)
