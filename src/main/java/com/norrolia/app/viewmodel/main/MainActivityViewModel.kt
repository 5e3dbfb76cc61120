package com.norrolia.app.viewmodel.main

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.oidc.AuthenticationService
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.mvvm.events.Event
import com.norrolia.services.RemoteConfigService
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.squareup.moshi.Moshi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/** The main screen: its sign-in and the layered security of what it opens. */
class MainActivityViewModel @Inject constructor(
    private val holdingsService: HoldingsService,
    private val remoteConfigService: RemoteConfigService,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val analyticsManager: AnalyticsManager,
    private val pushNotificationRepository: PushNotificationRepository,
    private val layeredSecurityManager: LayeredSecurityManager,
    private val sessionManager: SessionManager,
    private val authenticationService: AuthenticationService,
    private val analytics: AnalyticsHelper,
    private val authenticationUtility: AuthenticationUtility,
    private val moshi: Moshi,
    private val deviceAuthenticationUseCase: DeviceRegisterAuthenticationUseCase,
    private val earlyAccessUseCase: EarlyAccessUseCase,
    private val notificationsSharedPreference: NotificationsSharedPreference
) : BaseViewModel() {

    /** Sent once a sign-in has ended with the user's tokens. */
    val signedIn = MutableLiveData<Event<Unit>>()

    /** Whether the signed-in user has early access to the digital driver licence (the last fetched, kept in the remote config's store). */
    val ddlEarlyAccessGranted = MutableLiveData(remoteConfigService.isDdlEarlyAccessGranted())

    init {
        fetchDdlEarlyAccess()
    }

    fun isUserLoggedIn() = sessionManager.isUserLoggedIn()

    fun signInIntent(): Intent = authenticationUtility.getSignInIntent()

    /** Exchanges the browser step's result for tokens (on an io thread); the user is then logged in. */
    fun onSignInResult(result: Intent) {
        compositeDisposable.add(
            authenticationUtility.exchangeAuthorizationCode(result).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    sessionManager.setUserLoggedIn(true)
                    signedIn.value = Event(Unit)
                    registerDevice()
                    fetchDdlEarlyAccess()
                }, { Timber.w(it, "sign-in failed") })
        )
    }

    /** Registers a device that takes notifications for the signed-in user's ones (logging out deletes it). */
    private fun registerDevice() {
        if (!featureSwitchSettings.isNotificationsForAccountHoldersEnabled() || !notificationsSharedPreference.getUserConsent()) return
        launch {
            val params = DeviceRegisterAuthenticationUseCase.Params(authenticationUtility.getBearerAccessToken())
            val result = runCatching { deviceAuthenticationUseCase.execute(params) }.onFailure { Timber.w(it, "device registration failed") }
            if (result.getOrNull() is DeviceRegisterAuthenticationUseCase.Result.Success) {
                notificationsSharedPreference.setDeviceRegistrationAuthenticated(true)
            }
        }
    }

    /** Fetches the signed-in user's early-access status (`EarlyAccessUseCase`), keeps it and hands it on. */
    private fun fetchDdlEarlyAccess() {
        if (!sessionManager.isUserLoggedIn()) return
        launch {
            val granted = earlyAccessUseCase.execute(EarlyAccessUseCase.Params()) is EarlyAccessUseCase.Result.Success
            remoteConfigService.setDdlEarlyAccessGranted(granted)
            ddlEarlyAccessGranted.value = granted
        }
    }

    fun layeredSecurityAuthLauncher(activity: Activity, data: LayerSecurityData, launcher: ActivityResultLauncher<Intent>) =
        layeredSecurityManager.layeredSecurityAuthLauncher(activity, data, launcher)

    fun layerSecurityData() = layeredSecurityManager.getLayerSecurityData()

    /** Hands [onCount] the number of unread notifications in the inbox, again each time it changes. */
    fun observeBadgeCount(onCount: (Int) -> Unit) {
        compositeDisposable.add(
            pushNotificationRepository.getBadgeCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCount) { Timber.w(it, "badge count failed") }
        )
    }
}
