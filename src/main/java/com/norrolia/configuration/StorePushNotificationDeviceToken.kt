package com.norrolia.configuration

/**
 * Keeps the push (FCM) token the device was last registered with.
 */
interface StorePushNotificationDeviceToken {
    fun storePushNotificationToken(token: String)
}
