package com.norrolia.app.model.notifications

import com.norrolia.app.viewmodel.notifications.NotificationPreferenceSettingsType

/**
 * Kind of a stored notification; its name is the category kept with the record.
 */
enum class PushNotificationType {
    UNKNOWN,
    VACCINATION_BOOSTER
}

fun fromPushNotificationType(type: PushNotificationType): String = type.name

/** A category that names no type reads as UNKNOWN. */
fun String?.toPushNotificationType(): PushNotificationType =
    PushNotificationType.values().firstOrNull { it.name == this } ?: PushNotificationType.UNKNOWN

fun PushNotificationType.toPushNotificationTypeAnalyticsString(): String = name.lowercase()

fun NotificationPreferenceSettingsType.toPushNotificationTypeString(): String = name.lowercase()

/** The preference type whose switches a notification of this type follows (unknown when there is none of its name). */
fun PushNotificationType.toNotificationPreferenceSettingsType(): NotificationPreferenceSettingsType =
    NotificationPreferenceSettingsType.values().firstOrNull { it.name.equals(name, ignoreCase = true) }
        ?: NotificationPreferenceSettingsType.unknown
