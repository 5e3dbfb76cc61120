/*
 * Reports the PIN screen to AppAnalytics. One call records the screen state under the PIN tag, and
 * the other records a tap with a fixed action value on that same tag; both values come from string
 * resources.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.LayerSecurityAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class LayerSecurityAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics,
) : LayerSecurityAnalytics {

    override fun trackOnLoadPin() {
        appAnalytics.trackState(context.getString(R.string.analytics_account_pin_tag))
    }

    override fun trackOnClickLoginWithEmailAndPassword() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_account_pin_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_account_pin_forgot_code)
        )
    }
}
