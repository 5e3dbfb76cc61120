/*
 * Turns an auth-code link into a signature-checked vaccination certificate and hands it on for
 * storage. fetchVaccinationCertificate pulls the code from the link and exchanges it for access
 * tokens, which are kept and reused on later fetches. It then loads the certificate token together
 * with a JWKS document and verifies the JWT with the key set entry whose "n" value carries an RSA
 * signature that checks out against a bundled public key. Results and failures reach the UI
 * through the observable fields, and saveCertificate only acts after a fetch has filled the
 * certificate and both token fields.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.R
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaxCertAuthRequest
import com.norrolia.model.VaxCertAuthTokens
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.model.VaxCertToken
import com.norrolia.services.ResponseBodyCallback
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.deviceToken
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.utilities.serverType
import com.norrolia.utilities.ServerType
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.nimbusds.jose.JWSVerifier
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.crypto.RSASSAVerifier
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.RSAKey
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.security.KeyFactory
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.inject.Inject
import kotlin.Unit
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

class AddVaccinationCertificateViewModel @Inject constructor(
    private val context: Context,
    private val vaxCertApi: VaccinationCertificateApi,
    private val moshi: Moshi,
    private val checkInRepository: CheckInRepository
) : BaseViewModel() {

    val vaccinationCertificate = ObservableField<VaccinationCertificate?>()
    val loading = ObservableBoolean()
    /**
     * Null means no error. Each fetch clears it first, and parseCertToken may set a specific error
     * before the subscriber falls back to CERT_PARSE_FAILED.
     */
    val error = ObservableField<AddVaxCertError?>()
    val toCapturePrimaryDetails = MutableLiveData<ActionEvent<VaxCertSecretCombo>>()
    val finishFlowEvent = MutableLiveData<ActionEvent<Unit>>()

    /**
     * Kept so retryFetching can rerun the same link; a fetch with a null link also stores null
     * here.
     */
    private var certAuthCodeUrl: String? = null
    /**
     * Set after the first successful code exchange and never cleared here, so later fetches skip
     * the exchange and call getVaxCertToken with this access token directly.
     */
    private var vaxCertAuthTokens: VaxCertAuthTokens? = null
    /**
     * Stored as soon as the token arrives, even if parsing then fails; saveCertificate bundles it
     * with the tokens and certificate.
     */
    private var vaxCertToken: VaxCertToken? = null

    fun fetchVaccinationCertificate(certAuthCodeUrl: String?) {
        this.certAuthCodeUrl = certAuthCodeUrl

        loading.set(true)
        error.set(null)

        // A null link, or one that fails the host and path checks in parseCertAuthCode, stops here
        // before any network call. Loading is reset by hand because doFinally is not attached yet.
        val authCode = (certAuthCodeUrl?.let { parseCertAuthCode(it) }
            ?: run {
                error.set(AddVaxCertError.MISSING_AUTH_CODE)
                loading.set(false)
                return
            })

        // Returns null on any failure. Only a failed signature check sets error itself; other
        // exceptions (malformed JWT, missing kid, bad key set, JSON mapping) are only logged,
        // leaving the caller to report CERT_PARSE_FAILED.
        fun parseCertToken(
            vaxCertToken: VaxCertToken,
            jwksJson: JSONObject
        ): VaccinationCertificate? {
            return try {
                val jwt = SignedJWT.parse(vaxCertToken.certificateToken)

                if (!validate(jwt, jwksJson)) {
                    error.set(AddVaxCertError.CERT_VALIDATE_FAILED)

                    return null
                }

                moshi.adapter(VaccinationCertificate::class.java).fromJson(jwt.payload.toString())
            } catch (t: Throwable) {
                Timber.e(t)
                null
            }
        }

        // The certificate token and the key set are zipped, so parsing starts only once both have
        // arrived; a failure in either goes to the error handler and no certificate is set.
        compositeDisposable.add(
            deviceToken
                .flatMap { deviceToken ->
                    vaxCertAuthTokens?.run {
                        vaxCertApi.getVaxCertToken(deviceToken, "Bearer $accessToken")
                    } ?: vaxCertApi.postVaxCertAuthCode(
                        deviceToken,
                        VaxCertAuthRequest(authCode)
                    ).flatMap { authTokens ->
                        this.vaxCertAuthTokens = authTokens
                        vaxCertApi.getVaxCertToken(deviceToken, "Bearer ${authTokens.accessToken}")
                    }
                }
                .zipWith(
                    Single.create<JSONObject> { emitter ->
                        vaxCertApi.getSaJwks("https://vaccert.service.vic.gov.au/.well-known/jwks.json")
                            .enqueue(ResponseBodyCallback(emitter) { body ->
                                emitter.onSuccess(JSONObject(body.string()))
                            })
                    },
                    { certToken, jwksJson -> certToken to jwksJson }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.set(false) }
                .subscribe({ (certToken, jwksJson) ->
                    vaxCertToken = certToken

                    val cert = parseCertToken(certToken, jwksJson)
                    // Both display fields must be present. For example, a correctly signed token
                    // whose payload lacks dateOfBirthDisplay still ends as CERT_PARSE_FAILED.
                    if (cert?.dateOfBirthDisplay != null && cert.dateValidFromDisplay != null) {
                        vaccinationCertificate.set(cert)
                    } else {
                        // Keeps CERT_VALIDATE_FAILED if parseCertToken already set it, instead of
                        // overwriting it with the generic parse error.
                        error.set(error.get() ?: AddVaxCertError.CERT_PARSE_FAILED)
                    }
                }, {
                    Timber.e(it)
                    error.set(AddVaxCertError.fromThrowable(it, moshi))
                })
        )
    }

    /**
     * Returns the "code" query parameter only when the host ends with the configured host string
     * and the path is exactly "/vacc-cert/add". A trailing slash or a different path yields null
     * even if a code is present, while a subdomain of the host passes because of endsWith.
     */
    private fun parseCertAuthCode(certAuthCodeUrl: String): String? {
        val url = Uri.parse(certAuthCodeUrl)

        val authHost = context.getString(R.string.instant_host)
        val isAuthHost = url.host?.endsWith(authHost) == true
        val isAuthPath = url.path == "/vacc-cert/add"

        val authCode = url.getQueryParameter("code")

        return if (isAuthHost && isAuthPath) {
            authCode
        } else {
            null
        }
    }

    /**
     * Returns silently unless a fetch has produced tokens, a certificate token and a displayed
     * certificate.
     */
    fun saveCertificate() {
        val vaxCertAuthTokens = vaxCertAuthTokens ?: return
        val vaxCertToken = vaxCertToken ?: return
        val vaxCert = vaccinationCertificate.get() ?: return

        val secretCombo = VaxCertSecretCombo(vaxCertAuthTokens, vaxCertToken, vaxCert)

        // A null result means no primary person exists yet, so the bundle goes to the UI to
        // collect primary details instead of being stored.
        val primaryCheckIn = checkInRepository.getPrimaryPersonCheckIn(CheckInUtils.CheckInCode("", "", "", null))

        if (primaryCheckIn == null) {
            postEvent(toCapturePrimaryDetails, secretCombo)
        } else {
            checkInRepository.setPrimaryVaxCertSecretCombo(secretCombo)
            post(finishFlowEvent)
        }
    }

    fun retryFetching() {
        // Does nothing before the first fetch or after a fetch made with a null link.
        certAuthCodeUrl?.let { fetchVaccinationCertificate(it) }
    }

    fun cancel() {
        post(finishFlowEvent)
    }

    @Throws(Exception::class)
    private fun validate(signedJWT: SignedJWT, jwksJson: JSONObject): Boolean {
        // The kid selects the signing key from the set; without it no key can be picked.
        val kid = signedJWT.header.keyID ?: throw Exception("Kid Field Missing In Jwt HEADER")
        return signedJWT.verify(getIssuerVerifier(kid, jwksJson))
    }

    @Throws(Exception::class)
    private fun getIssuerVerifier(kid: String, jwksJson: JSONObject): JWSVerifier {
        // A missing or non-array "keys" entry throws here, and the exception is caught in
        // parseCertToken.
        val keys = jwksJson["keys"] as JSONArray
        // Non-object entries are skipped and the first entry with a matching kid wins. That entry
        // must pass verifyIssuerPublicKey before JWK.parse runs.
        val certJWK = (0 until keys.length()).map { keys[it] }
            .find { getKeySet ->
                val jsonObjectKeySet = getKeySet as? JSONObject ?: return@find false
                jsonObjectKeySet["kid"] == kid
            }?.run {
                val jsonObjectPublicKey = this as JSONObject

                if (verifyIssuerPublicKey(jsonObjectPublicKey)) {
                    JWK.parse(jsonObjectPublicKey.toString())
                } else {
                    throw Exception("Jwk validation failed")
                }
            }
            ?: throw Exception("No Signing Keys Match Supplied Kid")

        // Only RSA and EC keys give a verifier; any other key type, or a failed conversion,
        // throws.
        return when (certJWK) {
            is RSAKey -> certJWK.toRSAPublicKey()?.let { RSASSAVerifier(it) }
            is ECKey -> certJWK.toECPublicKey()?.let { ECDSAVerifier(it) }
            else -> null
        } ?: throw Exception("Unexpected Key Type In Jwk Set")
    }

    /**
     * Checks that the entry's "n" string was signed by the bundled key using SHA256withRSA over
     * its UTF-8 bytes, with "v" holding the URL-safe Base64 signature. An entry lacking string "n"
     * or "v" returns false and is rejected before its key type is looked at.
     */
    @Throws(Exception::class)
    private fun verifyIssuerPublicKey(vaxCertPublicKey: JSONObject): Boolean {
        // Process signing key details first
        val signedModulus = vaxCertPublicKey["n"] as? String ?: return false
        val signature = vaxCertPublicKey["v"] as? String ?: return false

        // Process .pem file with the trusted key
        val issuerKeyResId = if (serverType == ServerType.PROD) {
            R.raw.vax_cert_jwks_public_prod
        } else {
            R.raw.vax_cert_jwks_public_demo
        }

        // Strips the PEM armor lines and line breaks, leaving the Base64 body of an X.509
        // SubjectPublicKeyInfo for the decode below.
        val issuerKey = context.resources.openRawResource(issuerKeyResId)
            .bufferedReader().use { it.readText() }
            .replace(
                "-----BEGIN PUBLIC KEY-----", ""
            ).replace(
                "-----END PUBLIC KEY-----", ""
            ).replace(
                "\r", ""
            ).replace(
                "\n", ""
            )

        // The cast requires the bundled key to be RSA; any other key type throws a
        // ClassCastException.
        val issuerPubKey =
            Base64.decode(issuerKey, Base64.DEFAULT)
                .let { X509EncodedKeySpec(it) }
                .let { KeyFactory.getInstance("RSA", BouncyCastleProvider()).generatePublic(it) }
                .let { it as RSAPublicKey }

        return Signature.getInstance("SHA256withRSA")
            .apply {
                initVerify(issuerPubKey)
                update(signedModulus.toByteArray(Charsets.UTF_8))
            }
            .verify(Base64.decode(signature, Base64.URL_SAFE))
    }

    /**
     * Holds a code and message that are either parsed from a server error body or taken from the
     * constants below.
     */
    data class AddVaxCertError(
        val errorCode: String,
        val errorMessage: String,
    ) {
        /**
         * Data class equality compares both fields, so any error whose code and message are both
         * "NETWORK" counts as a network error, including one parsed from a server body. Every
         * other error counts as invalid.
         */
        fun isNetwork() = this == NETWORK
        fun isInvalid() = !isNetwork()

        fun friendlyDisplayMessage(context: Context) =
            if (isNetwork()) {
                context.getString(R.string.add_certificate_error_network, errorCode)
            } else {
                context.getString(R.string.add_certificate_error_invalid, errorCode)
            }

        companion object {
            const val CODE_INVALID_AUTH_CODE = "07"

            /**
             * Any throwable that is not an HttpException becomes NETWORK. For HTTP errors the
             * error body is parsed as this class; a missing or unparseable body gives "UNKNOWN
             * <status>", for example "UNKNOWN 500", and a body that parses to null falls through
             * to NETWORK.
             */
            fun fromThrowable(throwable: Throwable, moshi: Moshi): AddVaxCertError {
                return (throwable as? HttpException)?.let { exception ->
                    try {
                        val json: String =
                            exception.response()?.errorBody()?.string()!!
                        moshi.adapter(AddVaxCertError::class.java)
                            .fromJson(json)
                    } catch (generalException: Exception) {
                        AddVaxCertError(
                            "UNKNOWN ${exception.code()}",
                            "UNKNOWN ${exception.code()}"
                        )
                    }
                } ?: NETWORK
            }

            val MISSING_AUTH_CODE = AddVaxCertError(
                "MISSING_AUTH_CODE",
                "MISSING_AUTH_CODE"
            )

            val CERT_VALIDATE_FAILED = AddVaxCertError(
                "CERT_VALIDATE_FAILED",
                "CERT_VALIDATE_FAILED"
            )

            val CERT_PARSE_FAILED = AddVaxCertError(
                "CERT_PARSE_FAILED",
                "CERT_PARSE_FAILED"
            )


            private val NETWORK = AddVaxCertError(
                "NETWORK",
                "NETWORK"
            )
        }
    }
}
