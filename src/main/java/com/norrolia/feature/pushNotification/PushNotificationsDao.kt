/*
 * Declares the Room queries over the notifications table. Flowable reads emit again whenever the
 * table changes, updates and the Single deletes report how many rows they touched, and insert and
 * the empty-messageId delete run synchronously on the calling thread.
 */
package com.norrolia.feature.pushNotification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface PushNotificationsDao {
    @Query("UPDATE notifications SET isRead = :isNotificationRead WHERE id= :id")
    fun update(isNotificationRead: Boolean, id: Long): Single<Int>
    /**
     * Marks every row whose messageid is not the bound value, and a Boolean binds as 0 or 1.
     */
    @Query("UPDATE notifications SET isRead = :isNotificationRead WHERE messageid is not :value")
    fun updateAllAsRead(isNotificationRead: Boolean, value: Boolean): Single<Int>


    @Insert
    fun insert(tag: PushNotifications): Long

    @Query("SELECT * FROM notifications WHERE id = :id")
    fun getById(id: Long): List<PushNotifications>

    @Query("DELETE FROM notifications WHERE id = :id")
    fun delete(id: Long): Single<Int>

    @Query("DELETE FROM notifications")
    fun deleteAll(): Single<Int>

    /**
     * The query uses neither parameter. It deletes rows with an empty messageid whose source is
     * 'CUSTOM' or null.
     */
    @Query("DELETE FROM notifications WHERE (notificationSource = 'CUSTOM' and messageid = '') or  (notificationSource IS NULL and messageid = '')" )
    fun deleteNotificationIfMessageIdEmpty(messageId: String? ,
                                           notificationSource: String?)

    /**
     * dateTimeStamp is text, so newest-first is a string comparison, not a date comparison.
     */
    @Query("SELECT * FROM notifications ORDER BY dateTimeStamp DESC")
    fun getAll(): Flowable<List<PushNotifications>>

    @Query("SELECT COUNT(*) FROM notifications where isRead is :isReadValue")
    fun getBadgeCount(isReadValue: Boolean): Flowable<Int>


}
