/*
 * Decides whether a feature may go ahead based on its security layer, and remembers the
 * LayerSecurityData of the latest request. layeredSecurityAuthLauncher stores that data first and
 * then branches on the feature's layer type. Only the PIN/biometric branch starts another screen,
 * through the caller's launcher. The stored data stays until clearInstructions resets it, so later
 * getLayerSecurityData calls can read it. Layers 2 to 4 all rely on the same session flag from
 * SessionManager.
 */
package com.norrolia.app.feature.layeredsecurity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.R
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.layeredsecurity.FeatureKey
import com.norrolia.feature.layeredsecurity.SecurityLayerType
import com.norrolia.utilities.SessionManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 *
 * Desc: Use this class to check layered security status
 */

@Singleton
class LayeredSecurityManagerImpl @Inject constructor(
    private val session: SessionManager,
    private val analyticsManager: AnalyticsManager,
) : LayeredSecurityManager {

    /**
     * Holds the latest request passed to layeredSecurityAuthLauncher and starts as the default
     * value. Because the class is a singleton, every caller shares it.
     */
    private var layeredSecurityData = LayerSecurityData()

    /**
     * Stores the given data and applies the security layer of its feature:
     * 1. LAYER 0 always succeeds
     * 2. LAYER 1 succeeds only when the user is logged in, otherwise fails with 1001
     * 3. LAYER 2 succeeds on a valid session, otherwise launches the PIN screen and fails with 1002
     * 4. LAYER 3 succeeds on a valid session, otherwise fails with 1003
     * 5. LAYER 4 succeeds on a valid session, otherwise fails with 1004
     */
    override fun layeredSecurityAuthLauncher(
        activity: Activity,
        layeredSecurityData: LayerSecurityData,
        launcher: ActivityResultLauncher<Intent>,
        data: Bundle?
    ): LayeredSecurityManager.Result {
        // The data is stored before the branch, so it is kept even when the check fails. For
        // example, a LAYER_2 request that launches the PIN screen and returns 1002 still leaves
        // its navigation target here.
        this.layeredSecurityData = layeredSecurityData
        // The when has no else branch, so it must cover every SecurityLayerType value; any new
        // layer type needs its own branch here.
        return when (layeredSecurityData.feature.type) {
            SecurityLayerType.LAYER_0_UNAUTHENTICATED -> {
                LayeredSecurityManager.Result.onSuccess()
            }
            SecurityLayerType.LAYER_1_LOGGED_IN -> {
                if (session.isUserLoggedIn()) {
                    LayeredSecurityManager.Result.onSuccess()
                } else {
                    LayeredSecurityManager.Result.onFailed(1001)
                }
            }
            SecurityLayerType.LAYER_2_PIN_BIOMETRIC -> {
                // Both values come from the feature key. For example, DELETE_ACCOUNT gives
                // R.string.unlock with the close button shown.
                val headline = featureKeyMapperScreenTitle(layeredSecurityData.feature)
                val isHideClose = featureKeyMapperHideCloseButton(layeredSecurityData.feature)
                // This is tracked on every LAYER_2 request, including those that succeed on a
                // valid session without showing the PIN screen.
                analyticsManager.layerSecurityAnalytics.trackOnLoadPin()
                applyPinBiometricSecurity(activity, launcher, headline, isHideClose)
            }
            SecurityLayerType.LAYER_3_CONFIRM_USERNAME_PASSWORD -> {
                applyUserPasswordSecurity(activity, launcher, data)
            }
            SecurityLayerType.LAYER_4_MFA -> {
                if (isValidSession()) {
                    LayeredSecurityManager.Result.onSuccess()
                } else {
                    LayeredSecurityManager.Result.onFailed(1004)
                }
            }
        }
    }

    override fun clearInstructions() {
        // Resets to the default data so that a later getLayerSecurityData does not return a
        // previous feature's navigation target.
        this.layeredSecurityData = LayerSecurityData()
    }

    override fun getLayerSecurityData(): LayerSecurityData = layeredSecurityData

    override fun isLayeredSecurityRequired(feature: Feature): Boolean {
        return when (feature.type) {
            // LAYER_0, LAYER_1 and any other type fall to else and need no extra security.
            SecurityLayerType.LAYER_2_PIN_BIOMETRIC, SecurityLayerType.LAYER_3_CONFIRM_USERNAME_PASSWORD, SecurityLayerType.LAYER_4_MFA -> {
                true
            }
            else -> {
                false
            }
        }
    }

    override fun isValidLayeredSecuritySession(feature: Feature): Boolean {
        // The feature argument is not consulted, so the answer is the same session flag for every
        // feature.
        return isValidSession()
    }

    private fun featureKeyMapperScreenTitle(feature: Feature): Int {
        // Any key not listed here falls back to R.string.unlock_app.
        return when (feature.key) {
            FeatureKey.VIEW_HOLDINGS_DETAILS -> {
                R.string.unlock_card
            }

            FeatureKey.UPDATED_PROFILE_DETAILS -> {
                R.string.unlock_account
            }

            FeatureKey.DELETE_ACCOUNT -> {
                R.string.unlock
            }

            else -> {
                R.string.unlock_app
            }
        }
    }

    private fun featureKeyMapperHideCloseButton(feature: Feature): Boolean {
        // Only EXTERNAL_WEBSITE hides the close button on the PIN screen.
        return when (feature.key) {
            FeatureKey.EXTERNAL_WEBSITE -> {
                true
            }

            else -> {
                false
            }
        }
    }

    private fun isValidSession(): Boolean {
        return session.isLayerSecuritySessionValid
    }

    private fun applyPinBiometricSecurity(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        @StringRes title: Int,
        isHideClose: Boolean = false
    ): LayeredSecurityManager.Result {
        // On a valid session this returns success without starting anything. Otherwise the
        // immediate 1002 failure only means the real outcome arrives later through the launcher's
        // result callback.
        if (isValidSession()) {
            return LayeredSecurityManager.Result.onSuccess()
        } else {
            launcher.launch(
                PinActivityV2.newIntent(
                    context = activity,
                    title = title,
                    hideCloseButton = isHideClose
                )
            )
            return LayeredSecurityManager.Result.onFailed(1002)
        }
    }

    private fun applyUserPasswordSecurity(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        data: Bundle?
    ): LayeredSecurityManager.Result {
        // The result depends only on the session flag, and no screen is launched on this path.
        return if (isValidSession()) {
            LayeredSecurityManager.Result.onSuccess()
        } else {
            LayeredSecurityManager.Result.onFailed(1003)
        }
    }
}
