/*
 * Reactive contract over stored push notifications: Flowable streams of the list and the badge
 * count, a Completable insert, and Single updates and deletes that emit how many rows were
 * affected.
 */
package com.norrolia.view.checkIn.pushNotification

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface PushNotificationRepository {

    fun getAll(): Flowable<List<PushNotifications>>
    fun getBadgeCount(): Flowable<Int>
    fun addRecord(pushNotificationsRecord: PushNotifications): Completable
    fun updateAllNotificationsAsRead(isRead: Boolean, value :Boolean): Single<Int>
    fun update(isRead: Boolean, id: Long): Single<Int>
    fun delete(id: Long): Single<Int>
    fun deleteAll(): Single<Int>
    fun deleteNotificationIfMessageIdEmpty(messageId: String="", notificationSource: String): Completable
}
