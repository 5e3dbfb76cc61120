/*
 * Holds one parsed push message; the silent link and analytics tag default to the JSON body's
 * "Url" and "AnalyticsTag" entries, or to empty strings.
 */
package com.norrolia.app.services.remotenotification.notificationmessages

import org.json.JSONObject

data class NotificationData(
    val title: String?,
    val body: String?,
    val deepLink: String?,
    val jsonBody: JSONObject? = null,
    val silentDeepLink: String = if (jsonBody?.has("Url") == true)
        jsonBody.getString("Url") else "",
    val analyticsTag: String = if (jsonBody?.has(ANALYTICS_TAG) == true)
        jsonBody.getString(ANALYTICS_TAG) else ""
)
