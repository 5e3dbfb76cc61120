/*
 * Room entity for one row of push_notifications. An id of 0 lets Room generate the key on insert.
 */
package com.norrolia.view.checkIn.pushNotification

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "push_notifications")
data class PushNotifications(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var title: String?,
    var message: String?,
    var messageId: String?,
    var isRead: Boolean,
    val category: String?,
    val notificationSource: String?,
    var dateTimeStamp: String?
)
