/*
 * Handles push-notification concerns for the app: it saves and reads the chosen category, queries
 * and clears system notifications, decrypts and stores offline passive notifications, and checks
 * and routes deep links. Deep links go through two parallel paths. isValidDeepLinkUrl returns a
 * DeepLinkValidator code, and identifyDeepLinkDestination returns a NavigationInstruction. Both
 * check the host against configurationSettings.deepLinkBaseurl, then the path through
 * DeeplinkVerifyPath, then the action and target query parameters. Feature switches are read on
 * each call, so the same link can route differently once a switch changes. The only mutable state
 * is the disposables container filled by savePassiveNotifications.
 */
package com.norrolia.app.feature.notifications

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.app.feature.navigation.destinationspecs.RefreshHolding
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.feature.navigation.DeeplinkVerifyPath
import com.norrolia.feature.navigation.NavigationData
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.feature.navigation.NotificationAction
import com.norrolia.feature.navigation.NotificationDeeplinkParamType
import com.norrolia.feature.navigation.NotificationParameter
import com.norrolia.feature.pushNotification.Category
import com.norrolia.feature.pushNotification.DeepLinkValidator
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.model.passivenotifications.PassiveNotification
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Implementation of the NotificationsManager interface.
 * @param pushNotificationRepository provides the objects to interact with the Notification Database.
 * @param notificationsSharedPreference provides the objects/methods to access Notification info.
 * @param encryptionUtils instance to decrypt notification info.
 *
 */
class NotificationsManagerImpl @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val encryptionUtils: EncryptionUtils,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val context: Context,
    private val configurationSettings: ConfigurationSettings,
) : NotificationsManager {

    /**
     * Holds the subscription of each repository insert started in savePassiveNotifications.
     */
    private var disposables: CompositeDisposable = CompositeDisposable()

    override fun addPushNotificationNavigation(categorySource: Category) {
        // Only the category's categoryKey is stored, so getPushNotificationNavigation relies on
        // the shared preference turning that key back into a Category.
        notificationsSharedPreference.setNotificationCategory(categorySource.categoryKey)
    }

    override fun getPushNotificationNavigation(): Category {
        return notificationsSharedPreference.getNotificationCategory()
    }

    /**
     * Asks NotificationManagerCompat on every call; nothing is cached here.
     */
    override fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * Cancels the notifications this app has posted, including those that BasicNotification shows
     * under its counter-based ids.
     */
    override fun clearAllNotifications() {
        NotificationManagerCompat.from(context).cancelAll()
    }

    override fun savePassiveNotifications(notificationsList: List<PassiveNotification>) {
        // When getPrivateKey returns null, the let below is skipped, so the whole list is dropped
        // without any log entry.
        val privateKey = encryptionUtils.getPrivateKey("alias_key_passive_notifications")

        // Each notification gets its own insert, run on the io scheduler and observed on the main
        // thread. A failed insert is only logged through Timber and does not stop the rest.
        // Records are stored unread with category GENERIC and source OFFLINE_MESSAGES, and they
        // are stamped with the current time rather than a time taken from the notification.
        privateKey?.let { key ->
            notificationsList.forEach { notification ->
                pushNotificationRepository
                    .addRecord(
                        PushNotifications(
                            title = encryptionUtils.decrypt(notification.title, key),
                            message = encryptionUtils.decrypt(notification.body, key),
                            messageId = notification.messageId,
                            isRead = false,
                            category = "GENERIC",
                            notificationSource = "OFFLINE_MESSAGES",
                            dateTimeStamp = DateFormattingHelper.getCurrentDateAndTime(),
                            analyticsTag = notification.analyticsTag
                        )
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                        },
                        { error ->
                            Timber.e(error)
                        }
                    ).also { disposables.add(it) }
            }
        }
    }

    /**
     * These are the cases in order. An empty string gives EMPTY_LINK. A missing host, or one that
     * differs from deepLinkBaseurl, gives INVALID_HOST. A matching host whose path is not APP
     * gives INVALID_TARGET. An APP path is passed on to isValidAppDeeplink. Any exception raised
     * during these steps gives URL_PARCE_ERROR.
     */
    override fun isValidDeepLinkUrl(deepLink: String): DeepLinkValidator {
        if (deepLink.isEmpty()) {
            return DeepLinkValidator.EMPTY_LINK
        }
        return try {
            val url = Uri.parse(deepLink)
            url?.let {
                // The host must equal deepLinkBaseurl under Kotlin string equality, and the scheme
                // is not checked at all.
                if(it.host != null && it.host == configurationSettings.deepLinkBaseurl) {
                    when (DeeplinkVerifyPath.fromString(it.path)) {
                        DeeplinkVerifyPath.APP -> {
                            isValidAppDeeplink(deepLink)
                        }
                        else -> {
                            DeepLinkValidator.INVALID_TARGET
                        }
                    }
                } else {
                    DeepLinkValidator.INVALID_HOST
                }
            } ?: run {
                DeepLinkValidator.URL_PARCE_ERROR
            }
        } catch (e: Exception) {
            DeepLinkValidator.URL_PARCE_ERROR
        }
    }

    /**
     * This repeats the host and path checks of isValidDeepLinkUrl instead of calling it. Every
     * failure, including an empty link (whose parsed host is null) or a thrown exception, yields
     * the NONE instruction rather than an error code.
     */
    override fun identifyDeepLinkDestination(deepLink: String, navigationSource: NavigationSource): NavigationInstruction {
        return try {
            val url = Uri.parse(deepLink)
            url?.let {
                if (it.host != null && it.host == configurationSettings.deepLinkBaseurl) {
                    when (DeeplinkVerifyPath.fromString(it.path)) {
                        DeeplinkVerifyPath.APP -> {
                            getAppDeeplinkDestination(deepLink, navigationSource)
                        }
                        else -> {
                            handleDefaultInstruction(navigationSource)
                        }
                    }
                } else {
                    handleDefaultInstruction(navigationSource)
                }
            } ?: run {
                handleDefaultInstruction(navigationSource)
            }
        } catch (e: Exception) {
            handleDefaultInstruction(navigationSource)
        }
    }

    /**
     * If isNotificationsForAccountHoldersEnabled is off, this returns DEEPLINK_DISABLED before
     * parsing. Otherwise a query parameter that is missing, or that fromString maps to NONE,
     * counts as invalid. Example: a link whose action and target parameters both name known values
     * gives two true flags and so VALID_DEEP_LINK.
     */
    private fun isValidAppDeeplink(deepLink: String): DeepLinkValidator {
        return if (featureSwitchSettings.isNotificationsForAccountHoldersEnabled()) {
            try {
                val url = Uri.parse(deepLink)
                val isValidAction = url.getQueryParameter(NotificationDeeplinkParamType.ACTION.typeValue)?.let {
                    NotificationAction.fromString(it) != NotificationAction.NONE
                } ?: false

                val isValidTarget = url.getQueryParameter(NotificationDeeplinkParamType.TARGET.typeValue)?.let {
                    NavigationDestination.fromString(it) != NavigationDestination.NONE
                } ?: false

                deepLinkValidation(isValidAction, isValidTarget)
            } catch (e: Exception) {
                DeepLinkValidator.URL_PARCE_ERROR
            }
        } else {
            DeepLinkValidator.DEEPLINK_DISABLED
        }
    }

    /**
     * The action is checked first. A link with both a bad action and a bad target therefore
     * reports INVALID_SUB_TARGET, and a bad action alone reports the same code.
     */
    private fun deepLinkValidation(isValidAction: Boolean, isValidTarget: Boolean): DeepLinkValidator {
        if (!isValidAction) {
            return DeepLinkValidator.INVALID_SUB_TARGET
        }

        if (!isValidTarget) {
            return DeepLinkValidator.INVALID_TARGET
        }

        return DeepLinkValidator.VALID_DEEP_LINK
    }

    /**
     * The raw action parameter is compared with each action's actionValue string. A missing
     * parameter or any other value yields the NONE instruction.
     */
    private fun getAppDeeplinkDestination(deepLink: String, navigationSource: NavigationSource): NavigationInstruction {
        val url = Uri.parse(deepLink)

        return when (url.getQueryParameter(NotificationDeeplinkParamType.ACTION.typeValue)) {
            NotificationAction.NAVIGATE.actionValue -> {
                handleNavigateAction(url, navigationSource)
            }
            NotificationAction.REFRESH.actionValue -> {
                handleRefreshAction(url, navigationSource)
            }
            else -> {
                handleDefaultInstruction(navigationSource)
            }
        }
    }

    private fun handleRefreshAction(
        deepLinkUri: Uri,
        navigationSource: NavigationSource
    ): NavigationInstruction {
        // Refresh is handled only for the WALLET target. This path reads no
        // isNotificationsForAccountHoldersEnabled check of its own; that switch is consulted only
        // in validation and in the navigate WALLET branch.
        return when (deepLinkUri.getQueryParameter(NotificationDeeplinkParamType.TARGET.typeValue)) {
            NavigationDestination.WALLET.targetValue -> {
                handleRefreshHoldingAction(deepLinkUri, navigationSource)
            }
            else -> {
                handleDefaultInstruction(navigationSource)
            }
        }
    }

    private fun handleRefreshHoldingAction(
        deepLinkUri: Uri,
        navigationSource: NavigationSource
    ): NavigationInstruction {
        // When the holding id parameter is present and isWalletServiceTwoEnabled is true, the id
        // is passed to REFRESH_HOLDING as RefreshHolding.HOLDING_ID navigation data. An empty id
        // value still passes. A missing id or an off switch falls back to NONE.
        return deepLinkUri.getQueryParameter(NotificationDeeplinkParamType.HOLDING_ID.typeValue)?.takeIf {
            featureSwitchSettings.isWalletServiceTwoEnabled()
        }?.let {
            NavigationInstruction(
                instructionSource = navigationSource,
                destinationSpec = DestinationConfiguration.REFRESH_HOLDING.destinationSpec,
                navigationData = listOf(NavigationData(RefreshHolding.HOLDING_ID, it))
            )
        } ?: run {
            handleDefaultInstruction(navigationSource)
        }
    }

    private fun handleNavigateAction(
        deepLinkUri: Uri,
        navigationSource: NavigationSource
    ): NavigationInstruction {
        // Each target is gated by its own feature switch, read at call time.
        // DDL_EARLY_ACCESS_INTRO and NOTIFICATIONS_CONTROL share
        // isEarlyAccessPreRegistrationEnabled, so turning it off sends both to NONE.
        return when (deepLinkUri.getQueryParameter(NotificationDeeplinkParamType.TARGET.typeValue)) {
            NavigationDestination.WALLET.targetValue -> {
                if (featureSwitchSettings.isNotificationsForAccountHoldersEnabled()) {
                    handleWalletAction(deepLinkUri, navigationSource)
                } else {
                    handleDefaultInstruction(navigationSource)
                }
            }
            NavigationDestination.DDL_EARLY_ACCESS_INTRO.targetValue -> {
                if (featureSwitchSettings.isEarlyAccessPreRegistrationEnabled()) {
                    handleDdlEarlyAccessIntroAction(navigationSource)
                } else {
                    handleDefaultInstruction(navigationSource)
                }
            }
            NavigationDestination.NOTIFICATIONS_CONTROL.targetValue -> {
                if (featureSwitchSettings.isEarlyAccessPreRegistrationEnabled()) {
                    handleDdlEarlyAccessNotificationsIntroAction(navigationSource)
                } else {
                    handleDefaultInstruction(navigationSource)
                }
            }
            else -> {
                handleDefaultInstruction(navigationSource)
            }
        }
    }

    private fun handleWalletAction(
        deepLinkUri: Uri,
        navigationSource: NavigationSource,
    ): NavigationInstruction {
        // Only a sub-target equal to ADD's parameterValue opens ADD_WALLET. A missing or unknown
        // sub-target opens WALLET rather than falling back to NONE.
        return when (deepLinkUri.getQueryParameter(NotificationDeeplinkParamType.SUB_TARGET.typeValue)) {
            NotificationParameter.ADD.parameterValue -> {
                NavigationInstruction(
                    instructionSource = navigationSource,
                    destinationSpec = DestinationConfiguration.ADD_WALLET.destinationSpec
                )
            }
            else -> {
                NavigationInstruction(
                    instructionSource = navigationSource,
                    destinationSpec = DestinationConfiguration.WALLET.destinationSpec
                )
            }
        }
    }

    private fun handleDdlEarlyAccessIntroAction(
        navigationSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(
            instructionSource = navigationSource,
            destinationSpec = DestinationConfiguration.DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO.destinationSpec
        )
    }

    private fun handleDdlEarlyAccessNotificationsIntroAction(
        navigationSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(
            instructionSource = navigationSource,
            destinationSpec = DestinationConfiguration.NOTIFICATIONS_CONTROL.destinationSpec
        )
    }

    private fun handleDefaultInstruction(
        navigationSource: NavigationSource
    ): NavigationInstruction {
        // Built positionally with the source first and then the NONE destination spec, carrying no
        // navigation data. This is the result of every unmatched, disabled or failed route in this
        // class.
        return NavigationInstruction(navigationSource,DestinationConfiguration.NONE.destinationSpec)
    }
}
