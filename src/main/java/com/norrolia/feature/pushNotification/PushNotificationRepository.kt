/*
 * Declares reactive access to stored push notifications: the insert and the empty-messageId delete
 * return Completable, updates and the other deletes return Single<Int>, and reads return Flowable
 * streams.
 */
package com.norrolia.feature.pushNotification

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface PushNotificationRepository {
    fun addRecord(pushNotificationsRecord: PushNotifications): Completable
    fun updateAllNotificationsAsRead(isRead: Boolean, value: Boolean): Single<Int>
    fun update(isRead: Boolean, id: Long):Single<Int>
    fun delete(id: Long): Single<Int>
    fun deleteAll(): Single<Int>
    fun getAll(): Flowable<List<PushNotifications>>
    fun getBadgeCount(): Flowable<Int>

    /**
     * messageId defaults to an empty string, so callers may pass only notificationSource.
     */
    fun deleteNotificationIfMessageIdEmpty(
        messageId: String = "",
        notificationSource: String
    ): Completable

}
