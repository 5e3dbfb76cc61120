/*
 * Reads device and OS details from Build and the app version from package info, and works each
 * value out again on every property access.
 */
package com.norrolia.app.utilities

import android.content.Context
import android.os.Build
import com.norrolia.utilities.getPackageInfo
import javax.inject.Inject

class SdkVersionHelperImpl @Inject constructor(
    private var context: Context
) : SdkVersionHelper {
    override val sdkVersion: Int
        get() {
            return Build.VERSION.SDK_INT
        }

    override val versionName: String
        get() {
            // Throws a NullPointerException when package info cannot be obtained, because the
            // result is asserted non-null.
            val packageInfo = context.getPackageInfo()
            return packageInfo!!.versionName
        }

    override val deviceManufacturer: String
        get() {
            return Build.MANUFACTURER
        }

    override val deviceModel: String
        get() {
            return Build.MODEL
        }

    override val platformVersion: String
        get() {
            return Build.VERSION.RELEASE
        }

    override val platform: String
        get() {
            return "Android"
        }
}
