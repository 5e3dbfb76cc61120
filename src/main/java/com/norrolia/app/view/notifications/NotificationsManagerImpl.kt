/*
 * Manages in-app notification records, deep-link parsing and the system notification tray. Alerts
 * from the exposure-sites repository and decrypted passive notifications become PushNotifications
 * rows written through the repository on the IO scheduler, and any errors are only logged.
 * unPackDeeplinkURL splits a deep link into a key-value map; isValidDeepLinkUrl checks that map
 * against the action and target enums, and identifyDeepLinkDestination maps it to a destination
 * spec, each parsing the string again. The navigation category round-trips through shared
 * preferences.
 */
package com.norrolia.app.view.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.norrolia.app.R
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NotificationAction
import com.norrolia.feature.navigation.NotificationParameter
import com.norrolia.model.passivenotifications.PassiveNotification
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.view.checkIn.pushNotification.Category
import com.norrolia.view.checkIn.pushNotification.NotificationsManager
import com.norrolia.view.checkIn.pushNotification.PushNotificationRepository
import com.norrolia.view.checkIn.pushNotification.PushNotifications
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.net.URLDecoder
import javax.inject.Inject

class NotificationsManagerImpl @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository,
    private val exposureSitesRepository: ExposureSitesRepository,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val encryptionUtils: EncryptionUtils,
    private val context: Context
) : NotificationsManager {
    /**
     * Holds the subscriptions started by savePassiveNotifications; the exposure-site insert is not
     * added here.
     */
    private var disposables: CompositeDisposable =
        CompositeDisposable()

    override fun checkExposureSitesAlertAndSaveToDB() {
        // A null alert payload still produces a record, with a null title and body.
        val exposureSitesAlertData = exposureSitesRepository.exposureMessages
        val exposureSiteAlert = PushNotifications(
            title = exposureSitesAlertData?.siteAlerts?.dialogTitle,
            body = exposureSitesAlertData?.siteAlerts?.dialogBody,
            messageId = "",
            isPassiveNotification = true,
            notificationKey = "exposure-sites",
            notificationEventName = "exposure sites in-app alerts",
            recordCreated = DateFormattingHelper.currentDateAndTime
        )

        // Success does nothing and failure is only logged, so the caller cannot tell whether the
        // row was written.
        pushNotificationRepository.addRecord(exposureSiteAlert)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({

            }, {
                Timber.e(it)
            })
    }

    override fun addPushNotificationNavigation(categorySource: Category) {
        // Only the category's key is persisted; getPushNotificationNavigation reads it back from
        // the same preference.
        notificationsSharedPreference.setNotificationCategory(categorySource.categoryKey)
    }

    override fun getPushNotificationNavigation(): Category {
        return notificationsSharedPreference.getNotificationCategory()
    }

    override fun savePassiveNotifications(
        notificationsList: List<PassiveNotification>
    ) {

        // If no key is stored under this alias, nothing in the list is saved and no error is
        // raised.
        val decryptKey =
                encryptionUtils.getPrivateKey("alias_key_passive_notifications")

        if (decryptKey != null) {
            for (i in 0 until notificationsList.size) {
                // Title and body are decrypted on the calling thread; if decrypt throws, the
                // method exits, later items are not saved, and inserts already subscribed keep
                // running.
                val record = PushNotifications(
                    0L,
                    encryptionUtils.decrypt(notificationsList[i].title, decryptKey),
                    encryptionUtils.decrypt(notificationsList[i].body, decryptKey),
                    notificationsList[i].messageId,
                    false,
                    "GENERIC",
                    "OFFLINE_MESSAGES",
                    DateFormattingHelper.currentDateAndTime
                )

                // Each item gets its own insert, so a failing insert is logged and does not stop
                // the others.
                pushNotificationRepository.addRecord(record)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe({
                        }, {
                            Timber.e(it)
                        }).let { disposables.add(it) }
            }
        }
    }

    // The split parts are joined as a list string ("[, a=b&c=d]"), so the leading "[," of the
    // first key and the trailing "]" of the last value are stripped before decoding
    private fun unPackDeeplinkURL(deepLink: String?): Map<String, String> {
        val keyValueMap: MutableMap<String, String> = mutableMapOf()

        if (!deepLink.isNullOrEmpty()) {
            // If the link starts with the removed prefix followed by "?a=1&b=2", split("?") gives
            // ["", "a=1&b=2"], toString makes "[, a=1&b=2]", and split("&") yields "[, a=1" and
            // "b=2]", which the loop turns into a=1 and b=2.
            val nameValuePairs = deepLink.removePrefix("https://app-service.example/app").split("?")
                    .toString().split("&")
            for (nameValuePair in nameValuePairs) {
                // A pair with no "=" gives -1 here and is skipped.
                val separatorIndex = nameValuePair.indexOf("=")
                if (separatorIndex < 0) continue
                // Spaces are dropped only from keys, and both sides are URL-decoded, so "+"
                // becomes a space in values and a malformed percent escape makes decode throw; a
                // repeated key keeps its last value.
                keyValueMap[URLDecoder.decode(nameValuePair.substring(0, separatorIndex).removePrefix("[,").replace(" ", ""),"UTF-8")] =
                        URLDecoder.decode(nameValuePair.substring(separatorIndex + 1).removeSuffix("]"), "UTF-8")
            }
        }
        return keyValueMap
    }

    override fun isValidDeepLinkUrl(deepLink: String?): Boolean {
        // The key names come from string resources; a missing key gives null, the mapper returns
        // null, and the enum value list never contains null, so the check is false.
        val validAction = NotificationAction.values().toList()
                .contains(toActionDeeplinkStringToEnum(unPackDeeplinkURL(deepLink)[context.getString(
                        R.string.action)]))
        val validTarget = NavigationDestination.values().toList()
                .contains(toTargetDeeplinkStringToEnum(unPackDeeplinkURL(deepLink)[context.getString(
                        R.string.target)]))

        // All three must hold: the link starts with the configured base URL, and both action and
        // target match a mapped constant; a null link fails the first.
        return (deepLink?.startsWith(context.getString(R.string.deeplink_base_url)) == true && validAction && validTarget)
    }

    override fun identifyDeepLinkDestination(deepLink: String?): DestinationSpec {
        // Only the wallet target leads anywhere; every other target, including ones
        // isValidDeepLinkUrl accepts, gives NONE, and the action is not consulted.
        return if ((unPackDeeplinkURL(deepLink)[context.getString(R.string.target)]) == NavigationDestination.WALLET.targetValue) {
            // For the wallet target, a sub-target equal to the ADD parameter selects the
            // add-wallet destination, and any other or absent sub-target opens the wallet itself.
            if ((unPackDeeplinkURL(deepLink)[context.getString(R.string.sub_target)]) == NotificationParameter.ADD.parameterValue) {
                DestinationConfiguration.ADD_WALLET.destinationSpec
            } else {
                DestinationConfiguration.WALLET.destinationSpec
            }
        } else {
            DestinationConfiguration.NONE.destinationSpec
        }
    }

    private fun toActionDeeplinkStringToEnum(actionValue: String?): NotificationAction? {
        // Compares the raw string with each listed constant's actionValue; anything unmatched,
        // including null, gives null.
        return when (actionValue) {
            NotificationAction.NAVIGATE.actionValue -> NotificationAction.NAVIGATE
            NotificationAction.CAROUSEL.actionValue -> NotificationAction.CAROUSEL
            NotificationAction.BROWSER.actionValue -> NotificationAction.BROWSER
            NotificationAction.REFRESH.actionValue -> NotificationAction.REFRESH
            NotificationAction.QR.actionValue -> NotificationAction.QR
            else -> null
        }
    }

    private fun toTargetDeeplinkStringToEnum(targetValue: String?): NavigationDestination? {
        // Does the same lookup over the eight listed destinations; an unmatched or null value
        // returns null.
        return when (targetValue) {
            NavigationDestination.WALLET.targetValue -> NavigationDestination.WALLET
            NavigationDestination.ACCOUNT.targetValue -> NavigationDestination.ACCOUNT
            NavigationDestination.NOTIFICATIONS.targetValue -> NavigationDestination.NOTIFICATIONS
            NavigationDestination.HOME.targetValue -> NavigationDestination.HOME
            NavigationDestination.VIEW_HOLDING.targetValue -> NavigationDestination.VIEW_HOLDING
            NavigationDestination.RENEW_HOLDING.targetValue -> NavigationDestination.RENEW_HOLDING
            NavigationDestination.EXTERNAL.targetValue -> NavigationDestination.EXTERNAL
            NavigationDestination.INTERNAL.targetValue -> NavigationDestination.INTERNAL
            else -> null
        }
    }

    override fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    override fun clearAllNotifications() {
        // Removes every notification this app has posted from the tray; stored records are left as
        // they are.
        NotificationManagerCompat.from(context).cancelAll()
    }
}
