/*
 * Backs a notification list screen, reading stored push notifications as a Flowable and sorting
 * them newest first, while read, read-all and delete changes are handed back as Singles for the
 * caller to subscribe to. A refresh fetches offline messages on an io thread, saves any response
 * through notificationsManager on the main thread, and drives the shared showLoading,
 * showErrorTile and isRefreshCompleted flags the screen observes. initialize purges push-source
 * rows whose message id is empty. Each row's switch follows user consent for push-source rows and
 * the type's in-app alert preference for the rest.
 */
package com.norrolia.app.viewmodel.notifications

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.model.notifications.PushNotificationType
import com.norrolia.app.model.notifications.toNotificationPreferenceSettingsType
import com.norrolia.app.model.notifications.toPushNotificationTypeAnalyticsString
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.services.PassiveNotificationRepository
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class NotificationsListViewModel @Inject constructor(
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val pushNotificationRepository: PushNotificationRepository,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val analyticsManager: AnalyticsManager,
    private val notificationsManager: NotificationsManager,
    private val passiveNotificationsRepo: PassiveNotificationRepository,
    private val authenticationUtility: AuthenticationUtility,
) : BaseViewModel() {
    /**
     * Holds the subscriptions started by fetchPassiveNotifications and
     * deleteNotificationIfMessageIdEmpty.
     */
    private val disposables = CompositeDisposable()
    /**
     * Set false when a fetch starts and true when it ends, so observers see each completion; a
     * skipped fetch leaves it unchanged.
     */
    private val _isRefreshCompleted = MutableLiveData(false)
    val showLoading = ObservableBoolean(false)
    val showErrorTile = ObservableBoolean(false)

    fun initialize() {
        deleteNotificationIfMessageIdEmpty()
    }

    val isRefreshCompleted: LiveData<Boolean> = _isRefreshCompleted

    fun areNotificationsEnabled() = notificationsManager.areNotificationsEnabled()
    fun clearAllNotifications() = notificationsManager.clearAllNotifications()
    fun userConsent() = notificationsSharedPreference.getUserConsent()
    /**
     * False if either the system notification setting or the stored consent is off.
     */
    fun isRefreshAllowed() = areNotificationsEnabled() && userConsent()

    fun getAllNotifications(): Flowable<List<PushNotifications>> {
        return pushNotificationRepository.getAll()
    }

    fun getNotifications(notifications: List<PushNotifications>) = notifications.toNotificationsList()

    fun fetchPassiveNotifications(
        isPullToRefreshActive: Boolean = false,
    ) {
        // When the inbox switch is off or notifications are disabled, no request is made and no
        // flag changes.
        if (featureSwitchSettings.isInboxNotificationsEnabled() && areNotificationsEnabled()) {
            _isRefreshCompleted.value = false
            // Pull-to-refresh leaves showLoading false; for example, onRefresh passes the default
            // false, so showLoading becomes true.
            showLoading.set(!isPullToRefreshActive)
            // A null token is passed on as is when no tokens are held.
            val authToken = authenticationUtility.tokens?.access
            disposables.add(
                passiveNotificationsRepo.getOfflineMessages(
                    deviceId = notificationsSharedPreference.getDeviceId(),
                    authToken = authToken
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {
                        _isRefreshCompleted.value = true
                        showLoading.set(false)
                    }
                    .subscribe(
                        { response ->
                            showErrorTile.set(false)
                            // A null response is not saved, but the error tile is still cleared.
                            response?.let {
                                notificationsManager.savePassiveNotifications(it)
                            }
                        },
                        {
                            // On failure nothing is saved; the tile is shown and an API error
                            // event is tracked.
                            showErrorTile.set(true)
                            trackApiError()
                        }
                    )
            )
        }
    }

    /**
     * Clears any earlier error before fetching, so a failed retry shows the tile again only
     * through the error path.
     */
    fun onRefresh() {
        showErrorTile.set(false)
        fetchPassiveNotifications()
    }

    fun onCancel() {
        showErrorTile.set(false)
    }

    /**
     * The Single is returned without subscribing, so the update waits until the caller subscribes
     * on its chosen threads.
     */
    fun updateNotification(isRead: Boolean, id: Long): Single<Int> =
        pushNotificationRepository.update(isRead, id)

    fun updateAllNotificationsAsRead(isRead: Boolean): Single<Int> =
        pushNotificationRepository.updateAllNotificationsAsRead(isRead, false)

    /**
     * Success is ignored and errors are only logged, so a failed purge leaves the list as it was.
     */
    fun deleteNotificationIfMessageIdEmpty() {
        disposables.add(
            pushNotificationRepository.deleteNotificationIfMessageIdEmpty(notificationSource = PUSH_SOURCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { error -> Timber.e(error) })
        )
    }

    fun deleteNotification(notificationId: Long): Single<Int> =
        pushNotificationRepository.delete(notificationId)

    /**
     * Keyed by what DateFormattingHelper.getDateTimeFormatter returns for each dateTimeStamp,
     * largest first; sortedByDescending returns a new, stable-sorted list, so equal keys keep
     * repository order.
     */
    fun List<PushNotifications>.toNotificationsList() =
        this.sortedByDescending { DateFormattingHelper.getDateTimeFormatter(it.dateTimeStamp) }

    fun trackNotificationListRowClick(analyticsTag: String) {
        analyticsManager.notificationAnalytics.trackActionNotificationListRowClick(analyticsTag)
    }

    fun trackActionMenuSettingsClick() {
        analyticsManager.notificationAnalytics.trackActionMenuSettingsClick()
    }

    fun trackActionMenuTurnOffClick(pushNotificationType: PushNotificationType) {
        analyticsManager.notificationAnalytics.trackActionMenuTurnOffClick(
            pushNotificationType.toPushNotificationTypeAnalyticsString()
        )
    }

    fun trackActionMenuTurnOnClick(pushNotificationType: PushNotificationType) {
        analyticsManager.notificationAnalytics.trackActionMenuTurnOnClick(
            pushNotificationType.toPushNotificationTypeAnalyticsString()
        )
    }

    private fun trackApiError() {
        analyticsManager.notificationAnalytics.trackApiError()
    }

    data class Notification(
        val id: Long,
        val title: String?,
        val message: String?,
        val isRead: Boolean,
        val category: Int?,
        val notificationSource: String?,
        val time: String?,
        val timeAccessibility: String?,
        val analyticsTag: String?
    )

    /** A pushed notification follows the push switch (the user's consent), the others their type's in-app alerts. */
    fun getInAppOrPushState(
        pushNotificationsType: PushNotificationType,
        notificationSource: String?
    ): Boolean {
        /**
         * A null source, or any string other than PUSH_SOURCE, takes the in-app branch, keyed by
         * the name of the type's preference settings type.
         */
        return if (notificationSource == PUSH_SOURCE) userConsent()
        else notificationsSharedPreference.isInAppAlertEnabled(pushNotificationsType.toNotificationPreferenceSettingsType().name)
    }

    fun notificationSourceLabel(
        pushNotificationsType: PushNotificationType,
        notificationSource: String?
    ): String {
        // Uses the same source test as getInAppOrPushState, so the label names the switch that row
        // controls; a null source reads "in-app alerts".
        return if (notificationSource == PUSH_SOURCE) "push notifications" else "in-app alerts"
    }

    /** Turns the switch that [getInAppOrPushState] reads the other way. */
    fun updateInAppOrPushState(
        pushNotificationsType: PushNotificationType,
        notificationSource: String?
    ) {
        // Reads the current state first and writes its negation; for example, consent true on a
        // push-source row becomes setUserConsent(false).
        val isOn = getInAppOrPushState(pushNotificationsType, notificationSource)
        if (notificationSource == PUSH_SOURCE) notificationsSharedPreference.setUserConsent(!isOn)
        else notificationsSharedPreference.setInAppAlertEnabled(pushNotificationsType.toNotificationPreferenceSettingsType().name, !isOn)
    }

    private companion object {
        /**
         * Compared with == against each notification's source, so it must match the value stored
         * with push-delivered rows exactly.
         */
        const val PUSH_SOURCE = "push-notification"
    }
}
