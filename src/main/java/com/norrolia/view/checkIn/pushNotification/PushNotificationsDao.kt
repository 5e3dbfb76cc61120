/*
 * Room DAO for the push_notifications table, used by PushNotificationRepositoryImpl. Flowable
 * queries re-emit whenever the table changes, and Single updates and deletes emit the affected row
 * count.
 */
package com.norrolia.view.checkIn.pushNotification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface PushNotificationsDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(tag: PushNotifications): Long

    /**
     * When value is true, only rows with isRead equal to 0 are updated; when false, every row is
     * updated. For example, with three rows of which one is unread and value true, the count is 1.
     */
    @Query("UPDATE push_notifications SET isRead = :isNotificationRead WHERE (CASE WHEN (:value) THEN isRead = 0 ELSE TRUE END)")
    fun updateAllAsRead(isNotificationRead: Boolean, value: Boolean): Single<Int>

    @Query("UPDATE push_notifications SET isRead = :isNotificationRead WHERE id = :id")
    fun update(isNotificationRead: Boolean, id: Long): Single<Int>

    @Query("DELETE FROM push_notifications WHERE id = :id")
    fun delete(id: Long): Single<Int>

    /**
     * Deletes only rows whose category is PublicSpacesNotification; all other rows stay.
     */
    @Query("DELETE FROM push_notifications WHERE category = 'PublicSpacesNotification'")
    fun deleteAll(): Single<Int>

    @Query("SELECT * from push_notifications ORDER BY  id DESC")
    fun getAll(): Flowable<List<PushNotifications>>

    @Query("SELECT count(id) from push_notifications WHERE isRead = :isReadValue")
    fun getBadgeCount(isReadValue: Boolean): Flowable<Int>

    @Query("SELECT * from push_notifications WHERE id = :id")
     fun getById(id: Long): List<PushNotifications>

    /**
     * Rows are removed only when the given messageId is null or empty. With a non-empty messageId,
     * nothing is deleted, even for a matching notificationSource.
     */
    @Query("DELETE FROM push_notifications WHERE (:messageId is NULL OR :messageId = '') AND notificationSource = :notificationSource")
     fun deleteNotificationIfMessageIdEmpty(messageId: String?, notificationSource: String)
}
