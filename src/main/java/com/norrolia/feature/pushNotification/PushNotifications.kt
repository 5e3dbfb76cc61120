/*
 * Defines the Room entity stored in the notifications table. id defaults to 0, so Room generates a
 * fresh key on insert. isRead feeds the unread badge count, and dateTimeStamp, stored as text,
 * sets the order in which getAll returns rows.
 */
package com.norrolia.feature.pushNotification

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notifications")
data class PushNotifications(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @ColumnInfo(name = "title")
    var title: String?,
    @ColumnInfo(name = "message")
    var message: String?,
    @ColumnInfo(name = "messageId")
    var messageId: String?,
    @ColumnInfo(name = "isRead")
    var isRead: Boolean,
    @ColumnInfo(name = "category")
    val category: String?,
    @ColumnInfo(name = "notificationSource")
    val notificationSource: String?,
    @ColumnInfo(name = "dateTimeStamp")
    var dateTimeStamp: String?,
    @ColumnInfo(name = "dynamicLink")
    var dynamicLink: String? = null,
    @ColumnInfo(name = "analyticsTag")
    var analyticsTag: String? = ""
)
