// Stand-in for the push-registration and passive-notification servers: keeps each device registration the app sends
// (with the hash of its body), and the offline messages queued for a device token, encrypted with the public key that
// device registered; answers the message list and deletes messages on request. A signed-in user's device registers
// (and is deleted) with the user's live access token.
package backend

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher

/**
 * Holds three shared stores that the handlers and the test fill. Anonymous registrations go into a
 * list, and authenticated ones go into a map keyed by each device token they list. Offline
 * messages are queued per device token and removed by message id from every queue. A message can
 * only be queued once an anonymous registration has listed that token with a public key, because
 * queueOfflineMessage encrypts with the key of the latest such registration.
 */
class PushNotificationServer(private val backend: BackendStandIn) {
    class Registration(val body: Map<*, *>, val hash: String) {
        val attributes get() = body["Attributes"] as Map<*, *>
        val deviceTokens get() = attributes["DeviceToken"] as List<*>
        val publicKey get() = (attributes["PublicKey"] as List<*>?)?.firstOrNull() as String?
    }

    val registrations = CopyOnWriteArrayList<Registration>()

    /** The devices registered for a signed-in user's notifications, by device id. */
    val authenticatedRegistrations = ConcurrentHashMap<String, Registration>()
    private val offlineMessages = ConcurrentHashMap<String, MutableList<Map<String, Any?>>>()

    init {
        backend.route("PUT", "/push/registration/anonymous") { request, _ ->
            val body = request.body.readUtf8()
            val digest = MessageDigest.getInstance("SHA-256").digest(body.toByteArray()).joinToString("") { "%02x".format(it) }
            registrations += Registration(backend.moshi.adapter(Map::class.java).fromJson(body)!!, digest)
            MockResponse()
        }
        backend.route("PUT", "/push/registration/authenticated") { request, _ ->
            if (!signedIn(request)) return@route MockResponse().setResponseCode(401)
            val body = request.body.readUtf8()
            val registration = Registration(backend.moshi.adapter(Map::class.java).fromJson(body)!!, "")
            registration.deviceTokens.forEach { authenticatedRegistrations[it as String] = registration }
            answer(request)
        }
        backend.route("DELETE", "/push/registration/authenticated/([^/]+)") { request, (deviceId) ->
            when {
                !signedIn(request) -> MockResponse().setResponseCode(401)
                authenticatedRegistrations.remove(deviceId) == null -> MockResponse().setResponseCode(404)
                else -> answer(request)
            }
        }
        backend.route("GET", "/push/messagecentre/push/devices/([^/]+)/offlinemessages") { request, (deviceToken) ->
            val data = offlineMessages[deviceToken].orEmpty().toList()
            backend.json(mapOf("MessageBody" to mapOf("Message" to "OK", "RequestID" to request.sequenceNumber.toString(), "Data" to data)))
        }
        backend.route("POST", "/push/messagecentre/push/devices/offlinemessages/delete") { request, _ ->
            val ids = backend.moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())!!["MessageId"] as List<*>
            offlineMessages.values.forEach { messages -> messages.removeAll { it["MessageId"] in ids } }
            MockResponse()
        }
    }

    private fun signedIn(request: RecordedRequest) =
        request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { backend.signIn.isLive(it) } == true

    private fun answer(request: RecordedRequest) =
        backend.json(mapOf("MessageBody" to mapOf("Message" to "OK", "RequestID" to request.sequenceNumber.toString())))

    /** Queues a message for a registered device token; title and body are encrypted with its public key. */
    fun queueOfflineMessage(deviceToken: String, title: String, body: String, analyticsTag: String? = null): String {
        val key = registrations.last { deviceToken in it.deviceTokens }.publicKey!!
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
            init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key))))
        }
        fun encrypt(text: String) = Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
        val messageId = UUID.randomUUID().toString()
        offlineMessages.getOrPut(deviceToken) { CopyOnWriteArrayList() } += mapOf(
            "ExpirationTime" to (System.currentTimeMillis() / 1000 + 86400).toDouble(),
            "Message" to mapOf("Title" to encrypt(title), "Body" to encrypt(body), "Data" to mapOf("AnalyticsTag" to analyticsTag)),
            "CreatedTime" to java.time.Instant.now().toString(),
            "DeviceToken" to deviceToken,
            "MessageId" to messageId
        )
        return messageId
    }
}
