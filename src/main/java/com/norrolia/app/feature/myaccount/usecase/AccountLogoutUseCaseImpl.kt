/*
 * Logs the user out on the IO dispatcher. When the account-holder notifications switch is on and
 * the device is stored as registered, it first asks the server to delete that registration.
 * Otherwise it goes straight to local cleanup, which clears session, user, holding notifications,
 * wallet tables and the registration flag.
 */
package com.norrolia.app.feature.myaccount.usecase

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.core.utils.isError
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountLogoutUseCaseImpl @Inject constructor(
  private val authUtility: AuthenticationUtility,
  private val holdingsService: HoldingsService,
  private val digitalWalletDb: DigitalWalletDatabase,
  private val sessionManager: SessionManager,
  private val service: DeviceRegistrationAuthenticationService,
  private val configurationSettings: ConfigurationSettings,
  private val notificationsSharedPreference: NotificationsSharedPreference,
  private val featureSwitchSettings: FeatureSwitchSettings
) : AccountLogoutUseCase {

  override suspend fun execute(inputT: AccountLogoutUseCase.Params): AccountLogoutUseCase.Result {
    // All work, including the table wipe, runs off the main thread, and the if-else value is what
    // gets returned.
    return withContext(Dispatchers.IO) {
      // call notification API to delete the device's push notification registration.
      if (featureSwitchSettings.isNotificationsForAccountHoldersEnabled()
          && notificationsSharedPreference.getDeviceRegistrationAuthenticated())  {
        val response = service.deleteAuthenticatedDevice(
          notificationsSharedPreference.getDeviceId(),
          configurationSettings.pushNotificationRegisterApiKey,
          inputT.accessToken
        )
        // A failed delete stops logout only when validation was requested; with the default false
        // flag a server error still ends in cleanup and Success.
        if (response.isError() && inputT.isErrorValidationRequired) {
          // On this path no local data is cleared and the device stays marked as registered.
          AccountLogoutUseCase.Result.Error(response.error?.errorMessage ?: "")
        } else {
          clearDataFromDatabaseAndLogout()
        }
      }
      else {
        clearDataFromDatabaseAndLogout()
      }
    }
  }

  private fun clearDataFromDatabaseAndLogout(): AccountLogoutUseCase.Result {
    sessionManager.logout()
    authUtility.revokeUser()
    holdingsService.deleteHoldingExpiryNotificationsSync()
    digitalWalletDb.clearAllTables()
    // Resetting this makes a later logout skip the server delete for this device.
    notificationsSharedPreference.setDeviceRegistrationAuthenticated(false)
    return AccountLogoutUseCase.Result.Success
  }

}
