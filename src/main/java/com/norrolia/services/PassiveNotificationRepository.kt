package com.norrolia.services

import com.norrolia.model.passivenotifications.PassiveNotification
import io.reactivex.Single

interface PassiveNotificationRepository {
    /**
     * The access token may be null; the device token is always required.
     */
    fun getOfflineMessages(deviceToken: String, accessToken: String?): Single<List<PassiveNotification>>
}
