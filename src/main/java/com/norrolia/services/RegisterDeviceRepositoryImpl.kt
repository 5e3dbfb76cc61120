/*
 * Registers the device for push notifications, but only when the registration payload differs from
 * the last one registered successfully. The flow fetches the device token and builds a payload
 * from the stored device id, a public key, the token and device details. It then stores the token
 * and hashes the payload. If that hash differs from the hash saved in notification preferences,
 * the API is called; otherwise the chain completes without a call. Work runs on the IO scheduler
 * and results arrive on the main thread, where success sets the observable flag and saves the new
 * hash.
 */
package com.norrolia.services

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.norrolia.api.RegisterDeviceNotificationApi
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.configuration.StorePushNotificationDeviceToken
import com.norrolia.model.AttributesWithKey
import com.norrolia.model.Demographic
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.utilities.RegistrationHashGenerator
import com.norrolia.utilities.RetrofitHelper
import com.norrolia.utilities.getAndroidVersion
import com.norrolia.utilities.getDeviceManufacturer
import com.norrolia.utilities.getDeviceModel
import com.norrolia.utilities.getDeviceToken
import com.norrolia.utilities.versionName
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class RegisterDeviceRepositoryImpl @Inject constructor(
    private val context: Context,
    private val registerDeviceNotificationApi: RegisterDeviceNotificationApi,
    private val configurationSettings: ConfigurationSettings,
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val encryptionUtils: EncryptionUtils,
    private val registrationHashGenerator: RegistrationHashGenerator,
    private val storePushNotificationDeviceToken: StorePushNotificationDeviceToken

) : RegisterDeviceRepository {
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Starts false; the success callback sets it true and any error sets it false, and
     * registrationSuccessfulStatus exposes it to observers.
     */
    private var registrationSuccessful: ObservableBoolean = ObservableBoolean(false)

    override fun registerNotification() {
        registerDevicePushNotificationPayloadWithKey()
    }


    private fun registerDevicePushNotificationPayloadWithKey() {
        // Assigned inside the flatMap and read in the success callback, so the hash saved is the
        // one computed for this run's payload.
        var generatedHash = ""
            var apiCall: Completable? = null
            val disposable: Disposable = getDeviceToken()
                .flatMapCompletable { token ->
                    val key: RegisterDevicePushNotificationPayloadWithKey? =
                        getDeviceRegistrationPayloadWithKey(token)
                    // The token is stored before the hash check, so it is saved even when no
                    // registration call follows.
                    storePushNotificationDeviceToken.storePushNotificationToken(token)
                    generatedHash = registrationHashGenerator.generateHashWithKey(key!!)
                    // If the saved hash equals the new one, apiCall stays null and the chain
                    // completes at once, which still reaches the success callback and sets the
                    // flag true.
                    if (isRegistrationRequired(generatedHash)) {
                        apiCall = registerDeviceNotificationApi.registerDevice(
                            key,
                            configurationSettings.pushNotificationRegisterApiKey
                        )
                    }
                    // No call needed: the registration completes at once.
                    apiCall ?: Completable.complete()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { registrationSuccessful.set(false) }
                .subscribe(
                    {
                        Timber.d("Registration Successful")
                        registrationSuccessful.set(true)
                        // The hash is saved only after success, so a failed call leaves the old
                        // hash in place and the next run tries to register again.
                        storeRegisterDevicePayloadHash(generatedHash)
                    },
                    RetrofitHelper::filterHttpException
                )
            disposables.add(disposable)


    }

    private fun storeRegisterDevicePayloadHash(payload: String) {
        notificationsSharedPreference.hashRegistrationPayload = payload
    }

    /**
     * True when the new hash differs from the one saved after the last success.
     */
    private fun isRegistrationRequired(generatedHash: String) =
        generatedHash != notificationsSharedPreference.hashRegistrationPayload


    override fun registrationSuccessfulStatus(): ObservableBoolean {
        return registrationSuccessful
    }
    private fun getDeviceRegistrationPayloadWithKey(token: String):
            RegisterDevicePushNotificationPayloadWithKey {

        // The device id and the public key are each wrapped in a single-element list; the key is
        // fetched or created under a fixed alias.
        val key = AttributesWithKey(
            listOf(notificationsSharedPreference.getDeviceId()),
            listOf(encryptionUtils.getOrCreatePublicKey("alias_key_passive_notifications"))
        )
        return RegisterDevicePushNotificationPayloadWithKey(
            attributes = key,
            deviceToken = token,
            deviceType = "PUSH",
            demographic = getDemographic(),
        )
    }

    private fun getDemographic(): Demographic {
        return Demographic(
            appInstaller = context.versionName(),
            deviceMake = getDeviceManufacturer(),
            deviceModel = getDeviceModel(),
            operatingSystem = getDeviceModel(),
            osVersion = "Android",
            platformVersion = getAndroidVersion(),
        )
    }
}
