/*
 * Implements the repository by passing each call to the Room DAO. The insert and the
 * empty-messageId delete are blocking DAO calls, so they are wrapped in Completable.fromCallable
 * and run only when subscribed. The other methods hand back the DAO's own Single or Flowable
 * unchanged.
 */
package com.norrolia.feature.pushNotification

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class PushNotificationRepositoryImpl @Inject constructor(
    @Suppress("UnsafeCast") private val pushNotificationsDao: PushNotificationsDao
) : PushNotificationRepository {

    override fun addRecord(pushNotificationsRecord: PushNotifications): Completable {
        // insert returns the new row id, which the Completable discards.
        return Completable.fromCallable { pushNotificationsDao.insert(pushNotificationsRecord) }
    }

    override fun updateAllNotificationsAsRead(
        isRead: Boolean,
        value: Boolean
    ): Single<Int> {
        // isRead is the value written to every matched row, and value is the Boolean that each
        // row's messageid is compared against.
        return pushNotificationsDao.updateAllAsRead(isRead, value)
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
        // Passing false makes the badge count only rows whose isRead is false, that is, unread
        // notifications.
        return pushNotificationsDao.getBadgeCount(false)
    }

   override fun deleteNotificationIfMessageIdEmpty(
       messageId: String,
       notificationSource: String
   ): Completable {
       return Completable.fromCallable {
           pushNotificationsDao.deleteNotificationIfMessageIdEmpty(messageId , notificationSource)
       }
   }
}
