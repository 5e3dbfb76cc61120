/*
 * Backs the notification preferences screen with two toggles, one for in-app alerts and one for
 * push. The setUp methods read stored state into the observable flags for binding, and the update
 * methods write the user's change back and report it to analytics. In-app state is stored per
 * preference kind, keyed by the kind's name, while push state is the single stored user consent,
 * shared by every kind.
 */
package com.norrolia.app.viewmodel.notifications

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.NotificationAnalytics
import com.norrolia.app.R
import com.norrolia.app.model.notifications.toPushNotificationTypeString
import com.norrolia.services.RegisterDeviceRepository
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import javax.inject.Inject

class NotificationPreferenceViewModel
@Inject
constructor(
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val analyticsManager: AnalyticsManager,
    private val registerDeviceRepository: RegisterDeviceRepository
) : BaseViewModel() {

    // Both toggles start on until a setUp call reads the stored state.
    val inAppNotificationsEnabled = ObservableBoolean(true)
    val pushNotificationsEnabled = ObservableBoolean(true)
    val notificationPreferenceSettingsType =
        ObservableField<NotificationPreferenceSettingsType>(NotificationPreferenceSettingsType.unknown)

    fun getPreferenceTitle(): Int = R.string.notifications_preferences

    fun setTitle(): Int = -1

    // The when has only an else branch, so push stays clickable for every kind, a null value
    // included.
    fun setPushClickable() : Boolean = when(notificationPreferenceSettingsType.get()){
        else -> true
    }

    fun setUpInAppToggleState(preferenceSettingsType: NotificationPreferenceSettingsType) {
        // The setting is looked up by the enum constant's name, so renaming a constant changes
        // which stored value is read.
        inAppNotificationsEnabled.set(notificationsSharedPreference.isInAppAlertEnabled(preferenceSettingsType.name))
    }

    /** Push is on while the user's consent to it is stored (given by turning it on here). */
    fun setUpPushToggleState(preferenceSettingsType: NotificationPreferenceSettingsType) {
        pushNotificationsEnabled.set(notificationsSharedPreference.getUserConsent())
    }

    fun updateInAppToggleState(
        isChecked: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType
    ) {
        // The label tells in-app alerts apart from push in the analytics.
        notificationsSharedPreference.setInAppAlertEnabled(preferenceSettingsType.name, isChecked)
        trackAnalyticsForToggle(isChecked, preferenceSettingsType, NotificationAnalytics.ANALYTICS_ALERT)
    }

    fun updatePushToggleState(
        isChecked: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType
    ) {
        // On registers the device (once); off withdraws the consent, so the device is no longer registered again
        // on a new token and the inbox is not refreshed from the server.
        if (isChecked) registerUserForPushNotification() else notificationsSharedPreference.setUserConsent(false)
        trackAnalyticsForToggle(isChecked, preferenceSettingsType, NotificationAnalytics.ANALYTICS_PUSH_NOTIFICATION)
    }

    // Both update methods call this after the stored state has changed, with the preference kind
    // converted by toPushNotificationTypeString.
    private fun trackAnalyticsForToggle(
        isEnabled: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType,
        notificationType: String
    ) {
        analyticsManager.notificationAnalytics
            .trackActionNotificationToggleState(
                isEnabled, preferenceSettingsType.toPushNotificationTypeString(),
                notificationType
            )
    }

    // Runs only while no consent is stored, so repeated calls register the device once; the device
    // id is stored before registering, and consent is set after registerNotification is called.
    fun registerUserForPushNotification() {
        if (!notificationsSharedPreference.getUserConsent()) {
            notificationsSharedPreference.setDeviceId()
            registerDeviceRepository.registerNotification()
            notificationsSharedPreference.setUserConsent(true)
        }
    }
}
