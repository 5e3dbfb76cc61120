/*
 * Routes an incoming push message: handleNotifications parses the map through
 * NotificationDataHelper, validates the chosen deep link, and either reports a non-fatal error or
 * passes on to handleNotificationData. A silent push is honoured only while the
 * enhanced-notification switch is on, and it navigates straight to its link, refreshing a holding
 * in the background when the destination asks for that. Any other message is shown as a
 * notification. If notifications are enabled, that message is also stored and broadcast from a
 * serial AsyncTask.
 */
package com.norrolia.app.services.remotenotification.notificationmessages

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Looper
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase
import com.norrolia.app.feature.navigation.destinationspecs.RefreshHolding
import com.norrolia.app.feature.notifications.BasicNotification
import com.norrolia.core.domain.AppError
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.feature.pushNotification.Category
import com.norrolia.feature.pushNotification.DeepLinkValidator
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Key read from the JSON body for the tag, and also the label placed before the tag in error
 * reports.
 */
const val ANALYTICS_TAG = "AnalyticsTag"

/**
 * Prefix of the error message reported when the validator rejects a link.
 */
const val INVALID_DYNAMIC_LINK_ERROR = "invalid_dynamic_link_error"

class NotificationMessagingImpl @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository,
    private val notificationsManager: NotificationsManager,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val context: Context,
    private val navigationManager: NavigationManager,
    private val holdingDetailsUseCase: HoldingDetailsUseCase,
    private val analyticsManager: AnalyticsManager,
    private val notificationDataHelper: NotificationDataHelper
) : NotificationMessaging {

    /**
     * Collects the save subscriptions from savePushNotification, one for each stored message.
     */
    private var disposables = CompositeDisposable()

    /**
     * An empty map is ignored entirely, so nothing is shown, navigated, stored or reported.
     */
    override fun handleNotifications(data: Map<String, String?>) {
        if (data.isNotEmpty()) {
            val notificationMessagingData = notificationDataHelper.handleNotificationsData(data)
            // A silent push checks the silent link it navigates to. Otherwise the visible deepLink
            // takes precedence, and the silent link is checked only when deepLink is null. The
            // silent link is "" without a "Url" entry.
            when (val validationResult =
                notificationsManager.isValidDeepLinkUrl(
                    if (isSilentPushNotification(data)) notificationMessagingData.silentDeepLink
                    else notificationMessagingData.deepLink ?: notificationMessagingData.silentDeepLink)) {
                // EMPTY_LINK is accepted as well, so a message without any link is still handled;
                // any other validator result is reported with its error message and tag, and the
                // message goes no further.
                DeepLinkValidator.VALID_DEEP_LINK, DeepLinkValidator.EMPTY_LINK -> handleNotificationData(
                    data,
                    notificationMessagingData
                )
                else -> sendCrashAnalytics(
                    validationResult.errorMessage,
                    notificationMessagingData.analyticsTag
                )
            }
        }
    }

    private fun handleNotificationData(
        data: Map<String, String?>,
        notificationData: NotificationData
    ) {
        // Same check as in handleNotifications, with the same map and switch, so the branch taken
        // here matches the link that was validated.
        if (isSilentPushNotification(data)) {
            val navigation = notificationsManager.identifyDeepLinkDestination(
                notificationData.silentDeepLink, NavigationSource.PUSH_NOTIFICATIONS
            )
            (navigation.destinationSpec as? RefreshHolding)?.let {
                callHoldingRefresh(
                    (navigation.navigationData?.first()?.data as? String) ?: ""
                )
            }
            // Any pending navigation instruction is cleared before this destination performs its
            // own navigation.
            navigationManager.clearNavigationInstruction()
            navigation.destinationSpec.performNavigation(context, navigationManager, navigation, null)
        } else {
            // Every visible push is built with Category.UNKNOWN and carries its deep link and
            // analytics tag.
            BasicNotification(
                context,
                notificationData.title,
                notificationData.body,
                Category.UNKNOWN,
                notificationData.deepLink,
                notificationData.analyticsTag
            ).show()
            // The notification is shown either way; only storing it and sending the broadcast
            // depend on notifications being enabled.
            if (notificationsManager.areNotificationsEnabled()) {
                savePushNotification(
                    notificationData.title,
                    notificationData.body,
                    notificationData.analyticsTag
                )
            }
        }
    }

    /**
     * Launched in GlobalScope on the IO dispatcher, so the caller does not wait and the work is
     * not tied to this object's lifetime.
     */
    private fun callHoldingRefresh(holdingId: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val result = holdingDetailsUseCase.execute(
                HoldingDetailsUseCase.Params(
                    holdingId, "", true
                )
            )
            when (result) {
                is HoldingDetailsUseCase.Result.Success -> null
                is HoldingDetailsUseCase.Result.Error -> null
            }
        }
    }

    /**
     * Needs both the switch and a silentPush value of exactly "1"; with the switch off, a silent
     * push is handled as a visible one.
     */
    private fun isSilentPushNotification(data: Map<String, String?>) =
        featureSwitchSettings.isNotificationEnhancedEnabled()
            && data["pinpoint.notification.silentPush"] == "1"

    /**
     * Example: errorType "bad" and tag "promo" give "invalid_dynamic_link_error:bad", a newline,
     * then "AnalyticsTag:promo".
     */
    private fun sendCrashAnalytics(errorType: String?, analyticsTag: String) {
        analyticsManager.nonFatalReporting.sendCriticalError(
            AppError.DeepLinkError("$INVALID_DYNAMIC_LINK_ERROR:$errorType\n$ANALYTICS_TAG:$analyticsTag"),
            AppAnalytics.ErrorLevel.HIGH
        )
    }

    /**
     * SERIAL_EXECUTOR runs these tasks one after another off the main thread, so saves from
     * successive messages do not overlap.
     */
    @SuppressLint("StaticFieldLeak")
    private fun savePushNotification(title: String?, body: String?, analyticsTag: String) {
        object : AsyncTask<Void, Void, Void>() {
            override fun doInBackground(vararg params: Void?): Void? {
                // Throws IllegalStateException if the task ever runs on the main thread.
                check(!Looper.getMainLooper().isCurrentThread)
                // The record is stamped with the current date and time and keeps the message's
                // analytics tag.
                val notification = PushNotifications(
                    0L,
                    title,
                    body,
                    "",
                    false,
                    "",
                    "push-notification",
                    DateFormattingHelper.currentDateAndTime,
                    null,
                    analyticsTag
                )
                // addRecord runs on the IO scheduler and a failure is only logged; the broadcast
                // below is sent without waiting for the save to finish.
                disposables.add(
                    pushNotificationRepository.addRecord(notification)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // onSuccess
                        }, { error ->
                            Timber.e(error)
                        })
                )
                // Tells receivers registered for this action that a push arrived, with the
                // "push-notification" extra set to 1.
                Intent("push-notification-broadcast-intent").apply {
                    putExtra("push-notification", 1)
                    context.sendBroadcast(this)
                }
                return null
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }
}
