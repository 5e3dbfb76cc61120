package com.norrolia.app.feature.notifications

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
import com.norrolia.feature.pushNotification.Category
import java.io.Serializable

/**
 * Base class to create Notifications.
 * @param context the application context.
 * @param channelId to specify channel notification.
 * @param title to display in the notification.
 * @param body to display in the notification.
 * @param category to manage notification action in the screen.
 * @param deepLink to open from the notification.
 * @param analyticsTag analytics tag attached to the notification.
 * @property notification internal notification instance to show.
 * @property manager to show notifications (show/cancel).
 */
open class Notification constructor(
    context: Context,
    channelId: String,
    title: String?,
    body: String?,
    category: Category,
    deepLink: String?,
    analyticsTag: String?
) {

    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, channelId)
    var notification: android.app.Notification

    init {
        val intent = Intent(context, SplashActivity::class.java)
        // The cast picks the Serializable overload of putExtra, so the category arrives as a
        // Serializable extra.
        intent.putExtra(NOTIFICATION_CATEGORY, category as Serializable)
        intent.putExtra(NOTIFICATION_ID, "notification_id")
        intent.putExtra(NOTIFICATION_DEEPLINK, deepLink)
        intent.putExtra(NOTIFICATION_ANALYTICS_TAG, analyticsTag)
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK drops
        // the existing task so SplashActivity becomes the new root.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Android 12 and later reject a pending intent without an explicit mutability flag. The
        // request code follows the extras, so FLAG_UPDATE_CURRENT does not rewrite the extras of a
        // pending intent held by an earlier notification with other extras.
        val pendingIntent = PendingIntent.getActivity(context, "$category|$deepLink|$analyticsTag".hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSmallIcon(R.drawable.ic_logo_service_vic)
            .setColor(context.resources.getColor(R.color.colorPrimary, null))
            .setContentIntent(pendingIntent)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setAutoCancel(true)
        notification = builder.build()
        // Channels exist only from API 26. Below that the channel id given to the builder is
        // ignored. Re-creating an existing channel keeps its importance, sound and vibration, so
        // changes here do not reach installs that already have it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                "push notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setShowBadge(true)
            channel.enableVibration(true)
            channel.setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .build()
            )
            // Alternates off and on durations in milliseconds, starting with a wait: 100 ms off,
            // 200 ms on, 300 ms off, and so on, 2800 ms in all.
            channel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            manager.createNotificationChannel(channel)
        }
    }

    /**
     * Method to show the notification from each notification subclass in the device.
     * 0 as notification id because always we want to have just one notification displayed.
     */
    open fun show() {
        // cancelAll removes every notification this app has posted, not only id 0, so this path
        // leaves at most one shown.
        manager.cancelAll()
        manager.notify(0, notification)
    }

    /**
     * Auxiliary function to generate randomInt.
     */
    protected fun generateRandomNo():Int  {
        // The range is inclusive, giving 101 possible ids, and 0 is also the fixed id used by the
        // base show().
        return (0..100).random()
    }

    companion object {
        const val NOTIFICATION_CATEGORY = "NOTIFICATION_CATEGORY"
        const val NOTIFICATION_ID = "NOTIFICATION_ID"
        const val NOTIFICATION_ANALYTICS_TAG = "NOTIFICATION_ANALYTICS_TAG"
        const val NOTIFICATION_DEEPLINK = "NOTIFICATION_DEEPLINK"
    }
}
