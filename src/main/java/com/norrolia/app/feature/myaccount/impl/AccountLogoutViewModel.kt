/*
 * Runs the logout request and reports its outcome as events that the fragment observes. logout
 * first clears the early-access flag, then decides whether server errors count. They count only
 * when the user is logged in, the account-holder notifications switch is on and the device
 * registration is marked authenticated; in every other case checking is forced off.
 * deviceUnlinkForAuthenticatedUser calls the use case in a coroutine, posts loading true, and then
 * posts loading false followed by a Boolean result.
 */
package com.norrolia.app.feature.myaccount.impl

import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.feature.myaccount.AccountLogoutViewModelContract
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.core.domain.AppError
import com.norrolia.core.domain.Error
import com.norrolia.core.domain.ErrorType
import com.norrolia.services.RemoteConfigService
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.SessionManager
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountLogoutViewModel @Inject constructor(
    private val authUtility: AuthenticationUtility,
    private val sessionManager: SessionManager,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val remoteConfigService: RemoteConfigService,
    var layeredSecurityManager: LayeredSecurityManager,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val accountLogoutUseCase: AccountLogoutUseCase,
    private val analyticsManager: AnalyticsManager,
) : AccountLogoutViewModelContract.ViewModel() {

    private val _onLogoutSuccess = MutableLiveData<ActionEvent<Boolean>>()
    private val _showLoading = MutableLiveData<ActionEvent<Boolean>>()

    /**
     * Both accessors return the mutable instances themselves, so observers see exactly what this
     * class posts.
     */
    override fun onLogoutSuccess(): MutableLiveData<ActionEvent<Boolean>> = _onLogoutSuccess
    override fun showLoading(): MutableLiveData<ActionEvent<Boolean>> = _showLoading

    /**
     * isErrorValidationRequired decides what a server error means. If true, it is reported and surfaced as a
     * failure. If false, it is ignored and the local logout proceeds as if it had succeeded.
     */
    private fun deviceUnlinkForAuthenticatedUser(isErrorValidationRequired: Boolean) {
        launch {
            _showLoading.postEvent(true)
            // The bearer token is read at call time and passed to the use case together with the
            // checking flag.
            when (val result = accountLogoutUseCase.execute(AccountLogoutUseCase.Params(authUtility.getBearerAccessToken(),isErrorValidationRequired))) {
                is AccountLogoutUseCase.Result.Success -> {
                    // Clearing the stored registration flag makes isNotificationEnabled return
                    // false on any later call.
                    notificationsSharedPreference.setDeviceRegistrationAuthenticated(false)
                    _showLoading.postEvent(false)
                    _onLogoutSuccess.postEvent(true)
                }
                is AccountLogoutUseCase.Result.Error -> {
                    // Example: logout(false) with notifications enabled arrives here with false,
                    // so an error still clears the flag and posts true, and the fragment restarts
                    // MainActivity.
                    if (isErrorValidationRequired) {
                        // This is the only path that posts false, and it first sends a high-level
                        // non-fatal error report.
                        trackLogoutFailedError(result.errorMessage)
                        _showLoading.postEvent(false)
                        _onLogoutSuccess.postEvent(false)
                    } else {
                        notificationsSharedPreference.setDeviceRegistrationAuthenticated(false)
                        _showLoading.postEvent(false)
                        _onLogoutSuccess.postEvent(true)
                    }
                }
            }
        }
    }

    fun logout(isErrorValidationRequired: Boolean) {
        remoteConfigService.setDdlEarlyAccessGranted(false)
        // Example: logout(true) for a user who is not logged in takes the else branch, so any
        // server error is treated as a success.
        if (isNotificationEnabled()) {
            deviceUnlinkForAuthenticatedUser(isErrorValidationRequired)
        } else {
            deviceUnlinkForAuthenticatedUser(false)
        }
    }

    private fun isNotificationEnabled() : Boolean{
        return sessionManager.isUserLoggedIn() &&
                featureSwitchSettings.isNotificationsForAccountHoldersEnabled() &&
                notificationsSharedPreference.getDeviceRegistrationAuthenticated()
    }

    private fun trackLogoutFailedError(message: String) {
        // The message is appended after a fixed prefix and tagged as an HTTP error, so a message
        // of timeout becomes delete_device_registration_error:timeout.
        val error = Error(
            "",
            "delete_device_registration_error:$message",
            ErrorType.HTTP
        )
        analyticsManager.nonFatalReporting.sendCriticalError(
            AppError.ApiError(error),
            AppAnalytics.ErrorLevel.HIGH
        )
    }

    /**
     * The fragment calls this after showing the error layout, in addition to the error report
     * already sent from trackLogoutFailedError.
     */
    fun trackLogoutFailedScreenState() {
        analyticsManager.authenticationAnalytics.trackLogoutFailureScreenState()
    }

}
