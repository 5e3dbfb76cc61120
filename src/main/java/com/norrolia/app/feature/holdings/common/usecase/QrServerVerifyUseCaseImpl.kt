/*
 * Verifies a scanned QR code with a server, decrypts the server's reply and turns it into a
 * holding result. execute sends the QR's origin JWT to the configured verify URL on the IO
 * dispatcher. On success, decrypt uses AES-GCM to open the response data, with the key and auth
 * tag from the QR parameters and the IV from configuration. It parses the plaintext into
 * QrVerifiedDetails, and mapByVersion passes version "1.0" to the lazily built JwtV1Mapper. A
 * failed call, or an exception or null from decrypt, becomes a GENERIC error.
 */
package com.norrolia.app.feature.holdings.common.usecase

import android.os.Build
import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails
import com.norrolia.app.api.services.QrServerVerifyService
import com.norrolia.app.feature.holdings.common.holdingmapper.v1.JwtV1Mapper
import com.norrolia.app.model.PresentationHolding
import com.norrolia.app.model.QrCodeParameters
import com.norrolia.app.utilities.SdkVersionHelper
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.core.utils.isSuccess
import com.norrolia.settings.FeatureSwitchSettings
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrServerVerifyUseCaseImpl @Inject constructor(
    internal val service: QrServerVerifyService,
    private val featureSwitchSettings: FeatureSwitchSettings,
    internal val configurationSettings: ConfigurationSettings,
    private val sdkVersionHelper: SdkVersionHelper
) : QrServerVerifyUseCase {

    /**
     * Built on first use by mapByVersion, then reused for the life of this instance.
     */
    private val jwtV1Mapper: JwtV1Mapper by lazy { JwtV1Mapper(featureSwitchSettings) }

    override suspend fun execute(inputT: QrServerVerifyUseCase.Params): JwtVersionHoldingUseCase.Result {
        return withContext(Dispatchers.IO) {
            val qrServerVerifyResult = service.getQrServerVerifyResult(
                configurationSettings.verifyQrServerUrl,
                inputT.qrCode.originJwt
            )
            if (qrServerVerifyResult.isSuccess()) {
                val response = qrServerVerifyResult.response
                // Decoding, a GCM tag mismatch and JSON parsing can all throw here, and each
                // becomes null so it ends as a GENERIC error instead of propagating.
                val qrVerifiedDetail = try {
                    decrypt(response?.data, inputT.qrCode.parameters)
                } catch (e: Exception) {
                    null
                }
                qrVerifiedDetail?.let { verifiedDetail ->
                    mapByVersion(verifiedDetail)
                } ?: JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.GENERIC)
            } else {
                JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.GENERIC)
            }
        }
    }

    internal fun decrypt(encryptedData: String?, params: QrCodeParameters): QrVerifiedDetails? {
        // Shadows the argument and is null when the key or tag is missing or empty, so nothing is
        // decrypted and decrypt returns null.
        val params = params.takeIf { !it.privateKey.isNullOrEmpty() && !it.authTag.isNullOrEmpty() }
        var qrVerifiedDetail: QrVerifiedDetails? = null
        params?.let {
            val moshi: Moshi = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()

            val cipherText: ByteArray = decodeBase64(encryptedData)
            val nonce: ByteArray = decodeBase64(configurationSettings.decryptQrServerIv)
            // The key is the UTF-8 bytes of the privateKey string, not a Base64 decode of it.
            val secretKeySpec = SecretKeySpec(
                params.privateKey!!.toByteArray(),
                "AES"
            )
            val tag: ByteArray = decodeBase64(params.authTag)
            val cipher: Cipher = Cipher.getInstance("AES_256/GCM/NoPadding")
            // A 128-bit tag length means authTag must decode to exactly 16 bytes.
            val spec = GCMParameterSpec(128, nonce)
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, spec)
            // GCM expects the auth tag appended to the cipher text
            val decryptedData: ByteArray = cipher.doFinal(cipherText + tag)
            val jsonDataDecrypted = String(decryptedData, StandardCharsets.UTF_8)
            val jsonAdapter: JsonAdapter<QrVerifiedDetails> =
                moshi.adapter(QrVerifiedDetails::class.java)
            // fromJson returns null for a JSON literal null, which execute treats like a failure.
            qrVerifiedDetail = jsonAdapter.fromJson(jsonDataDecrypted)
        }
        return qrVerifiedDetail
    }

    internal fun mapByVersion(details: QrVerifiedDetails): JwtVersionHoldingUseCase.Result {
        // Exact string match only, so "1" or "1.0.0" gives VERSION_NOT_SUPPORTED.
        return if (details.version == "1.0") {
            jwtV1Mapper.map(PresentationHolding(qrVerifiedDetails = details))
        } else {
            JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.VERSION_NOT_SUPPORTED)
        }
    }

    private fun decodeBase64(originStr: String?): ByteArray {
        // java.util.Base64 exists only from API 26 (O), so older devices use the Android decoder.
        // Malformed input throws on either path.
        return if (sdkVersionHelper.sdkVersion >= Build.VERSION_CODES.O) {
            Base64.getDecoder().decode(originStr)
        } else {
            android.util.Base64.decode(originStr, android.util.Base64.DEFAULT)
        }
    }
}
