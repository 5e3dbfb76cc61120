package com.norrolia.services

import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.norrolia.BaseServicesFixture
import com.norrolia.api.PassiveNotificationsApi
import com.norrolia.api.RegisterDeviceNotificationApi
import com.norrolia.model.passivenotifications.DeleteMessage
import com.norrolia.configuration.StorePushNotificationDeviceTokenImpl
import com.norrolia.utilities.RegistrationHashGenerator
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import io.reactivex.Completable
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PushNotificationServicesTest {
    private val base = BaseServicesFixture()
    /**
     * One preferences instance is shared by register() and the repository, so both see the same
     * device id and stored hash.
     */
    private val preferences = NotificationsSharedPreference(base.context)
    /**
     * The repository talks to the push registration base URL from settings through a Retrofit API
     * built by the fixture.
     */
    private val registration = RegisterDeviceRepositoryImpl(
        base.context, base.api(RegisterDeviceNotificationApi::class.java, base.settings.pushNotificationRegisterBaseUrl),
        base.settings, preferences, base.featureSwitch(base.remoteConfigService()), base.encryptionUtils,
        RegistrationHashGenerator(), StorePushNotificationDeviceTokenImpl(base.context)
    )

    @After
    fun stop() = base.stop()

    // as the notification preferences screen does on consent
    private fun register() {
        // A device id must exist before registering, because the request sends it as the device
        // token.
        preferences.setDeviceId()
        registration.registerNotification()
    }

    @Test
    fun deviceRegistersOnceAndAgainOnlyWhenThePayloadHashChanges() {
        register()
        // single fails unless exactly one registration reached the backend.
        val sent = base.backend.push.registrations.single()
        assertTrue(registration.registrationSuccessfulStatus().get())
        // Address must equal the Firebase messaging token.
        assertEquals(FirebaseMessaging.getInstance().token.result, sent.body["Address"])
        assertEquals(listOf(preferences.getDeviceId()), sent.deviceTokens)
        val demographic = sent.body["Demographic"] as Map<*, *>
        // The demographic block reports "Android" and the running SDK's release string.
        assertEquals(listOf("Android", Build.VERSION.RELEASE), listOf(demographic["Platform"], demographic["PlatformVersion"]))

        // A second registration with an unchanged payload finds a matching stored hash, so nothing
        // is posted, yet the status stays successful.
        register()
        assertEquals(1, base.backend.push.registrations.size)
        assertTrue(registration.registrationSuccessfulStatus().get())

        // Replacing the stored hash makes it differ from the new payload's hash, which forces a
        // second post.
        preferences.hashRegistrationPayload = "hash of an older payload"
        register()
        assertEquals(2, base.backend.push.registrations.size)
    }

    @Test
    fun offlineMessagesOfTheDeviceComeBackDecodedAndAreThenDeleted() {
        register()
        val deviceId = preferences.getDeviceId()
        base.backend.push.queueOfflineMessage(deviceId, "Card renewed", "Your card was renewed", "renewal")
        val repository = PassiveNotificationRepositoryImpl(
            base.api(PassiveNotificationsApi::class.java, base.settings.passiveNotificationBaseUrl), base.settings
        )

        // The fetch is awaited and must return exactly the one queued message.
        val message = repository.getOfflineMessages(deviceId, null).blockingGet().single()
        // Title and body arrive encrypted and are read back with the private key stored under the
        // passive notifications alias.
        val key = base.encryptionUtils.getPrivateKey("alias_key_passive_notifications")!!
        assertEquals("Card renewed", base.encryptionUtils.decrypt(message.title, key))
        assertEquals("Your card was renewed", base.encryptionUtils.decrypt(message.body, key))
        assertEquals("renewal", message.analyticsTag)
        // A second fetch is empty, showing that the first fetch deleted the message on the
        // backend.
        assertEquals(emptyList<Any>(), repository.getOfflineMessages(deviceId, null).blockingGet())
    }

    @Test
    fun messagesFetchedWhileTheirDeleteFailsTwiceAreKeptWithoutAnUnhandledError() {
        register()
        val deviceId = preferences.getDeviceId()
        base.backend.push.queueOfflineMessage(deviceId, "Card renewed", "Your card was renewed", "renewal")
        val api = base.api(PassiveNotificationsApi::class.java, base.settings.passiveNotificationBaseUrl)
        // Delegates every call to the real API except deleteOfflineMessages, which always fails
        // with an IOException.
        val offline = object : PassiveNotificationsApi by api {
            override fun deleteOfflineMessages(apiKey: String, messageIds: DeleteMessage) = Completable.error(IOException("offline"))
        }
        val unhandled = mutableListOf<Throwable>()
        // The global RxJava error handler collects any error that no subscriber received.
        RxJavaPlugins.setErrorHandler { unhandled += it }

        // Even though deleting fails, the fetched message is still returned.
        assertEquals(1, PassiveNotificationRepositoryImpl(offline, base.settings).getOfflineMessages(deviceId, null).blockingGet().size)
        // No error reached the global handler, so the delete failure was handled inside the chain.
        assertEquals(emptyList<Throwable>(), unhandled)
    }
}
