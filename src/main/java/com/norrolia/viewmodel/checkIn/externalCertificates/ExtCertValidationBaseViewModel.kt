/*
 * Verifies the signatures of external certificate JWTs. The two JWKS fetchers wrap enqueued API
 * calls in a Single that emits the response body parsed as a JSONObject. validate finds the JWKS
 * key whose kid matches the JWT header, and can first check that key against an issuer public key
 * bundled as a raw resource. It then builds an RSA or EC verifier and checks the signature.
 * validate does not throw: every failure is logged and returned as false.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates

import android.content.Context
import android.util.Base64

import com.norrolia.R
import com.norrolia.api.BorderPermitApi
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.services.ResponseBodyCallback
import com.norrolia.utilities.readFile
import com.norrolia.utilities.ServerType
import com.norrolia.utilities.serverType
import com.norrolia.viewmodel.base.BaseViewModel
import com.nimbusds.jose.JWSVerifier
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.crypto.RSASSAVerifier
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jwt.SignedJWT

import io.reactivex.Single

import java.security.KeyFactory
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

open class ExtCertValidationBaseViewModel(
    private val context: Context
) : BaseViewModel() {

    protected fun getSvVaxCertJwks(vaxCertApi: VaccinationCertificateApi): Single<JSONObject> {
        return Single.create { emitter ->
            vaxCertApi.getSvVaxCertJwks().enqueue(
                ResponseBodyCallback(emitter) {
                    emitter.onSuccess(JSONObject(it.string()))
                }
            )
        }
    }

    protected fun getSvBorderPermitJwks(borderPermitApi: BorderPermitApi): Single<JSONObject> {
        return Single.create { emitter ->
            borderPermitApi.getSvBorderPermitJwks().enqueue(
                ResponseBodyCallback(emitter) {
                    emitter.onSuccess(JSONObject(it.string()))
                }
            )
        }
    }

    /**
     * A JWT without a kid header is rejected. A bad signature makes verify return false. Lookup
     * failures, key-type failures and failed issuer checks throw, are caught here, and also give
     * false.
     */
    protected fun validate(signedJWT: SignedJWT, jwksJson: JSONObject, alsoVerifyJwks: Boolean = true): Boolean {
        try {
            val kid = signedJWT.header.keyID
                ?: throw Exception("Kid Field Missing In Jwt HEADER")
            return signedJWT.verify(getIssuerVerifier(kid, jwksJson, alsoVerifyJwks))
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    /**
     * The keys are searched in order, the first entry whose "kid" equals the JWT's is used, and
     * non-object entries are skipped. A missing or non-array "keys" entry throws, and validate
     * catches it. The issuer check runs only on the matching entry. RSA is tried before EC, and
     * any other key type throws.
     */
    private fun getIssuerVerifier(kid: String, jwksJson: JSONObject, alsoVerifyJwks: Boolean): JWSVerifier {
        var signingKey: JWK? = null
        val keysArray = jwksJson["keys"] as JSONArray

        for (i in 0 until keysArray.length()) {
            val key = keysArray[i] as? JSONObject ?: continue
            if (key["kid"] == kid) {
                if (alsoVerifyJwks && !verifyIssuerPublicKey(key)) {
                    throw Exception("Jwk validation failed")
                }
                signingKey = JWK.parse(key.toString())
                break
            }
        }

        if (signingKey == null) throw Exception("No Signing Keys Match Supplied Kid")

        return (signingKey as? RSAKey)?.toRSAPublicKey()?.let { RSASSAVerifier(it) }
            ?: (signingKey as? ECKey)?.toECPublicKey()?.let { ECDSAVerifier(it) }
            ?: throw Exception("Unexpected Key Type In Jwk Set")
    }

    /**
     * Checks the key's "v" signature over its modulus "n" against the bundled issuer public key.
     */
    private fun verifyIssuerPublicKey(key: JSONObject): Boolean {
        // Both "n" and "v" must be strings, or the key is rejected and the caller throws "Jwk
        // validation failed".
        val n = key["n"] as? String ?: return false
        val v = key["v"] as? String ?: return false

        // The PROD server type uses the production key resource, and every other server type uses
        // the demo one.
        val rawPubKeyResourceId = if (serverType == ServerType.PROD)
            R.raw.vax_cert_jwks_public_prod else R.raw.vax_cert_jwks_public_demo

        val publicKeyPEM = readFile(context, rawPubKeyResourceId)

        // Strips the PEM armour and line breaks so that only the base64 DER body reaches
        // X509EncodedKeySpec.
        val pubKeyPEM = publicKeyPEM
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
            .replace("\r", "")
            .replace("\n", "")

        val encodedKey = Base64.decode(pubKeyPEM, Base64.DEFAULT)
        val keyFactory = KeyFactory.getInstance("RSA", BouncyCastleProvider())
        val pubKey = keyFactory.generatePublic(X509EncodedKeySpec(encodedKey)) as? RSAPublicKey

        // The signature covers the UTF-8 bytes of the "n" string as written, not the decoded
        // modulus. "v" is decoded as URL-safe base64.
        val signature = Signature.getInstance("SHA256withRSA")
        signature.initVerify(pubKey)
        signature.update(n.toByteArray())
        return signature.verify(Base64.decode(v, Base64.URL_SAFE))
    }
}
