// Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging.FirebaseMessagingService), which no
// registry here serves: a push reaches the service as a start intent whose string extras are the message data, and is
// handed to onMessageReceived; onNewToken is where a new registration token would arrive.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { extras ->
            onMessageReceived(RemoteMessage(extras.keySet().mapNotNull { key -> extras.getString(key)?.let { key to it } }.toMap()))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
