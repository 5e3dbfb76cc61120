package com.norrolia.app.feature.notifications

import android.content.Context
import androidx.work.ListenableWorker
import com.norrolia.feature.pushNotification.Category

/**
 * Interface of notification worker.
 */
interface NotificationWorker {

    /**
     * Method to show notifications and save them if it is needed.
     * @param title Notification title.
     * @param body Notification body.
     * @param category category notification belong.
     * @return the result (Success or Failure) in showing the notification.
     */
    fun notify(
        title: String?,
        body: String?,
        category: Category
    ): ListenableWorker.Result

    /**
     * Method to show each notification in the device depending on category notification
     * @param context application context.
     * @param title notification title.
     * @param body notification description.
     * @param category notification category.
     */
    fun showNotifications(
        context: Context,
        title: String?,
        body: String?,
        category: Category
    )

    /**
     * Method to save notifications.
     * @param context application context.
     * @param title notification title.
     * @param body notification description.
     */
    fun saveNotifications(
        context: Context,
        title: String?,
        body: String?
    )
}
