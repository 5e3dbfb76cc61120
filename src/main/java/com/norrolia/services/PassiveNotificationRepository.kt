package com.norrolia.services

import com.norrolia.model.passivenotifications.PassiveNotification
import io.reactivex.Single

interface PassiveNotificationRepository {
    /**
     * The access token may be null; the device id (the registration's device token) is always required.
     */
    fun getOfflineMessages(deviceId: String, authToken: String?): Single<List<PassiveNotification>>
}
