/*
 * Turns a push message's raw key-value map into NotificationData.
 */
package com.norrolia.app.services.remotenotification.notificationmessages

interface NotificationDataHelper {

    fun handleNotificationsData(data: Map<String, String?>): NotificationData
}
