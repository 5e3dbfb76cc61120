package com.norrolia.view.checkIn.pushNotification

import android.content.Context
import kotlin.random.Random

/**
 * Posts on the service_victoria_notifications channel and, unlike the base class, leaves other
 * notifications showing.
 */
class BasicNotification(
    val context: Context,
    title: String?,
    body: String?,
    category: Category,
    deepLink: String?
) : Notification(context, "service_victoria_notifications", title, body,category, deepLink ) {
    // A random id keeps earlier notifications from being replaced
    override fun show() {
        manager.notify(Random.nextInt(), notification)

    }
}
