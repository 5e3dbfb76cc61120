/*
 * Handles one incoming push message, given as its key-value data map.
 */
package com.norrolia.app.services.remotenotification.notificationmessages

interface NotificationMessaging {

    fun handleNotifications(data: Map<String, String?>)
}
