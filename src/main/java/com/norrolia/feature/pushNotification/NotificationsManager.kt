/*
 * Declares the notification-handling contract: saving passive notifications, checking whether
 * notifications are enabled, clearing them, storing and reading back a push-notification Category,
 * checking a deep link string into a DeepLinkValidator outcome, and mapping a link plus its
 * NavigationSource to a NavigationInstruction.
 */
package com.norrolia.feature.pushNotification

import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.model.passivenotifications.PassiveNotification

interface NotificationsManager {
    fun savePassiveNotifications(notificationsList: List<PassiveNotification>)
    fun areNotificationsEnabled(): Boolean
    fun clearAllNotifications()
    fun addPushNotificationNavigation( categorySource: Category    )
    fun getPushNotificationNavigation(): Category
    fun isValidDeepLinkUrl(deepLink: String): DeepLinkValidator
    fun identifyDeepLinkDestination(deepLink: String, navigationSource: NavigationSource): NavigationInstruction
}
