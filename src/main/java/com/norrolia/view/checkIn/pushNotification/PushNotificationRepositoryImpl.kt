/*
 * Implements the repository by handing each call to the Room DAO. Reads, updates and deletes
 * return the DAO's own reactive types. Insert and the empty-message-id delete are blocking DAO
 * calls, so they are wrapped in Completable.fromCallable and run only on subscription.
 */
package com.norrolia.view.checkIn.pushNotification

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class PushNotificationRepositoryImpl @Inject constructor(
    private val pushNotificationsDao: PushNotificationsDao
): PushNotificationRepository {

    override fun addRecord(pushNotificationsRecord: PushNotifications): Completable {
        // With the DAO's ABORT conflict strategy, an insert with an existing id throws, and that
        // reaches subscribers as an error on this Completable.
        return Completable.fromCallable { pushNotificationsDao.insert(pushNotificationsRecord) }
    }

    override fun updateAllNotificationsAsRead(isRead: Boolean, value: Boolean): Single<Int> {
        return pushNotificationsDao.updateAllAsRead(isRead,value)
    }

    override fun update(isRead: Boolean, id: Long): Single<Int> {
        return pushNotificationsDao.update(isRead, id)
    }

    override fun delete(id: Long): Single<Int> {
        return pushNotificationsDao.delete(id)
    }

    override fun deleteAll(): Single<Int> {
        return pushNotificationsDao.deleteAll()
    }

    override fun getAll(): Flowable<List<PushNotifications>> {
        return pushNotificationsDao.getAll()
    }

    override fun getBadgeCount(): Flowable<Int> {
        // Passing false counts the rows whose isRead is false, that is, the unread notifications.
        return pushNotificationsDao.getBadgeCount(false)
    }

    override fun deleteNotificationIfMessageIdEmpty(messageId: String, notificationSource: String): Completable {
        return Completable.fromCallable {
            pushNotificationsDao.deleteNotificationIfMessageIdEmpty(messageId,notificationSource)}
    }
}
