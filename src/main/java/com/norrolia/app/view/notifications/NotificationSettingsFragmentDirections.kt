/*
 * Builds the navigation action from the notification settings screen to the notification
 * preference screen. The companion's factory wraps the chosen settings type in a private
 * NavDirections. That object pairs the action id with a Bundle written under
 * "notificationPreferenceSettingsType", the key that NotificationPreferenceFragmentArgs.fromBundle
 * reads back.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norrolia.app.R
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceSettingsType
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get directions from this
 * class.
 */
class NotificationSettingsFragmentDirections private constructor() {
    private data class ActionNotificationSettingsFragmentToNotificationPreferenceFragment(
        val notificationPreferenceSettingsType: NotificationPreferenceSettingsType
    ) : NavDirections {
        override val actionId: Int = R.id.action_notificationSettingsFragment_to_notificationPreferenceFragment

        /**
         * Each read builds a new Bundle using the same Parcelable-then-Serializable choice as
         * NotificationPreferenceFragmentArgs.toBundle. It throws UnsupportedOperationException
         * when the type is neither.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
                    result.putParcelable(
                        "notificationPreferenceSettingsType",
                        this.notificationPreferenceSettingsType as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
                    result.putSerializable(
                        "notificationPreferenceSettingsType",
                        this.notificationPreferenceSettingsType as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        NotificationPreferenceSettingsType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, so callers never depend on the private
         * class behind it.
         */
        fun actionNotificationSettingsFragmentToNotificationPreferenceFragment(
            notificationPreferenceSettingsType: NotificationPreferenceSettingsType
        ): NavDirections =
            ActionNotificationSettingsFragmentToNotificationPreferenceFragment(notificationPreferenceSettingsType)
    }
}
