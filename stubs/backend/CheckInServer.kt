// Stand-in for the check-in servers: the OTP service (sends a code per phone number, delivered here as an SMS would be,
// and checks it), the check-in service (records the check-ins and check-outs it is sent) and the exposure-site service
// (answers a check-in history with the exposure sites it holds that the check-ins fall in).
package backend

import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.ECDSASigner
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.security.SecureRandom
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class CheckInServer(private val backend: BackendStandIn) {
    private class Otp(val code: String, val token: String, val sentAt: Long)

    class Visit(val body: Map<*, *>) {
        val location get() = body["location"] as String
        var checkOutTime: Long? = null
    }

    class Site(val location: String, val start: Long, val end: Long, val tier: Int, val message: String?) {
        val updated = System.currentTimeMillis()
    }

    private val otps = ConcurrentHashMap<String, Otp>()
    private val signingKey = ECKeyGenerator(Curve.P_256).generate()
    private val random = SecureRandom()

    /** Check-ins by event id, with the check-out when one came. */
    val visits = ConcurrentHashMap<String, Visit>()
    val sites = CopyOnWriteArrayList<Site>()

    /** The exposure messages the server hands out (404 while it has none). */
    @Volatile
    var messages: String? = null

    /** The last code sent to [phoneNumber], as the user would read it in the SMS. */
    fun lastCodeSentTo(phoneNumber: String): String? = otps[phoneNumber]?.code

    fun addExposureSite(location: String, start: Long, end: Long, tier: Int, message: String? = null) {
        sites += Site(location, start, end, tier, message)
    }

    init {
        backend.route("GET", "/status") { request, _ ->
            backend.json(mapOf("status" to (request.requestUrl!!.queryParameter("mode") ?: "online")))
        }
        backend.route("POST", "/start") { request, _ ->
            val phoneNumber = body(request)["phoneNumber"] as String
            val otp = Otp("%06d".format(random.nextInt(1_000_000)), UUID.randomUUID().toString(), System.currentTimeMillis())
            otps[phoneNumber] = otp
            backend.json(mapOf("token" to otp.token))
        }
        backend.route("POST", "/verify") { request, _ ->
            val body = body(request)
            val phoneNumber = body["phoneNumber"] as String
            val otp = otps[phoneNumber]?.takeIf { it.token == body["token"] }
            when {
                otp == null || otp.code != body["code"] -> otpError("01")
                System.currentTimeMillis() - otp.sentAt > OTP_VALIDITY_MS -> otpError("02")
                else -> {
                    otps.remove(phoneNumber)
                    backend.json(mapOf("jwtToken" to verifiedMobileJwt(phoneNumber), "success" to true))
                }
            }
        }
        backend.route("POST", "/check-in/visits") { request, _ ->
            val body = body(request)
            val eventId = body["eventId"] as String
            if (body["eventType"] == "CHECKOUT") {
                val visit = visits[eventId] ?: return@route MockResponse().setResponseCode(404)
                visit.checkOutTime = (body["checkOutTime"] as Double?)?.toLong()
            } else {
                visits[eventId] = Visit(body)
            }
            MockResponse()
        }
        backend.route("GET", "/exposure/last-updated") { _, _ ->
            backend.json(mapOf("site" to sites.maxOfOrNull { it.updated }, "area" to null))
        }
        backend.route("POST", "/exposure/site/check/(full|delta)") { request, (kind) ->
            val body = body(request)
            val since = if (kind == "delta") (body["ts"] as Double?)?.toLong() ?: 0 else Long.MIN_VALUE
            backend.json(mapOf("site" to (body["hist"] as List<*>).mapNotNull { exposure(it as Map<*, *>, since) }))
        }
        backend.route("GET", "/exposure/messages") { _, _ ->
            messages?.let { MockResponse().setHeader("Content-Type", "application/json").setBody(it) }
                ?: MockResponse().setResponseCode(404)
        }
    }

    // The site (updated after [since]) at the check-in's venue that the check-in time falls in, under the event's id
    private fun exposure(entry: Map<*, *>, since: Long): Map<String, Any?>? {
        val eventId = entry["id"] as String
        val location = entry["l"] as String? ?: visits[eventId]?.location ?: return null
        val time = (entry["ci"] as Double?)?.toLong() ?: return null
        val site = sites.firstOrNull { it.location == location && time in it.start..it.end && it.updated > since }
            ?: return null
        return mapOf("id" to eventId, "t" to site.tier, "s" to site.start, "e" to site.end, "m" to site.message)
    }

    private fun verifiedMobileJwt(phoneNumber: String): String {
        val now = Date()
        val claims = JWTClaimsSet.Builder().issuer("otp-service").issueTime(now)
            .expirationTime(Date(now.time + TimeUnit.DAYS.toMillis(1))).claim("phoneNumber", phoneNumber).build()
        return SignedJWT(JWSHeader(JWSAlgorithm.ES256), claims).apply { sign(ECDSASigner(signingKey)) }.serialize()
    }

    private fun body(request: RecordedRequest) = backend.moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())!!

    private fun otpError(code: String) = backend.json(mapOf("errorCode" to code)).setResponseCode(400)

    private companion object {
        val OTP_VALIDITY_MS = TimeUnit.MINUTES.toMillis(10)
    }
}
