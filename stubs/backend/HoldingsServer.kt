// Stand-in for the holdings servers: for the signed-in user (a live bearer token) the v2 holdings summary and details
// and the legacy v1 summary and details, each holding handed out as a JWS (ES256) that it signs with its own key;
// the bootstrap configuration document and the key sets it names; and the assets it was given. It holds the holdings
// it was given (JSON payloads), nothing else. (The QR server is QrServer.)
package backend

import com.norrolia.configuration.DefaultConfigurationSettings
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.ECDSASigner
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWKSet
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class HoldingsServer(private val backend: BackendStandIn) {
    private class Holding(val payload: Map<*, *>, val token: String, val legacy: Boolean, val updated: String)

    /** The key holdings are signed with (its public half is in the holdings key set). */
    val signingKey: ECKey = newKey()
    private val svKey = newKey()
    private val holdings = ConcurrentHashMap<String, Holding>()
    private val assets = ConcurrentHashMap<String, ByteArray>()
    private val payloads = backend.moshi.adapter(Map::class.java)

    init {
        backend.route("GET", "/config/bootstrap.json") { request, _ ->
            val base = base(request)
            backend.json(mapOf("api" to mapOf("apiUrl" to base, "holdingSigningKeys" to base + "keys/holdings.json",
                "svSigningKeys" to base + "keys/sv.json")))
        }
        backend.route("GET", "/keys/holdings.json") { _, _ -> keySet(signingKey) }
        backend.route("GET", "/keys/sv.json") { _, _ -> keySet(svKey) }
        backend.route("GET", "/assets/(.+)") { _, (name) ->
            assets[name]?.let { MockResponse().setBody(Buffer().write(it)) } ?: MockResponse().setResponseCode(404)
        }
        backend.route("GET", "/v1/me/holdings-summary") { request, _ ->
            signedIn(request) {
                backend.json(held(legacy = false).map { (id, it) ->
                    mapOf("holdingId" to id, "holdingType" to attributes(it)["holdingType"], "created" to it.updated, "updated" to it.updated)
                })
            }
        }
        backend.route("GET", "/v1/me/holdings/([^/]+)") { request, (id) ->
            signedIn(request) {
                holdings[id]?.takeUnless { it.legacy }?.let { backend.json(mapOf("holdingId" to id, "token" to it.token)) }
                    ?: MockResponse().setResponseCode(404)
            }
        }
        backend.route("GET", "/v1/holdings") { request, _ ->
            signedIn(request) {
                backend.json(mapOf("records" to held(legacy = true).map { (link, it) -> mapOf("link" to link, "attributes" to attributes(it)) }))
            }
        }
        backend.route("POST", "/v1/holdings/details") { request, _ ->
            signedIn(request) {
                val links = (payloads.fromJson(request.body.readUtf8())?.get("records") as? List<*>).orEmpty()
                    .map { (it as Map<*, *>)["linkId"] }
                backend.json(mapOf("records" to links.mapNotNull { link -> holdings[link]?.takeIf { it.legacy }?.let { mapOf("token" to it.token) } }))
            }
        }
    }

    /**
     * Gives the user the holding of [json] (a holding payload with its "link"), from the v1 servers when [legacy], else
     * from v2, signed with [signer] (the server's own key unless a test hands another).
     */
    fun addHolding(json: String, legacy: Boolean = false, signer: ECKey = signingKey) {
        val payload = payloads.fromJson(json)!!
        val token = JWSObject(JWSHeader.Builder(JWSAlgorithm.ES256).keyID(signer.keyID).build(), Payload(json))
            .apply { sign(ECDSASigner(signer)) }.serialize()
        holdings[payload["link"] as String] = Holding(payload, token, legacy, Instant.now().toString())
    }

    /** Serves [content] as the asset [name]; gives its url and hash as a holding's asset lists them. */
    fun addAsset(name: String, content: ByteArray): Map<String, String> {
        assets[name] = content
        return mapOf("url" to "${System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)}assets/$name",
            "hash" to Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(content)))
    }

    private fun held(legacy: Boolean) = holdings.filterValues { it.legacy == legacy }.toList()

    private fun attributes(holding: Holding) = holding.payload["attributes"] as? Map<*, *> ?: emptyMap<String, Any>()

    private fun signedIn(request: RecordedRequest, answer: () -> MockResponse): MockResponse {
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
        return if (token != null && backend.signIn.isLive(token)) answer() else MockResponse().setResponseCode(401)
    }

    private fun keySet(key: ECKey) = MockResponse().setHeader("Content-Type", "application/json")
        .setBody(JWKSet(key.toPublicJWK()).toString())

    private fun base(request: RecordedRequest) = request.requestUrl!!.resolve("/").toString()

    private fun newKey() = ECKeyGenerator(Curve.P_256).keyID(UUID.randomUUID().toString()).generate()
}
