// Stand-in for the vaccination-certificate server: an auth code it knows is exchanged for access tokens, which fetch the
// holder's certificate, a JWT it signs with a key pair made at start; its key set (.well-known/jwks.json, under the check-in base URL) carries that
// key with "v", the issuer's signature over the key's modulus, made with the issuer key below (whose public half is
// raw/vax_cert_jwks_public_{prod,demo}.pem). It also issues border permits (a JWT it signs with the same key, carried by
// the permit link) and their QR images, for permits it signed, and (v1/verify) a certificate's QR code: a short-lived JWT
// it signs with the holder's name, for a certificate it signed.
package backend

import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.RSASSASigner
import com.nimbusds.jose.crypto.RSASSAVerifier
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT
import okhttp3.mockwebserver.MockResponse
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class CertificateServer(private val backend: BackendStandIn) {
    private val issuerKey = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(ISSUER_KEY)))
    val signingKey: RSAKey = RSAKeyGenerator(2048).keyID(UUID.randomUUID().toString()).generate()
    private val certificates = ConcurrentHashMap<String, Pair<Map<String, Any?>, RSAKey>>()
    private val accessTokens = ConcurrentHashMap<String, String>()

    /** Holds a certificate with these claims (signed with [signedBy], a forger's key if not the server's); returns the auth code the deep link carries for it. */
    fun addCertificate(claims: Map<String, Any?>, signedBy: RSAKey = signingKey): String =
        UUID.randomUUID().toString().also { certificates[it] = claims to signedBy }

    /** A border permit with these claims: the signed JWT that the permit link carries. */
    fun issueBorderPermit(claims: Map<String, Any?>): String = sign(claims, signingKey)

    /** A JWT of [claims] valid for [lifetime] seconds, signed with [key] under the server key's id. */
    private fun sign(claims: Map<String, Any?>, key: RSAKey, lifetime: Long = 86400): String {
        val now = System.currentTimeMillis() / 1000
        val set = JWTClaimsSet.parse(claims + mapOf("iss" to "vax-cert-stand-in", "iat" to now, "exp" to now + lifetime))
        return SignedJWT(JWSHeader.Builder(JWSAlgorithm.RS256).keyID(signingKey.keyID).build(), set)
            .apply { sign(RSASSASigner(key)) }.serialize()
    }

    init {
        backend.route("GET", "/check-in/.well-known/jwks.json") { _, _ ->
            val jwk = signingKey.toPublicJWK().toJSONObject()
            val issuerSignature = Signature.getInstance("SHA256withRSA").run {
                initSign(issuerKey); update((jwk["n"] as String).toByteArray()); sign()
            }
            backend.json(mapOf("keys" to listOf(jwk + ("v" to Base64.getUrlEncoder().withoutPadding().encodeToString(issuerSignature)))))
        }
        backend.route("POST", "/check-in/v1/authenticate") { request, _ ->
            val code = backend.moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())!!["authToken"]
            if (!certificates.containsKey(code) || request.getHeader("X-Device-Id").isNullOrEmpty()) {
                return@route backend.json(mapOf("errorCode" to "AUTH-01", "errorMessage" to "Unknown code")).setResponseCode(400)
            }
            val token = UUID.randomUUID().toString().also { accessTokens[it] = code as String }
            backend.json(mapOf("accessToken" to token, "refreshToken" to UUID.randomUUID().toString()))
        }
        backend.route("GET", "/check-in/v1/certificate") { request, _ ->
            val code = accessTokens[request.getHeader("Authorization")?.removePrefix("Bearer ")]
                ?: return@route MockResponse().setResponseCode(401)
            val (claims, key) = certificates.getValue(code)
            backend.json(mapOf("token" to sign(claims, key)))
        }
        backend.route("GET", "/check-in/v1/covid/qr") { request, _ ->
            val jwt = request.requestUrl!!.queryParameter("jwt")
            val ours = runCatching { SignedJWT.parse(jwt).verify(RSASSAVerifier(signingKey)) }.getOrDefault(false)
            if (!ours) return@route MockResponse().setResponseCode(400)
            backend.json(mapOf("image" to "data:image/png;base64," + backend.qr.png(jwt!!)))
        }
        backend.route("POST", "/check-in/v1/verify") { request, _ ->
            val token = backend.moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())!!["token"] as String?
            val certificate = runCatching { SignedJWT.parse(token).takeIf { it.verify(RSASSAVerifier(signingKey)) } }.getOrNull()
            if (certificate == null || request.getHeader("X-Device-Id").isNullOrEmpty()) {
                return@route backend.json(mapOf("errorCode" to "QR-01", "errorMessage" to "Unknown certificate")).setResponseCode(400)
            }
            val holder = certificate.jwtClaimsSet.getJSONObjectClaim("immunisation")
            val qr = mapOf("n" to "${holder["firstName"]} ${holder["lastName"]}", "v" to UUID.randomUUID().toString())
            backend.json(mapOf("token" to sign(qr, signingKey, QR_LIFETIME_SECONDS)))
        }
    }

    private companion object {
        const val QR_LIFETIME_SECONDS = 60L

        /** The issuer's private key (PKCS#8, RSA 2048), kept only by this stand-in. */
        const val ISSUER_KEY = "MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQCnXje56BJC6lCGlSr44oDQRd23VRxi/1qfF9UJI+fQKmW7sKfDTsEzBpJESN/nRzFCrTDllXpVrIJcaCAiSDj9W3gFmKxuoQ8bXuNYHqrH9T7Dj/Bdis+CyCH4KNFRmVYVxABXNpSW1e5lFDBnqhkbg1Rv9uk7deq3CHlsHya1ZAs+5UyNIkLHELVonK1QV4m+disjS2QN1U7YviYinGknegLkUR+dv9vMe4TfryUyXUIJhz6431CexsS/mzg2uU0WTSLIIkiluSFUZUzXot/IkABxoi0WVbMNKVdOEsMZeEOMiVlTT3vYh/jX1Jq/jpApfeV88rSDD/H9lNu9t7SVAgMBAAECggEAE6pd6OGsV6F5kb6wPGs80HwNF7AP9E/lwYDG3tqRr+NzbbDNnYTA7bJteEmJyX6Teq6n6qn8JFnvPVVcxTpwO9DGEv5D8IHLKR+mneGIlpMp60eb6hnX1RmX6DU/lxNpyofrtFOs9OYxKz5Ki7uwVIvDXZ6I/BwYVqZPwhUM8s4cYFO+TY0jqU4CiwWm/1CISuWGt3VOCsdsV19i60C+/eAX8RwhGJk8+cplGPR1E9u+DfplmR/KK9ISxIB20/r3C0KyTUdaV5HVTQ3HvcGmVAE9uDaBoesR+t/1XdMY1zQfxOb7ZLvOwJBw2duZCiAhNyjBVXaYnbtr7C5I517ylwKBgQDRvnahTIEvPgl3HTekpYaVMYgf2DHM60jP0gwqxVYBfB2dVDHWQ1lMH46ajcLuWFmiQVlCtr/4DfOC4bf/0Fwa8rqeEp5tFaLoLxezZ+pLa6bUs+ybZfFgUld3pSuITu55z1Eg5J5R1as8DhZzQ2RcWxquDQBFx64jNv3yOLXXVwKBgQDMR1Sq1/5nR78w1FKZXY4HxKuiX7o+r1dAQCJjiBrt9PYs+VKGtw8PGd9OLNYnyASoWgq52dEtl+oxcQD62W4zHLdI62H+eOSTpClrX/M4XrhpAyqUHk7zRQ2KKXHWZiyJsUsG7IylOEvpApN8+5GytTSsokPYjiKJwa3U3pb78wKBgQDN7q1XLWBhXA27D8rEM2jyLxGyAnjS8+gnc9pSXDJXft8sy6+q6bFRVmKTSMCtd71526OiJwBQspH2XVxlJNRp+QxVi35VKDsssKAam9qkdmv0xzt2UB8wLWiHpnoZeTYYDv9exljTjHB1pHdScEanjyOg5E7yNF27YZDwM9IGPQKBgAafpXooqMIWjHd72vXIF8ver6YDLpnLu6uEqNjLV/wxPi41I1zk4KMftqLlR0hg7u26hbCDBIpS67AQtvRrSmxz2OmPYE0NBHRZFVK6+LryL06QYLgOx4aRzZ+WOm+2Pml0izc9Qk41Jhj3EWszCQVfZMbYOBT0fuAynH1TflfLAoGBAInPuN6dPOorh6efsOVSyXCFn8Ica7yCJacw3lyqeF3oZg+OE3rJU0oEA3g+3QTUTm+1XaQgTJvNg9X90sNsPof0281ijTbzjMLCESnt730X1qYPTXO3VmauTiHQnW9iprTww/tjbfNxpxklOW2EaHluUpn2UdnVgf3xqHqO8F0a"
    }
}
