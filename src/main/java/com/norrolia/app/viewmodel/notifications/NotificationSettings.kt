/*
 * One settings row's data: an optional icon, Int title and subtitle, and an enabled flag.
 */
package com.norrolia.app.viewmodel.notifications

import android.graphics.drawable.Drawable

data class NotificationSettings(
    val notificationIcon: Drawable?,
    val notificationSettingsTitle: Int,
    val notificationSettingsSubTitle: Int,
    val isNotificationEnabled: Boolean
)
