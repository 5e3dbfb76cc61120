/*
 * Posts a checkout reminder notification when WorkManager runs this worker. doWork builds the
 * notification through createNotification and hands it to NotificationManagerCompat. It reports
 * success, or failure if either step throws. Tapping the notification opens a login activity with
 * a reminder extra in a fresh task.
 */
package com.norrolia.view.checkIn.checkedIn.checkoutreminder

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norrolia.R

/**
 * [CoroutineWorker] responsible for delivering notification to the user to checked out.
 * When the worker is run, it will post a notification with the high importance, channel details, and a pending intent.
 */
class CheckoutReminderWorker(private val context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(
        context,
        workerParameters
    ) {

    /**
     * Drawn once per worker instance from 0 to 100 inclusive. A run that draws the id of a
     * reminder still shown replaces that reminder instead of adding a second one.
     */
    private val notificationId = (0..100).random()

    override suspend fun doWork(): Result {
        try {
            NotificationManagerCompat.from(applicationContext)
                .notify(notificationId, createNotification())
            return Result.success()
        } catch (e: Throwable) {
            // Any throwable, including a class not found in createNotification, ends this run as
            // failed rather than retried.
            return Result.failure()
        }
    }

    private fun createNotification(): Notification {
        val activityDestination =
            Class.forName("com.norrolia.app.view.login.LoginActivity")
        val intent =
            Intent(context, activityDestination).apply {
                putExtra("CALL_FROM_REMINDER_NOTIFICATION", true)
                // CLEAR_TASK with NEW_TASK clears the task's existing activities, so the login
                // screen starts as its root.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every reminder and
        // overwrites its extras.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(
            context,
            context.getString(R.string.reminder_notification_channel_id)
        )
            .setSmallIcon(R.drawable.ic_logo_service_vic)
            .setContentTitle(context.getString(R.string.reminder_notification_bar_title))
            .setContentText(context.getString(R.string.reminder_notification_bar_description))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
    }
}
