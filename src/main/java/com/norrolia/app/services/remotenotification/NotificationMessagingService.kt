package com.norrolia.app.services.remotenotification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessaging
import com.norrolia.services.RegisterDeviceRepository
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the app's push messages and hands their data to NotificationMessaging.
 */
class NotificationMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var notificationMessaging: NotificationMessaging

    @Inject
    lateinit var notificationsSharedPreference: NotificationsSharedPreference

    @Inject
    lateinit var registerDeviceRepository: RegisterDeviceRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        notificationMessaging.handleNotifications(message.data)
    }

    /**
     * A device the user registered for push is registered again with the new token.
     */
    override fun onNewToken(token: String) {
        if (notificationsSharedPreference.getUserConsent()) {
            registerDeviceRepository.registerNotification()
        }
    }
}
