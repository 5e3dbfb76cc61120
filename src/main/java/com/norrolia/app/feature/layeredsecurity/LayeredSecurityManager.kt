/*
 * Contract for gating features behind security layers: a check that returns a Result, queries on
 * whether extra authentication is needed and the session is valid, and access to the stored
 * navigation data.
 */
package com.norrolia.app.feature.layeredsecurity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.norrolia.feature.layeredsecurity.Feature

interface LayeredSecurityManager {
    fun layeredSecurityAuthLauncher(
        activity: Activity,
        layeredSecurityData: LayerSecurityData,
        launcher: ActivityResultLauncher<Intent>,
        data: Bundle? = null
    ): Result

    fun isLayeredSecurityRequired(feature: Feature): Boolean
    fun isValidLayeredSecuritySession(feature: Feature): Boolean
    fun clearInstructions()
    fun getLayerSecurityData(): LayerSecurityData

    sealed class Result {
        class onSuccess : Result()
        /**
         * The code tells callers which layer blocked the request.
         */
        class onFailed(val errorCode: Int) : Result()
    }
}
