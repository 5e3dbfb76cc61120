@file:JvmName("NotificationMessagingImplKt")

package com.norrolia.app.services.remotenotification.notificationmessages

/**
 * Used both as the jsonBody key and as the label in error reports.
 */
const val ANALYTICS_TAG = "AnalyticsTag"

const val INVALID_DYNAMIC_LINK_ERROR = "invalid_dynamic_link_error"
