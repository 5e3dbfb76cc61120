package com.norrolia.app.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.EncryptionUtils
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * For now, the inbox's NotificationsManager: what the notifications screens call of the feature's
 * NotificationsManagerImpl (system switch, clearing shown notifications, storing decrypted passive notifications as
 * that class does). NotificationsManagerImpl comes in with DestinationConfiguration (the deep-link destinations);
 * then it is bound here in place of this one.
 */
@Module
class NotificationsModule {

    @Provides
    fun provideNotificationsManager(
        context: Context,
        pushNotificationRepository: PushNotificationRepository,
        encryptionUtils: EncryptionUtils
    ): NotificationsManager = object : NotificationsManager {
        override fun areNotificationsEnabled() = NotificationManagerCompat.from(context).areNotificationsEnabled()

        override fun clearAllNotifications() = NotificationManagerCompat.from(context).cancelAll()

        override fun savePassiveNotifications(notificationsList: List<com.norrolia.model.passivenotifications.PassiveNotification>) {
            val key = encryptionUtils.getPrivateKey("alias_key_passive_notifications") ?: return
            notificationsList.forEach {
                pushNotificationRepository.addRecord(
                    PushNotifications(
                        title = encryptionUtils.decrypt(it.title, key), message = encryptionUtils.decrypt(it.body, key),
                        messageId = it.messageId, isRead = false, category = "GENERIC", notificationSource = "OFFLINE_MESSAGES",
                        dateTimeStamp = DateFormattingHelper.getCurrentDateAndTime(), analyticsTag = it.analyticsTag
                    )
                ).subscribeOn(Schedulers.io()).subscribe({}, Timber::e)
            }
        }

        override fun addPushNotificationNavigation(categorySource: com.norrolia.feature.pushNotification.Category) = unavailable()
        override fun getPushNotificationNavigation() = unavailable()
        override fun isValidDeepLinkUrl(deepLink: String) = unavailable()
        override fun identifyDeepLinkDestination(deepLink: String, navigationSource: com.norrolia.feature.navigation.NavigationSource) =
            unavailable()

        private fun unavailable(): Nothing = throw UnsupportedOperationException("needs NotificationsManagerImpl (DestinationConfiguration)")
    }
}
