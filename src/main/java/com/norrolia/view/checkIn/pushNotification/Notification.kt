/*
 * Builds an Android system notification in its constructor and posts it on demand. The constructor
 * gets the NotificationManager, sets a tap intent that opens SplashActivity with category and
 * deep-link extras, builds the notification, and on Android 8 and later registers the channel it
 * posts to. Subclasses reuse the built notification and the manager, and override show() to change
 * how ids are picked.
 */
package com.norrolia.view.checkIn.pushNotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import com.norrolia.R
import com.norrolia.app.view.splash.SplashActivity

open class Notification (
    context: Context,
    channelId:String,
    title: String?,
    body: String?,
    category: Category,
    deepLink: String?,

) {
    companion object {
        const val NOTIFICATION_ID = "NOTIFICATION_ID"
        const val NOTIFICATION_CATEGORY = "NOTIFICATION_CATEGORY"
        const val NOTIFICATION_DEEPLINK = "NOTIFICATION_DEEPLINK"
    }

    protected var builder: NotificationCompat.Builder
    protected var notification: android.app.Notification
    val manager: NotificationManager

    init {
        manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        builder = NotificationCompat.Builder(context, channelId)
        val intent = Intent(context, SplashActivity::class.java)
        intent.putExtra(NOTIFICATION_CATEGORY, category)
        intent.putExtra(NOTIFICATION_ID, "notification_id")
        intent.putExtra(NOTIFICATION_DEEPLINK, deepLink)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The request code is the hash of category and deep link, for example
        // "VAX_REMINDER_LOCAL_NOTIFICATION|null" when there is no link. A different pair gets its
        // own PendingIntent, while the same pair reuses one and FLAG_UPDATE_CURRENT refreshes its
        // extras.
        val pendingIntent =
            PendingIntent.getActivity(context, "$category|$deepLink".hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        builder.setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSmallIcon(R.drawable.ic_logo_service_vic)
            .setColor(context.resources.getColor(R.color.colorPrimary, null))
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)

        notification = builder.build()

        // Channels exist only from API 26, and there a notification posted to an unregistered
        // channel id is not shown. Creating a channel that already exists keeps the sound,
        // vibration and importance set the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(channelId, "push notifications", NotificationManager.IMPORTANCE_HIGH)
            channel.setShowBadge(true)
            channel.enableVibration(true)
            channel.setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT).build()
            )
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            manager.createNotificationChannel(channel)
        }
    }

    open fun show() {
        // Cancelling everything first and then reusing id 0 leaves at most one of this app's
        // notifications on screen.
        manager.cancelAll()
        manager.notify(0, notification)
    }

    fun delete(iDs: Array<String>) {
        for (nid in iDs) {
            // Each id must parse as an Int, so a non-numeric string throws NumberFormatException;
            // an empty array cancels nothing.
            manager.cancel(nid.toInt())
        }
    }

    protected fun generateRandomNo(): Int {
        // The range is inclusive, so it has 101 possible values.
        return (0..100).random()
    }
}
