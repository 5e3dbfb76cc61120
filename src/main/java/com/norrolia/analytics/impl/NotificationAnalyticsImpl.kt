/*
 * Records notification screen events by resolving Android string resources through the injected
 * Context and handing them to one of two sinks. Toggle and menu events go to
 * analyticsHelper.selectContent as a single formatted string. Inbox row taps, push opens and API
 * errors go to appAnalytics with a tag, an action or error type and a value. No state is kept
 * between calls, so the methods can be called in any order.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.NotificationAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import com.norrolia.utilities.AnalyticsHelper
import javax.inject.Inject

class NotificationAnalyticsImpl @Inject constructor(
    val context: Context,
    val analyticsHelper: AnalyticsHelper,
    private val appAnalytics: AppAnalytics,
) : NotificationAnalytics {
    override fun trackActionNotificationToggleState(
        status: Boolean,
        preferenceSettingsType: String,
        channelType: String
    ) {
        // status alone chooses the on or off resource. Both are formatted with
        // preferenceSettingsType first and channelType second, so the placeholders in the two
        // resources must expect that order.
        if (status) {
            analyticsHelper.selectContent(
                context.getString(
                    R.string.analytics_notification_alert_toggle_on,
                    preferenceSettingsType,
                    channelType
                )
            )
        } else {
            analyticsHelper.selectContent(
                context.getString(
                    R.string.analytics_notification_alert_toggle_off,
                    preferenceSettingsType, channelType
                )
            )
        }
    }

    /**
     * The passed analyticsTag becomes the action value under the fixed inbox tag; it is not used
     * as the event tag.
     */
    override fun trackActionNotificationListRowClick(analyticsTag: String) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_notification_inbox),
            actionType = AnalyticsActionType.TAP,
            actionValue = analyticsTag.ifBlank {
                context.getString(R.string.analytics_action_value_notification_broadcast)
            }
        )
    }

    override fun trackActionMenuSettingsClick() {
        analyticsHelper.selectContent(
            context.getString(R.string.analytics_notification_list_action_menu_settings_click)
        )
    }

    override fun trackActionMenuTurnOffClick(pushNotificationType: String) {
        analyticsHelper.selectContent(
            context.getString(
                R.string.analytics_notification_list_action_menu_turn_off_click,
                pushNotificationType
            )
        )
    }

    override fun trackActionMenuTurnOnClick(pushNotificationType: String) {
        analyticsHelper.selectContent(
            context.getString(
                R.string.analytics_notification_list_action_menu_turn_on_click,
                pushNotificationType
            )
        )
    }

    /**
     * Uses the same blank fallback as the inbox row tap; only the push tag differs between the two
     * events.
     */
    override fun trackNotificationOpen(analyticsTag: String) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_notification_push),
            actionType = AnalyticsActionType.TAP,
            actionValue = analyticsTag.ifBlank {
                context.getString(R.string.analytics_action_value_notification_broadcast)
            }
        )
    }

    override fun trackApiError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_api_tag_error),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_api_description_error)
        )
    }
}
