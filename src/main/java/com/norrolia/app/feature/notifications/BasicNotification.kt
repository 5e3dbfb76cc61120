package com.norrolia.app.feature.notifications

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import com.norrolia.feature.pushNotification.Category

/**
 * Class to represent any basic Notification.
 * @param context the application context.
 * @param title to display in the notification.
 * @param body to display in the notification.
 * @param deepLink to open from the notification.
 * @param analyticsTag analytics tag attached to the notification.
 */
class BasicNotification(
    val context: Context,
    title: String?,
    body: String?,
    category: Category,
    deepLink: String?,
    analyticsTag: String?
) : Notification(
    context,
    "service_victoria_notifications",
    title,
    body,
    category,
    deepLink,
    analyticsTag
) {

    /**
     * Show the notification in the device.
     */
    override fun show() {
        // Takes the next id from a time-seeded counter and, unlike the base class, cancels nothing,
        // so earlier notifications stay.
        manager.notify(nextId.getAndIncrement(), notification)
    }

    private companion object {
        private val nextId = AtomicInteger(System.currentTimeMillis().toInt())
    }
}
