package com.norrolia.app.feature.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norrolia.feature.pushNotification.Category

/**
 * Implementation of notification worker.
 * @param context Application context.
 * @param workerParameters parameters for worker (title, body...).
 */
class NotificationWorkerImpl(
    private val context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters), NotificationWorker {

    /**
     * Reads title, body and category from the input data and shows the notification.
     */
    override suspend fun doWork(): Result {
        val title = inputData.getString(INPUT_TITLE)
        val body = inputData.getString(INPUT_BODY)
        // A missing category gives null, which toString turns into "null". valueOf then throws,
        // and this happens outside the try in notify, so the exception leaves doWork.
        val category = Category.valueOf(inputData.getString(INPUT_CATEGORY).toString())
        return notify(title, body, category)
    }

    override fun notify(title: String?, body: String?, category: Category) : Result  {
        return try {
            // When notifications are disabled, nothing is shown or saved, yet the result is still
            // success, so the work is not retried.
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                showNotifications(context, title, body, category)
                saveNotifications(context, title, body)
            }
            Result.success()
        } catch (error: Throwable) {
            Result.failure()
        }
    }

    override fun showNotifications(context: Context, title: String?, body: String?, category: Category) {
        // An empty deep link and an empty analytics tag are passed, so the extras carry empty
        // strings rather than null.
        BasicNotification(
            context,
            title,
            body,
            category,
            "",
            ""
        ).show()
    }

    /**
     * Currently empty implementation of the method saveNotifications.
     */
    override fun saveNotifications(context: Context, title: String?, body: String?) {
        // nothing to do
    }

    companion object {
        const val INPUT_TITLE = "TITLE"
        const val INPUT_BODY = "BODY"
        const val INPUT_CATEGORY = "CATEGORY"
    }
}
