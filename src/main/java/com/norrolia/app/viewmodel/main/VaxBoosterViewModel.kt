/*
 * Decides from remote config whether to post an in-app booster alert, stores such an alert as an
 * unread push-notification record, and queues or cancels a one-time local reminder through
 * WorkManager. The methods share state through VaxBoosterSharedPreferences flags. The read flag
 * set by setAlertAlreadyRead stops processVaxBoosterConfig from posting again, and the sent-once
 * flag stops the reminder from being queued twice. Alert posting and marking read do nothing while
 * the booster-alerts feature switch is off, and scheduling cancels instead.
 */
package com.norrolia.app.viewmodel.main

import androidx.lifecycle.MutableLiveData
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.norrolia.app.view.notifications.NotificationWorkerImpl
import com.norrolia.model.RemoteConfig
import com.norrolia.model.VaxBoosterAlert
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.feature.pushNotification.Category
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.utilities.getUUID
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterSharedPreferences
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterUtils
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class VaxBoosterViewModel @Inject constructor(
    val utils: VaxBoosterUtils,
    val vaxBoosterpreferences: VaxBoosterSharedPreferences,
    val notificationsSharedPreference: NotificationsSharedPreference,
    private val featureSwitch: FeatureSwitchSettings,
    val pushNotificationRepository: PushNotificationRepository
) : BaseViewModel() {

    /**
     * Observed by the view; holds the alert to show, and is reset to null once the alert is read.
     */
    var showVaxBoosterAlert = MutableLiveData<VaxBoosterAlert>()
    /**
     * Holds the database insert subscriptions from insertVaxBoosterAlertToDB.
     */
    private var disposables = CompositeDisposable()

    /**
     * Posts the alert only when every gate passes; if the config lacks the alert at any level,
     * nothing is posted and the previous value stays.
     */
    fun processVaxBoosterConfig(config: RemoteConfig) {
        if (featureSwitch.isBoosterAlertsEnabled) {
            if (utils.isVaxBoosterEligible()
                && !vaxBoosterpreferences.getVaxBoosterReadFlag()
                && notificationsSharedPreference.vaccinationRemindersInAppAlertEnabled
            ) {
                val alert = config.featureConfig?.vaxBooster?.staticText?.alert
                alert?.let {
                    showVaxBoosterAlert.postValue(
                        it
                    )
                }
            }
        }
    }

    fun insertVaxBoosterAlertToDB(vaxBoosterAlert: VaxBoosterAlert) {
        // The record is stored unread with fixed category and source fields. Errors are only
        // logged.
        pushNotificationRepository.addRecord(
            PushNotifications(
                title = vaxBoosterAlert.title,
                message = vaxBoosterAlert.message,
                messageId = getUUID(),
                isRead = false,
                category = "vaccination-reminders",
                notificationSource = "vaccination reminder in-app alerts",
                dateTimeStamp = DateFormattingHelper.getCurrentDateAndTime()
            )
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {},
            { Timber.e(it) }
        ).also { disposables.add(it) }
    }

    /**
     * The read flag is set before the LiveData is cleared, so later processVaxBoosterConfig calls
     * stop posting the alert again.
     */
    fun setAlertAlreadyRead() {
        if (featureSwitch.isBoosterAlertsEnabled) {
            vaxBoosterpreferences.setVaxBoosterReadAlready()
            showVaxBoosterAlert.postValue(null)
        }
    }

    /**
     * Schedules a one-time vax booster reminder notification when reminders are enabled and it
     * has not been scheduled yet, and cancels the queued reminder otherwise.
     */
    fun scheduleVaccinationRemindersPushNotifications(config: RemoteConfig) {
        // If any of these conditions fails, the queued reminder is cancelled, so no reminder is
        // left queued.
        if (featureSwitch.isBoosterAlertsEnabled && notificationsSharedPreference.vaccinationRemindersPushEnabled && notificationsSharedPreference.getUserConsent() && featureSwitch.isCertificateFeatureEnabled()) {
            // Marks the eligible-day notification as sent when the eligible date is exactly 0 and
            // the clock matches 09:00:00; that flag changes which delay is picked below.
            if (utils.getVaxBoosterEligibleDate() != null && utils.getVaxBoosterEligibleDate() == 0L && utils.currentTimeMatchWithSpecificTime(
                    HOURS, MINUTES, SECONDS
                )
            ) {
                vaxBoosterpreferences.setVaxBoosterEligibleDayNotificationSentOnce()
            }
            // Runs at most once, because the sent-once flag is set right after enqueueing.
            if (!vaxBoosterpreferences.getVaxBoosterNotificationSentOnce() && utils.getVaxBoosterEligibleDate() != null) {
                // Example delays: eligible date 0 with the eligible-day flag unset gives 0 ms;
                // eligible date 0 with the flag set, or any value other than 0 and -1, uses
                // getBoosterEligibilitySpecificTime. Title and body come from the same config
                // alert as the in-app path.
                val workRequest = OneTimeWorkRequestBuilder<NotificationWorkerImpl>().setInputData(
                    workDataOf(
                        NotificationWorkerImpl.INPUT_TITLE to config.featureConfig?.vaxBooster?.staticText?.alert?.title,
                        NotificationWorkerImpl.INPUT_BODY to config.featureConfig?.vaxBooster?.staticText?.alert?.message,
                        NotificationWorkerImpl.INPUT_CATEGORY to Category.VAX_REMINDER_LOCAL_NOTIFICATION.categoryKey
                    )
                ).setConstraints(
                    Constraints.Builder().setRequiresBatteryNotLow(true)
                        .setRequiredNetworkType(NetworkType.CONNECTED).build()
                ).setInitialDelay(
                    (if (utils.getVaxBoosterEligibleDate() == 0L || utils.getVaxBoosterEligibleDate() == -1L) if (!vaxBoosterpreferences.getVaxBoosterEligibleDayNotificationSentOnce()) utils.getVaxBoosterEligibleDate()!! else utils.getBoosterEligibilitySpecificTime()!! else utils.getBoosterEligibilitySpecificTime()!!),
                    TimeUnit.MILLISECONDS
                ).build()
                // With KEEP, the request is dropped if unfinished work under this name already
                // exists; the name must match the one cancelled below.
                WorkManager.getInstance().enqueueUniqueWork(
                    "vax booster reminders", ExistingWorkPolicy.KEEP, workRequest
                )
                vaxBoosterpreferences.setVaxBoosterNotificationSentOnce()
            }
        } else {
            // Cancelling by unique name clears any reminder queued by an earlier call once a
            // switch, preference or consent is off.
            WorkManager.getInstance().cancelUniqueWork("vax booster reminders")
        }
    }

    /**
     * Time of day, as hour, minute and second, that the eligible-day check compares against.
     */
    private companion object {
        const val HOURS = 9

        const val MINUTES = 0

        const val SECONDS = 0
    }
}
