/*
 * Declares what a notification worker must do: notify returns a WorkManager result, while the
 * other two methods show a notification and persist it separately.
 */
package com.norrolia.app.view.notifications

import android.content.Context
import androidx.work.ListenableWorker
import com.norrolia.feature.pushNotification.Category

interface NotificationWorker {
    fun notify(title: String?, body: String?, category: Category): ListenableWorker.Result
    fun showNotifications(context: Context, title: String?, body: String?, category: Category)
    fun saveNotifications(context: Context, title: String?, body: String?)
}
