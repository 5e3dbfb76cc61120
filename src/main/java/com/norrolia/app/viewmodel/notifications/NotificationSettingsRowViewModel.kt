/*
 * Wraps one NotificationSettings so a list can hold it as a row.
 */
package com.norrolia.app.viewmodel.notifications

data class NotificationSettingsRowViewModel(
    val notificationSettings: NotificationSettings
)
