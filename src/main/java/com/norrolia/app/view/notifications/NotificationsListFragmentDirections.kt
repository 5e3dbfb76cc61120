/*
 * Builds the two navigation actions that leave the notifications list. One goes to the
 * notification settings screen with no arguments. The other goes to the preference screen and
 * carries a NotificationPreferenceSettingsType. The constructor is private, so callers reach these
 * actions only through the companion factories, and the action with an argument builds a new
 * Bundle each time arguments is read.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norrolia.app.R
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceSettingsType
import java.io.Serializable

public class NotificationsListFragmentDirections private constructor() {
  private data class ActionMyNotificationsToNotificationPreferenceFragment(
    public val notificationPreferenceSettingsType: NotificationPreferenceSettingsType
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_my_notifications_to_notificationPreferenceFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The argument type is checked at runtime, and Parcelable is tried before Serializable; an
        // enum type takes the Serializable branch, because Java enums are Serializable.
        if (Parcelable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
          result.putParcelable("notificationPreferenceSettingsType",
              this.notificationPreferenceSettingsType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
          result.putSerializable("notificationPreferenceSettingsType",
              this.notificationPreferenceSettingsType as Serializable)
        } else {
          // A type that is neither fails here when arguments is read, not when the action is
          // created.
          throw UnsupportedOperationException(NotificationPreferenceSettingsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Carries only the action id, so the destination gets no arguments.
     */
    public fun actionMyNotificationsToNotificationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_my_notifications_to_notificationSettingsFragment)

    public
        fun
        actionMyNotificationsToNotificationPreferenceFragment(notificationPreferenceSettingsType:
            NotificationPreferenceSettingsType): NavDirections =
        ActionMyNotificationsToNotificationPreferenceFragment(notificationPreferenceSettingsType)
  }
}
