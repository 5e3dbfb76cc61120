package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.AuthenticationAnalytics
import com.norrolia.analytics.framework.AnalyticsErrorType
import javax.inject.Inject

/**
 * Implementation of the AuthenticationAnalytics interface.
 * Responsible for tracking and reporting login error and logout
 * failure scenarios through [AppAnalytics].
 *
 * @param context Android Context used to access string resources.
 * @param appAnalytics Wrapper around the underlying analytics SDK.
 */
class AuthenticationAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
) : AuthenticationAnalytics {

    /**
     * Tracks a login error event with a specific description and optional message.
     *
     * @param errorDescription Short description of the login failure.
     * @param errorMessage Optional detailed error message.
     */
    override fun trackLoginError(errorDescription: String, errorMessage: String?) {
        // Log the error event using the Analytics SDK.
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = errorDescription,
            errorMessage = errorMessage
        )
    }
    /**
     * Tracks when a logout failure screen is displayed.
     */
    override fun trackLogoutFailureScreenState() {
        // This state has its own tag and carries no feature or target fields. The login-error
        // event above is different: it is filed under the home screen tag and always has
        // SYSTEM_ERROR as its type.
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_logout_failure_state)
        )
    }

}
