/*
 * Reports account details analytics by resolving string resources through the injected Context and
 * forwarding them to AppAnalytics. Screen loads go to trackState, and every tap goes to
 * trackAction as a TAP with a resource-backed action value. Edit events are routed through
 * trackEditTypeAccount to private helpers, which use separate edit tags instead of the main
 * details tag. The class holds no state beyond its two injected dependencies.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AccountDetailsAnalytics
import com.norrolia.analytics.AccountDetailsEditType
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class AccountDetailsAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics,
) : AccountDetailsAnalytics {
    /**
     * Records a state event carrying only the account details tag, with no action type or value.
     */
    override fun trackOnLoadDetails() {
        appAnalytics.trackState(context.getString(R.string.analytics_account_details_tag))
    }

    override fun trackEditAccountDetails() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_edit)
        )
    }

    /**
     * Saving the display name goes under the display-name tag, while editing the name or the
     * stored details goes under the edit tag. Any value not named here falls to else and records
     * nothing.
     */
    override fun trackEditTypeAccount(editType: AccountDetailsEditType) {
        when(editType){
            AccountDetailsEditType.SAVE_DISPLAY_NAME -> trackSaveEditAccountDisplayName()
            AccountDetailsEditType.EDIT_DISPLAY_NAME ->  trackEditAccountDisplayName()
            AccountDetailsEditType.EDIT_SOURCE_DETAILS ->  trackEditAccountStoredDetails()
            else -> Unit
        }
    }

    private fun trackEditAccountDisplayName() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_edit_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_edit_display_name)
        )
    }

    private fun trackEditAccountStoredDetails(){
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_edit_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_edit_stored_details)
        )
    }

    /**
     * Uses the display-name tag rather than the edit tag, so the save tap is grouped apart from
     * the edit taps.
     */
    private fun trackSaveEditAccountDisplayName() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_edit_display_name_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_edit_display_name_save)
        )
    }

    /**
     * Shares the main account details tag with the edit and logout taps, so only the action value
     * resource tells these events apart.
     */
    override fun trackEditPaymentDetails() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_edit_payment_details)
        )
    }

    override fun trackLogout() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_details_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_details_log_out)
        )
    }
}
