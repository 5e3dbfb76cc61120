/*
 * Declares analytics hooks for the notification feature, covering opens, list and menu taps,
 * preference toggles keyed by settings type and channel, and API failures. Its companion supplies
 * fixed label strings, including an unknown fallback.
 */
package com.norrolia.analytics

interface NotificationAnalytics {

    fun trackNotificationOpen(analyticsTag: String)
    fun trackActionNotificationListRowClick(analyticsTag: String)
    fun trackApiError()
    fun trackActionMenuSettingsClick()
    fun trackActionMenuTurnOnClick(preferenceSettingsType: String)
    fun trackActionMenuTurnOffClick(preferenceSettingsType: String)
    fun trackActionNotificationToggleState(status: Boolean, preferenceSettingsType: String, channelType: String)

    companion object {
        const val ANALYTICS_PUSH_NOTIFICATION = "push notification"
        const val ANALYTICS_ALERT = "alert"
        const val ANALYTICS_UNKNOWN = "unknown"
    }
}
