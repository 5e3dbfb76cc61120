package com.norrolia.app.viewmodel.notifications

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.norrolia.analytics.AnalyticsManager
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

    // Both toggles start enabled.
    val inAppNotificationsEnabled = ObservableBoolean(true)
    val pushNotificationsEnabled = ObservableBoolean(true)
    val notificationPreferenceSettingsType =
        ObservableField<NotificationPreferenceSettingsType>(NotificationPreferenceSettingsType.unknown)

    fun getPreferenceTitle(): Int = -1

    fun setTitle(): Int = -1

    fun setPushClickable() : Boolean = when(notificationPreferenceSettingsType.get()){
        else -> false
    }

    fun setUpInAppToggleState(preferenceSettingsType: NotificationPreferenceSettingsType) {

    }

    fun setUpPushToggleState(preferenceSettingsType: NotificationPreferenceSettingsType) {

    }

    fun updateInAppToggleState(
        isChecked: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType
    ) {
        // Updating a toggle only sends analytics; the label tells in-app alerts apart from push.
        trackAnalyticsForToggle(isChecked, preferenceSettingsType, "alert")
    }

    fun updatePushToggleState(
        isChecked: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType
    ) {
        trackAnalyticsForToggle(isChecked, preferenceSettingsType, "push notification")
    }

    // Reports the new state, the type mapped by toPushNotificationTypeString and the channel
    // label.
    private fun trackAnalyticsForToggle(
        isEnabled: Boolean,
        preferenceSettingsType: NotificationPreferenceSettingsType,
        notificationType: String
    ) {
        analyticsManager.getNotificationAnalytics()
            .trackActionNotificationToggleState(
                isEnabled, preferenceSettingsType.toPushNotificationTypeString(),
                notificationType
            )
    }

    // Stored consent guards this, so the device ID is set and registration requested only while
    // consent is false. Consent is saved last, after registration is requested.
    fun registerUserForPushNotification() {
        if (!notificationsSharedPreference.getUserConsent()) {
            notificationsSharedPreference.setDeviceId()
            registerDeviceRepository.registerNotification()
            notificationsSharedPreference.setUserConsent(true)
        }
    }
}
