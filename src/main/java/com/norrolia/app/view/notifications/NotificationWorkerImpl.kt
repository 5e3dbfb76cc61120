/*
 * Runs as a WorkManager coroutine job that turns its input data into a device notification and a
 * stored record. doWork reads the title, body and category from the companion-object keys and
 * passes them to notify. notify checks whether the app may post notifications, shows one, and then
 * queues a database insert on AsyncTask's serial executor. That insert finishes after notify has
 * returned, so its outcome never affects the worker's Result.
 */
package com.norrolia.app.view.notifications

import android.content.Context
import android.os.AsyncTask
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.notifications.fromPushNotificationType
import com.norrolia.app.model.notifications.PushNotificationType
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.getUUID
import com.norrolia.app.feature.notifications.BasicNotification
import com.norrolia.feature.pushNotification.Category
import com.norrolia.feature.pushNotification.PushNotifications

class NotificationWorkerImpl(private val context: Context, workerParameters: WorkerParameters) : CoroutineWorker(context, workerParameters),
    NotificationWorker {

    /**
     * The enqueuing side must put the input strings under these keys, and the category value must
     * be the exact name of a Category constant because doWork resolves it with valueOf.
     */
    companion object {
        const val INPUT_TITLE = "TITLE"
        const val INPUT_BODY = "BODY"
        const val INPUT_CATEGORY = "CATEGORY"
    }

    override suspend fun doWork(): Result {
        return notify(inputData.getString(INPUT_TITLE),
            inputData.getString(INPUT_BODY),
            Category.valueOf(inputData.getString(INPUT_CATEGORY).toString()))
    }

    /**
     * Returns success both after showing and saving and when the user has turned notifications
     * off, in which case nothing is shown or stored; only an exception thrown synchronously while
     * showing or queueing the save gives failure.
     */
    override fun notify(title: String?, body: String?, category: Category): Result {
        return try {
            if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                showNotifications(
                    context,
                    title,
                    body,
                    category
                )
                // This runs only after the show step returns, so a throw while showing skips the
                // save and the job reports failure.
                saveNotifications(context, title, body)
            }
            Result.success()
        } catch (error: Throwable) {
            Result.failure()
        }
    }

    override fun showNotifications(context: Context, title: String?, body: String?, category: Category) {
        BasicNotification(context, title, body, category, "", "").show()
    }

    override fun saveNotifications(context: Context, title: String?, body: String?) {
        // Stores the record off the main thread, one task at a time
        object : AsyncTask<Void, Void, Void?>() {

            override fun doInBackground(vararg params: Void): Void? {
                // Throws if this runs on the main thread; because the task is asynchronous,
                // neither this check nor the later one reaches notify's catch block.
                check(!Looper.getMainLooper().isCurrentThread)

                // Each record saved here gets a fresh id from getUUID, starts unread, and has the
                // same fixed category and source text whatever category was shown.
                val record = PushNotifications(
                    title = title,
                    message = body,
                    messageId = getUUID(),
                    isRead = false,
                    category = fromPushNotificationType(PushNotificationType.VACCINATION_BOOSTER),
                    notificationSource = "vaccination reminder push notification",
                    dateTimeStamp = DateFormattingHelper.currentDateAndTime
                )
                record.id = DigitalWalletDatabase.getDatabase(context).pushNotificationsDao()
                    .insert(record)

                // A non-positive row id from the insert makes check throw on the background
                // thread.
                check(record.id > 0)
                return null
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }
}
