/*
 * Kinds of notification preference; only unknown exists, which serves as the default kind.
 */
package com.norrolia.app.viewmodel.notifications

enum class NotificationPreferenceSettingsType {
    unknown
}
