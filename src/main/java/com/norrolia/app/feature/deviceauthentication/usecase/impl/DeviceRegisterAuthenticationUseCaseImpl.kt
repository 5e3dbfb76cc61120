/*
 * Registers the device for authenticated push notifications. It fetches a Firebase token and
 * builds a payload from the device id, a public key, the token and device demographics. It sends
 * the payload with the configured API key and the caller's access token. On a failed request,
 * execute calls itself through retry, so every attempt shares this instance's count and
 * retrySucceeded fields. A Firebase token error is thrown rather than returned as Error.
 */
package com.norrolia.app.feature.deviceauthentication.usecase.impl

import android.content.Context
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.core.utils.isSuccess
import com.norrolia.model.AttributesInStringWithKey
import com.norrolia.model.Demographic
import com.norrolia.model.RegisterDeviceAuthenticationPayloadWithKey
import com.norrolia.utilities.getAndroidVersion
import com.norrolia.utilities.getDeviceManufacturer
import com.norrolia.utilities.getDeviceModel
import com.norrolia.utilities.versionName
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.norrolia.utilities.EncryptionUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceRegisterAuthenticationUseCaseImpl @Inject constructor(
    private val service: DeviceRegistrationAuthenticationService,
    private val configurationSettings: ConfigurationSettings,
    private val firebaseTokenUseCase: FirebaseTokenUseCase,
    private val context: Context,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val encryptionUtils: EncryptionUtils
) : DeviceRegisterAuthenticationUseCase {

    /**
     * Shared by every execute call on this instance and reset when a registration succeeds, so
     * nested calls count toward the same limit of two extra attempts.
     */
    var count: Int = 0

    /**
     * Set to false before each retry sequence and to true by retry when a nested attempt succeeds;
     * execute reads it right after retry returns to choose Success or Error.
     */
    private var retrySucceeded: Boolean = false

    override suspend fun execute(inputT: DeviceRegisterAuthenticationUseCase.Params): DeviceRegisterAuthenticationUseCase.Result =
        withContext(Dispatchers.IO) {
            // Each attempt, retries included, fetches a token again, and a token error at any
            // depth escapes through retry to the first caller.
            when (val result = firebaseTokenUseCase.execute("")) {
                is FirebaseTokenUseCase.Result.Success -> {
                    return@withContext when (service.registerAuthenticatedDevice(
                        getDeviceRegistrationPayloadWithKey(result.token),
                        configurationSettings.pushNotificationRegisterApiKey,
                        inputT.accessToken
                    ).isSuccess()) {
                        true -> {
                            // Resetting here gives the next call on this instance its full two
                            // retries again.
                            count = 0
                            DeviceRegisterAuthenticationUseCase.Result.Success
                        }
                        false -> {
                            // The retries run before the outcome is returned to this
                            // caller.
                            retrySucceeded = false
                            // For example, the first attempt fails, so retry raises count to 1 and
                            // calls execute. That fails, and its own retry raises count to 2 and
                            // calls again. If this third attempt also fails, both loops see count
                            // 2 and stop, and Error returns up the chain.
                            retry(inputT)
                            if (retrySucceeded) DeviceRegisterAuthenticationUseCase.Result.Success
                            else DeviceRegisterAuthenticationUseCase.Result.Error
                        }
                    }
                }
                is FirebaseTokenUseCase.Result.Error -> throw Exception(result.errorMessage)
            }
        }

    /**
     * The counter rises before each call, so the loop stops once two retries in total have
     * started, even if a nested call already raised it, or as soon as an attempt succeeds.
     */
    private suspend fun retry(inputT: DeviceRegisterAuthenticationUseCase.Params) {
        while (count < 2) {
            count++
            if (execute(inputT) is DeviceRegisterAuthenticationUseCase.Result.Success) {
                retrySucceeded = true
                return
            }
        }
    }

    private fun getDeviceRegistrationPayloadWithKey(token: String): RegisterDeviceAuthenticationPayloadWithKey {
        val key = AttributesInStringWithKey(
            notificationsSharedPreference.getDeviceId(),
            encryptionUtils.getOrCreatePublicKey("alias_key_passive_notifications")
        )
        // The payload carries the device id and key pair, the Firebase token, the fixed type PUSH
        // and the demographics.
        return RegisterDeviceAuthenticationPayloadWithKey(key, token, "PUSH", getDemographic())
    }

    /**
     * Fills Demographic in constructor order with the app version name, manufacturer, device
     * model, platform name and Android version.
     */
    private fun getDemographic() =
        Demographic(
            context.versionName(),
            getDeviceManufacturer(),
            getDeviceModel(),
            getDeviceModel(),
            "Android",
            getAndroidVersion(),
        )
}
