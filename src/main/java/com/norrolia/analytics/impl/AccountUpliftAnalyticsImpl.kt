/*
 * Forwards account uplift item taps to AppAnalytics as TAP actions. It passes the caller's tag and
 * action value through unchanged, without resolving string resources.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.analytics.AccountUpliftAnalytics
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class AccountUpliftAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
) : AccountUpliftAnalytics {
    /**
     * Callers must supply already-resolved strings, because no lookup happens here.
     */
    override fun trackItemClicked(
        tag: String,
        actionValue: String
    ) {
        appAnalytics.trackAction(
            analyticsTag = tag,
            actionType = AnalyticsActionType.TAP,
            actionValue = actionValue
        )
    }
}
