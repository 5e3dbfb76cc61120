/*
 * Registers this device for push delivery against an authenticated account, running on the IO
 * dispatcher. execute first obtains a Firebase token, then registerDevice sends a payload built
 * from the device id, a public key and device details, along with the configured API key and the
 * caller's access token. Failed responses are resent recursively and counted in the shared
 * retryCount field, which is set back to zero whenever a call ends in success or in error.
 */
package com.norrolia.app.feature.deviceauthentication.usecase

import com.norrolia.app.api.deviceAuthentication.domain.DeviceRegisterAuthenticationData
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase.Params
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase.Result
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase
import com.norrolia.app.utilities.SdkVersionHelper
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.utils.isSuccess
import com.norrolia.model.AttributesWithKey
import com.norrolia.model.Demographic
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceRegisterAuthenticationUseCaseImpl @Inject constructor(
    private val service: DeviceRegistrationAuthenticationService,
    private val configurationSettings: ConfigurationSettings,
    private val firebaseTokenUseCase: FirebaseTokenUseCase,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val encryptionUtils: EncryptionUtils,
    private val sdkVersionHelper: SdkVersionHelper
) : DeviceRegisterAuthenticationUseCase {

    /**
     * Counts the retries already spent in the current registration; because it lives on the
     * instance, every execute call on the same object reads and writes this one counter.
     */
    var retryCount = 0

    override suspend fun execute(inputT: Params): Result = withContext(Dispatchers.IO) {
        // A token failure is thrown as an Exception instead of being returned as Result.Error, so
        // callers must handle both outcomes.
        when (val result = firebaseTokenUseCase.execute("")) {
            is FirebaseTokenUseCase.Result.Success -> registerDevice(
                result.token,
                inputT
            )
            is FirebaseTokenUseCase.Result.Error -> throw Exception(result.errorMessage)
        }
    }

    private fun registerDevice(
        token: String,
        inputT: Params
    ): Result {
        val response: ApiResult<DeviceRegisterAuthenticationData> = service.registerAuthenticatedDevice(
            getDeviceRegistrationPayloadWithKey(token),
            configurationSettings.pushNotificationRegisterApiKey,
            inputT.accessToken
        )

        return if (response.isSuccess()) {
            retryCount = 0
            Result.Success
        } else {
            // Each failure below the limit sends one more request with the same token and access
            // token, rebuilding the payload. With the limit of 3, failures at counts 0, 1, 2 and 3
            // make four requests in total before an error is returned.
            if (retryCount < MAX_NUM_OF_REGISTRATION_RETRIES) {
                retryCount++
                registerDevice(token, inputT)
            } else {
                retryCount = 0
                Result.Error(response.error?.errorMessage ?: "")
            }
        }
    }

    private fun getDeviceRegistrationPayloadWithKey(token: String): RegisterDevicePushNotificationPayloadWithKey {
        // The device id and the public key stored under a fixed alias are each passed as a
        // single-element list.
        val key = AttributesWithKey(
            listOf(notificationsSharedPreference.getDeviceId()),
            listOf(encryptionUtils.getOrCreatePublicKey("alias_key_passive_notifications"))
        )

        return RegisterDevicePushNotificationPayloadWithKey(
            key,
            token,
            "PUSH",
            getDemographic()
        )
    }

    private fun getDemographic() = Demographic(
        sdkVersionHelper.versionName,
        sdkVersionHelper.deviceManufacturer,
        sdkVersionHelper.deviceModel,
        sdkVersionHelper.deviceModel,
        sdkVersionHelper.platform,
        sdkVersionHelper.platformVersion
    )

    private companion object {
        const val MAX_NUM_OF_REGISTRATION_RETRIES: Int = 3
    }
}
