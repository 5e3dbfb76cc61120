/*
 * Reads fixed pinpoint keys from the map, so missing keys stay null, and parses any JSON body so
 * NotificationData can derive its defaults.
 */
package com.norrolia.app.services.remotenotification.notificationmessages

import org.json.JSONObject

class NotificationDataHelperImpl : NotificationDataHelper {

    override fun handleNotificationsData(data: Map<String, String?>): NotificationData {
        val title = data["pinpoint.notification.title"]
        val body = data["pinpoint.notification.body"]
        val deepLink = data["pinpoint.deeplink"]
        val jsonString = data["pinpoint.jsonBody"]
        // Malformed JSON makes JSONObject throw JSONException out of this method.
        val jsonBody = jsonString?.let { JSONObject(it) }

        return NotificationData(title, body, deepLink, jsonBody)
    }
}
