/*
 * Fetches offline passive notifications through the API with the configured key, running the call
 * on the IO scheduler and delivering on the main thread. A successful response that has messages
 * is turned into the result list. The same messages are then deleted on the server in a
 * fire-and-forget call that retries once.
 */
package com.norrolia.services

import com.norrolia.api.PassiveNotificationsApi
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.model.passivenotifications.DeleteMessage
import com.norrolia.model.passivenotifications.PassiveNotification
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PassiveNotificationRepositoryImpl @Inject constructor(private val passiveNotificationsApi: PassiveNotificationsApi,
                                                            private val configurationSettings: ConfigurationSettings):
    PassiveNotificationRepository {
    override fun getOfflineMessages(deviceId: String, authToken: String?): Single<List<PassiveNotification>> {
        // Holds the result between doOnSuccess and map, and stays empty when the HTTP response is
        // unsuccessful or has no offlineMessages, so those cases emit an empty list rather than an
        // error.
        var passiveNotificationsList: List<PassiveNotification> = emptyList()
        return passiveNotificationsApi.getOfflineMessages(
                configurationSettings.passiveNotificationApiKey,
                authToken,
                deviceId
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { response ->
                    if (response.isSuccessful) {
                        val body = response.body()
                        if (body?.offlineMessages != null) {
                            // Deletion starts only after the list is built and runs from the main
                            // thread, and its outcome never changes what this Single emits.
                            passiveNotificationsList = body.toPassiveNotification()
                            // Fetched messages are deleted on the server, so the next fetch does not
                            // hand them out again.
                            deleteMessages(body.toMessageIds())
                        }
                    }
                }
                .map {
                    // The raw response is dropped here, so subscribers see only the list set in
                    // doOnSuccess.
                    passiveNotificationsList
                }
    }

    private fun deleteMessages(messageIdsToDelete: DeleteMessage) {
        // The first attempt and the retry are both added to this local container, and a failed
        // retry is swallowed by its empty error handler.
        CompositeDisposable().let {
            passiveNotificationsApi.deleteOfflineMessages(configurationSettings.passiveNotificationApiKey,
                    messageIdsToDelete)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            {

                            },
                            { throwable ->
                                // Retry the deletion once on failure
                                passiveNotificationsApi.deleteOfflineMessages(configurationSettings.passiveNotificationApiKey,
                                        messageIdsToDelete)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe({ }, { }).also { disposable ->
                                            it.add(disposable)
                                        }
                            }
                    ).also { disposable ->
                        it.add(disposable)
                    }
        }
    }
}
