/*
 * Carries the one required argument, a NotificationPreferenceSettingsType, into and out of the
 * notification preference screen. toBundle and toSavedStateHandle write the value under the key
 * "notificationPreferenceSettingsType", and fromBundle and fromSavedStateHandle read it back from
 * that same key, so all four must keep the string in step. Each method tests the declared class at
 * runtime and prefers Parcelable over Serializable. If the type is neither, it throws
 * UnsupportedOperationException. Both readers also throw IllegalArgumentException for a missing
 * key or a stored null, because the property is non-null and has no default.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceSettingsType
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare only the settings type, so two instances holding
 * equal values are equal.
 */
data class NotificationPreferenceFragmentArgs(
    val notificationPreferenceSettingsType: NotificationPreferenceSettingsType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the instance, so every call takes the same
        // branch. A type implementing both interfaces goes the Parcelable way. An enum lands in
        // the Serializable branch because java.lang.Enum implements Serializable.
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
            throw UnsupportedOperationException(NotificationPreferenceSettingsType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
            // The value goes under the same key that fromSavedStateHandle looks up. The cast only
            // selects the branch and does not change the stored object.
            result.set("notificationPreferenceSettingsType",
                this.notificationPreferenceSettingsType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
            result.set("notificationPreferenceSettingsType",
                this.notificationPreferenceSettingsType as Serializable)
        } else {
            throw UnsupportedOperationException(NotificationPreferenceSettingsType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationPreferenceFragmentArgs {
            // Sets the class loader before any read so that a Parcelable value can be unmarshalled
            // into this app's class. Without it, the Bundle may use a loader that cannot find
            // NotificationPreferenceSettingsType.
            bundle.classLoader = NotificationPreferenceFragmentArgs::class.java.classLoader
            val __notificationPreferenceSettingsType : NotificationPreferenceSettingsType?
            if (bundle.containsKey("notificationPreferenceSettingsType")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
                    // The cast to the nullable type lets an explicit null through to the check
                    // below. A stored value of some other type fails the cast with
                    // ClassCastException.
                    __notificationPreferenceSettingsType =
                        bundle.get("notificationPreferenceSettingsType") as NotificationPreferenceSettingsType?
                    if (__notificationPreferenceSettingsType == null) {
                        throw IllegalArgumentException(
                            "Argument \"notificationPreferenceSettingsType\" is marked as non-null but was passed a null value."
                        )
                    }
                } else {
                    throw UnsupportedOperationException(NotificationPreferenceSettingsType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Example: an empty Bundle reaches this branch, so every caller must supply the
                // argument.
                throw IllegalArgumentException(
                    "Required argument \"notificationPreferenceSettingsType\" is missing and does " +
                            "not have an android:defaultValue"
                )
            }
            return NotificationPreferenceFragmentArgs(__notificationPreferenceSettingsType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationPreferenceFragmentArgs {
            val __notificationPreferenceSettingsType : NotificationPreferenceSettingsType?
            if (savedStateHandle.contains("notificationPreferenceSettingsType")) {
                if (Parcelable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java) ||
                    Serializable::class.java.isAssignableFrom(NotificationPreferenceSettingsType::class.java)) {
                    __notificationPreferenceSettingsType =
                        savedStateHandle.get<NotificationPreferenceSettingsType>("notificationPreferenceSettingsType")
                    // contains is true even when null was stored under the key, so a null entry is
                    // caught here and not by the missing-key branch.
                    if (__notificationPreferenceSettingsType == null) {
                        throw IllegalArgumentException(
                                    "Argument \"notificationPreferenceSettingsType\" is marked as non-null " +
                                            "but was passed a null value"
                        )
                    }
                } else {
                    throw UnsupportedOperationException(NotificationPreferenceSettingsType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                            "Required argument \"notificationPreferenceSettingsType\" is missing and does " +
                                    "not have an android:defaultValue"
                )
            }
            // Every path that leaves the local unassigned or null throws, so it is smart-cast to
            // non-null here and can be passed to the constructor.
            return NotificationPreferenceFragmentArgs(__notificationPreferenceSettingsType)
        }
    }
}
