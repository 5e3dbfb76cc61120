/*
 * Contract for notification handling: saving passive notifications, checking whether notifications
 * are enabled, clearing them, recording which category a push came from, and validating deep-link
 * strings or mapping them to navigation destinations.
 */
package com.norrolia.view.checkIn.pushNotification

import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.model.passivenotifications.PassiveNotification

interface NotificationsManager {
    fun savePassiveNotifications(notificationsList: List<PassiveNotification>)
    fun areNotificationsEnabled(): Boolean
    fun checkExposureSitesAlertAndSaveToDB()
    fun clearAllNotifications()
    fun addPushNotificationNavigation(categorySource: Category)
    fun getPushNotificationNavigation():Category
    fun identifyDeepLinkDestination(deepLink: String?): DestinationSpec?
    fun isValidDeepLinkUrl(deepLink: String?):Boolean

}
