// Stand-in for the QR server that signs and checks the QR codes of the holdings the holdings server issued: a client
// QR is a link to the scan page carrying a signed JWT (type "url": the public URL to open); a server QR ("ia") is made
// on request from a holding's JWS for the signed-in user and shown as a PNG image of a one-minute code; its JWT carries
// the AES key and GCM tag of that holding's fields (its data and assets, and its presentation as a verified result),
// which the verify call hands back encrypted with the IV of the app's settings. It signs with the holdings server's key (a test may hand another) and keeps the filter of each share.
package backend

import com.norrolia.configuration.DefaultConfigurationSettings
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.crypto.ECDSASigner
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT
import okhttp3.mockwebserver.MockResponse
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

class QrServer(private val backend: BackendStandIn) {
    private val issued = ConcurrentHashMap<String, String>()

    /** The server QR shares made: the filter of each, by its JWT's id. */
    val shares = ConcurrentHashMap<String, String>()
    private val bodies = backend.moshi.adapter(Map::class.java)

    init {
        backend.route("POST", "/qr/generate") { request, _ ->
            val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
            val body = bodies.fromJson(request.body.readUtf8())!!
            val holding = (body["offlineJwtToken"] as String).let { JWSObject.parse(it) }
            when {
                token == null || !backend.signIn.isLive(token) -> MockResponse().setResponseCode(401)
                !holding.verify(ECDSAVerifier(backend.holdings.signingKey)) -> MockResponse().setResponseCode(400)
                else -> backend.json(mapOf("qrCodeImage" to "data:image/png;base64," + png(serverLink(holding.payload.toJSONObject(), body["filter"] as String)),
                    "expireAt" to System.currentTimeMillis() / 1000 + EXPIRY_SECONDS))
            }
        }
        backend.route("POST", "/qr/verify") { request, _ ->
            val jwt = SignedJWT.parse(bodies.fromJson(request.body.readUtf8())!!["jwt"] as String)
            val data = issued[jwt.jwtClaimsSet.jwtid]
            if (data != null && jwt.verify(ECDSAVerifier(backend.holdings.signingKey))) {
                backend.json(mapOf("id" to jwt.jwtClaimsSet.jwtid, "data" to data))
            } else MockResponse().setResponseCode(404)
        }
    }

    /** The client QR of a holding of [holdingType] (a holding type name) that opens [publicUrl] in [target]. */
    fun clientLink(holdingType: String, publicUrl: String, target: String? = null, signer: ECKey = backend.holdings.signingKey) =
        link(claims("url", holdingType).claim("p", mapOf("u" to publicUrl, "t" to target)).build(), signer)

    /** A server QR: the holding's fields encrypted under a new key, kept for the verify call. */
    private fun serverLink(holding: Map<String, Any?>, filter: String): String {
        val key = (1..32).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("")
        // the holding's own presentation, as the verified result of it
        val parameters = ((holding["presentation"] as? Map<*, *>)?.get("parameters") as? Map<*, *>).orEmpty() +
            ("validation" to mapOf("title" to "Verified by the issuer", "verified" to Instant.now().toString()))
        val fields = mapOf("version" to holding["version"], "presentation" to mapOf("type" to "verified.success", "parameters" to parameters),
            "data" to holding["dynamicData"], "assets" to holding["assets"])
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"),
                GCMParameterSpec(128, Base64.getDecoder().decode(DefaultConfigurationSettings().decryptQrServerIv)))
        }
        val sealed = cipher.doFinal(backend.moshi.adapter(Any::class.java).toJson(fields).toByteArray())
        val id = UUID.randomUUID().toString()
        shares[id] = filter
        issued[id] = Base64.getEncoder().encodeToString(sealed.copyOfRange(0, sealed.size - 16))
        val holdingType = (holding["attributes"] as? Map<*, *>)?.get("holdingType") as? String
        val tag = Base64.getEncoder().encodeToString(sealed.copyOfRange(sealed.size - 16, sealed.size))
        return link(claims("ia", holdingType).jwtID(id).claim("p", mapOf("k" to key, "a" to tag)).build(), backend.holdings.signingKey)
    }

    private fun claims(type: String, holdingType: String?) =
        JWTClaimsSet.Builder().claim("t", type).claim("h", HOLDING_CODES[holdingType].orEmpty())

    private fun link(claims: JWTClaimsSet, signer: ECKey): String {
        val jwt = SignedJWT(JWSHeader.Builder(JWSAlgorithm.ES256).keyID(signer.keyID).build(), claims).apply { sign(ECDSASigner(signer)) }
        return System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY) + "qr-scan#" + jwt.serialize()
    }

    /** A QR code of [content] as base64 PNG data. */
    fun png(content: String): String {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    private companion object {
        const val EXPIRY_SECONDS = 60
        const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        val HOLDING_CODES = mapOf("DRIVERLICENCE" to "dl", "WWCCDIGITAL" to "wc", "VBA_PRACTITIONER" to "vb")
    }
}
