/*
 * Records taps on the privacy and terms links of the home screen as tap actions through
 * appAnalytics, with labels resolved from string resources via the Context on each call.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.PrivacyTermsAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class PrivacyTermsAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
): PrivacyTermsAnalytics {
    /**
     * The home screen tag and TAP type are shared with the terms event, so only the privacy action
     * value tells the two apart.
     */
    override fun trackPrivacySecurityLinkClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_privacy_security)
        )
    }

    /**
     * Sends the same tag and action type as trackPrivacySecurityLinkClicked, with the terms value.
     */
    override fun trackTermsLinkClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_terms_of_use)
        )
    }
}
