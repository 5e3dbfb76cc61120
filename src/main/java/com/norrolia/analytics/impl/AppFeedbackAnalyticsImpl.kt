/*
 * Records feedback-sheet analytics by turning each call into exactly one event on the injected
 * AppAnalytics. Every method reads its labels from string resources through the context. Each also
 * attaches the caller's feature and target as extra parameters under resource-defined keys. Sheet
 * display and successful submission are sent as state events, cancel and submit taps as tap
 * actions, and failures as error events. The class keeps no state of its own, so its methods can
 * be called in any order.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.AppFeedbackAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import com.norrolia.utilities.AnalyticsHelper
import javax.inject.Inject

class AppFeedbackAnalyticsImpl @Inject constructor(
    val context: Context,
    val analyticsHelper: AnalyticsHelper,
    val appAnalytics: AppAnalytics
) : AppFeedbackAnalytics {

    override fun trackFeedbackSheetDisplayed(feature: String, target: String) {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_feedback),
            extraParams = mapOf(
                context.getString(R.string.analytics_feature) to feature,
                context.getString(R.string.analytics_target) to target
            )
        )
    }

    override fun trackActionUserTapCancelButton(feature: String, target: String) {
        // The same resource string is used as both the tag and the action value, so the button
        // alone identifies the event; the submit tap below follows the same pattern.
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_cancel_feedback),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_cancel_feedback),
            extraParams = mapOf(
                context.getString(R.string.analytics_feature) to feature,
                context.getString(R.string.analytics_target) to target
            )
        )
    }

    override fun trackActionUserTapSubmitFeedbackButton(feature: String, target: String) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_submit_feedback),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_submit_feedback),
            extraParams = mapOf(
                context.getString(R.string.analytics_feature) to feature,
                context.getString(R.string.analytics_target) to target
            )
        )
    }

    override fun trackSubmitFeedbackSuccessful(
        feature: String,
        target: String,
        isThumbsUp: Boolean
    ) {
        // The thumbs parameter carries a resource label rather than the raw Boolean; for example,
        // isThumbsUp = false sends the thumbs-down string.
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_feedback_success),
            extraParams = mapOf(
                context.getString(R.string.analytics_feature) to feature,
                context.getString(R.string.analytics_target) to target,
                context.getString(R.string.analytics_thumbs_up_down) to if (isThumbsUp) context.getString(
                    R.string.analytics_feedback_success_thumbs_up
                )
                else context.getString(R.string.analytics_feedback_success_thumbs_down)
            )
        )
    }

    override fun trackFeedbackErrors(
        feature: String,
        target: String,
        errorMessage: String,
        isUserError: Boolean
    ) {
        // isUserError chooses the error type and the description together: true gives USER_ERROR
        // with the submit-error description, and false gives SYSTEM_ERROR with the backend-server
        // description, while errorMessage is passed through unchanged.
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_feedback_error),
            errorType = if (isUserError) AnalyticsErrorType.USER_ERROR else AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = if (isUserError) context.getString(R.string.analytics_submit_feedback_error_desc) else context.getString(
                R.string.analytics_backend_server_feedback_error_desc
            ),
            errorMessage = errorMessage,
            extraParams = mapOf(
                context.getString(R.string.analytics_feature) to feature,
                context.getString(R.string.analytics_target) to target
            )
        )
    }
}
