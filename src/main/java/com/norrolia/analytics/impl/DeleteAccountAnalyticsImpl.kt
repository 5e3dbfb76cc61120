package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.DeleteAccountAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

/**
 * All taps on the Delete Account screen share one tag and differ only by action value.
 * AppAnalytics lowercases that value, so values differing only in case cannot be told apart.
 */
class DeleteAccountAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
) : DeleteAccountAnalytics {
    /**
     * Logs analytics event when the user clicks the "Delete account" option in My Account Settings.
     */
    override fun trackDeleteAccountOptionClicked() {

        // This tap uses the My Account Settings tag, not the delete-account tag, so it is counted
        // on the screen where the option is shown.
        appAnalytics.trackAction(
            analyticsTag =  context.getString(R.string.analytics_tag_my_account_settings) ,
            actionType = AnalyticsActionType.TAP,
            actionValue =  context.getString(R.string.analytics_action_value_my_account_settings_delete_account)
        )

    }

    /**
     * Logs analytics event when the Delete Account Screen is displayed.
     */
    override fun trackDeleteAccountScreenDisplayed(){
        // This uses the same tag as the taps on this screen. It is still told apart from them
        // because it is logged under the TRACK_STATE event name.
        appAnalytics.trackState(
            analyticsTag =  context.getString(R.string.analytics_tag_delete_account_screen)
        )
    }
    /**
     * Tracks when the user clicks the Close label on the Delete Account screen.
     */
    override fun trackCloseLabelClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_delete_account_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_delete_account_close)
        )
    }

    /**
     * Tracks when the user clicks the Continue button on the Delete Account screen.
     */
    override fun trackContinueButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_delete_account_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_delete_account_continue)
        )
    }

    /**
     * Tracks when the user clicks the Contact us link on the Delete Account screen.
     */
    override fun trackContactUsLinkClicked() {
        // Link taps are recorded only as actions. Nothing here records whether the link actually
        // opened.
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_delete_account_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_delete_account_contact_us)
        )
    }

    /**
     * Tracks when the user clicks the Privacy policy link on the Delete Account screen.
     */
    override fun trackPrivacyLinkClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_delete_account_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_delete_account_privacy_policy)
        )
    }
}
