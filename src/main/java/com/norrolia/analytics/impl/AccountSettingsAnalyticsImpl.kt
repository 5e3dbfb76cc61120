/*
 * Reports account settings analytics by resolving string resources through the injected Context
 * and passing them to AppAnalytics. Every method uses the same settings tag. The screen load goes
 * to trackState, and each menu tap goes to trackAction as a TAP, told apart only by its action
 * value resource.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AccountSettingsAnalytics
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class AccountSettingsAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics,
): AccountSettingsAnalytics {

    /**
     * Records a state event carrying only the settings tag, with no action type or value.
     */
    override fun trackOnLoadSettings() {
        appAnalytics.trackState(context.getString(R.string.analytics_account_settings_tag))
    }

    /**
     * The privacy, terms, contact, delete and logout taps differ only in the action value resource
     * they resolve.
     */
    override fun trackPrivacyAndSecurity() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_settings_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_settings_privacy_and_security)
        )
    }

    override fun trackTermsOfUse() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_settings_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_settings_terms_of_use)
        )
    }

    override fun trackContactUs() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_settings_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_settings_contact_us)
        )
    }

    override fun trackDeleteAccount() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_settings_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_settings_delete_account)
        )
    }

    /**
     * Resolves a settings-specific logout resource, distinct from the one the account details
     * logout uses.
     */
    override fun trackLogout() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_settings_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_settings_log_out)
        )
    }
}
