/*
 * Checks a scanned QR code string as a signed JWT and returns a Success holding or a typed Error.
 * execute first checks the two scan feature switches. validateQrCode then decodes the code, checks
 * that its type is switched on, fetches the bootstrap config and two JWK sets, merges their keys
 * and verifies the ECDSA signature with the key whose id matches the header kid. Once decoding
 * succeeds, errors carry the decoded type and holding type. Thrown exceptions fall back to
 * UNKNOWN.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.api.bootstrap.config.domain.BootstrapConfig
import com.norrolia.app.feature.utils.QrCodeSignedJwt
import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.domain.ErrorType
import com.norrolia.core.utils.isError
import com.norrolia.core.utils.isSuccess
import com.norrolia.settings.FeatureSwitchSettings
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWK
import com.nimbusds.jose.jwk.JWKSet
import com.nimbusds.jwt.SignedJWT
import java.security.interfaces.ECPublicKey
import java.text.ParseException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrCodeVerifyUseCaseImpl @Inject constructor(
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val configService: ConfigService,
    private val qrCodeSignedJwt: QrCodeSignedJwt
) : QrCodeVerifyUseCase {

    /**
     * The whole check, including the config and key-set fetches, runs on the IO dispatcher. When
     * neither scan switch is on, the code is never decoded.
     */
    override suspend fun execute(inputT: QrCodeVerifyUseCase.Params): QrCodeVerifyUseCase.Result {
        return withContext(Dispatchers.IO) {
            if (isQrCodeScanEnabled()) {
                validateQrCode(inputT.qrCode)
            } else {
                handleNotSupported()
            }
        }
    }

    private fun isQrCodeScanEnabled() =
        featureSwitchSettings.isScanQRCodeUrlTypeEnabled() ||
                featureSwitchSettings.isScanQRServerFieldSelectTypeEnabled()

    /**
     * A type passes only when its own switch is on. With only the URL switch enabled, a
     * SERVER_SELECT code passes execute's check but is rejected here with GENERIC_ERROR. Every
     * other type, UNKNOWN included, is always rejected.
     */
    private fun isQrCodeTypeSupported(qrCodeType: QrCodeType) = when (qrCodeType) {
        QrCodeType.CLIENT_URL -> featureSwitchSettings.isScanQRCodeUrlTypeEnabled()
        QrCodeType.SERVER_SELECT -> featureSwitchSettings.isScanQRServerFieldSelectTypeEnabled()
        else -> false
    }

    private fun validateQrCode(qrCode: String): QrCodeVerifyUseCase.Result {
        try {
            val converted = qrCodeSignedJwt.convert(qrCode)
            if (isQrCodeTypeSupported(converted.type).not()) {
                return qrCodeVerifyGenericError(converted)
            }

            val bootstrapConfig: ApiResult<BootstrapConfig> = configService.getBootstrapConfig()

            val qrJwks = mutableListOf<JWK>()

            if (bootstrapConfig.isSuccess()) {
                val currentKeys = configService.getQrCodeIssuerJwkSet(
                    bootstrapConfig.response?.publicKeyUrl ?: ""
                )

                val svJwksUrl = bootstrapConfig.response?.svPublicKeyUrl ?: ""

                val svJwks = configService.getQrCodeIssuerJwkSet(svJwksUrl)

                // An error is returned only when both key-set fetches fail, and then the second
                // fetch's error type picks NETWORK_ERROR or GENERIC_ERROR. If just one fetch
                // fails, verification goes on with the other set's keys alone.
                if (currentKeys.isError() && svJwks.isError()) {
                    return handleError(
                        errorType = svJwks.error?.errorType,
                        qrCodeHolding = converted,
                    )
                }

                currentKeys.response?.keys?.let {
                    qrJwks.addAll(
                        it
                    )
                }
                svJwks.response?.keys?.let {
                    qrJwks.addAll(
                        it
                    )
                }

                // Keys from both sets are pooled into one JWKSet, so the header kid may match a
                // key from either source.
                val isValidQrCode = validateQrCodeWithPublicKey(
                    converted.qrCodeSignedJWT,
                    JWKSet(qrJwks))

                // A well-formed token whose signature does not verify is reported as PARSE_ERROR,
                // keeping the decoded type and holding type.
                return if (isValidQrCode) qrCodeVerifySuccess(converted) else qrCodeVerifyParseError(converted)

            } else {
                return handleError(
                    bootstrapConfig.error?.errorType,
                    converted,
                )
            }
        } catch (ex: ParseException) {
            // ParseException must be caught before the general Exception handler; it is a subclass
            // and would otherwise be reported as GENERIC_ERROR.
            return QrCodeVerifyUseCase.Result.Error(
                qrCodeType = QrCodeType.UNKNOWN,
                qrCodeHoldingType = QrCodeHoldingType.UNKNOWN,
                verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.PARSE_ERROR
            )
        } catch (ex: Exception) {
            // Anything else ends here as GENERIC_ERROR with UNKNOWN types, so the decoded type is
            // lost. This includes the missing-kid, unknown-kid and non-EC-key exceptions thrown
            // below.
            return QrCodeVerifyUseCase.Result.Error(
                qrCodeType = QrCodeType.UNKNOWN,
                qrCodeHoldingType = QrCodeHoldingType.UNKNOWN,
                verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.GENERIC_ERROR
            )
        }
    }

    private fun validateQrCodeWithPublicKey(
        qrCode: SignedJWT,
        publicKeyJwkSet: JWKSet?,
    ): Boolean {
        // A token with no kid header cannot be matched to a key, so it throws instead of returning
        // false.
        val kid =
            qrCode.header.keyID ?: throw Exception("Kid Field Missing In Jwt HEADER")
        return if (publicKeyJwkSet != null) {
            val signingPublicKey = getIssuerPublicKey(kid, publicKeyJwkSet)
            qrCode.verify(ECDSAVerifier(signingPublicKey))
        } else {
            false
        }
    }

    /**
     * A kid missing from the merged set, or mapped to a non-EC key, throws rather than returning a
     * key, and validateQrCode's catch produces the result.
     */
    private fun getIssuerPublicKey(kid: String, set: JWKSet): ECPublicKey {
        return set.getKeyByKeyId(kid)?.let {
            (it as? ECKey)?.toECPublicKey() ?: throw Exception("Unexpected Key Type In Jwk Set")
        } ?: throw Exception("No Signing Keys Match Supplied Kid")
    }

    private fun handleError(
        errorType: ErrorType?,
        qrCodeHolding: QrCodeHolding,
    ): QrCodeVerifyUseCase.Result.Error {
            // Only an explicit NETWORK error type yields NETWORK_ERROR; any other value, null
            // included, yields GENERIC_ERROR.
            return if (errorType == ErrorType.NETWORK) {
                qrCodeVerifyNetworkError(qrCodeHolding)
            } else {
                qrCodeVerifyGenericError(qrCodeHolding)
            }
    }

    private fun qrCodeVerifyGenericError(qrCodeHolding: QrCodeHolding) =
        QrCodeVerifyUseCase.Result.Error(
            qrCodeType = qrCodeHolding.type,
            qrCodeHoldingType = qrCodeHolding.holdingType,
            verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.GENERIC_ERROR
        )

    private fun qrCodeVerifyNetworkError(qrCodeHolding: QrCodeHolding) =
        QrCodeVerifyUseCase.Result.Error(
            qrCodeType = qrCodeHolding.type,
            qrCodeHoldingType = qrCodeHolding.holdingType,
            verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.NETWORK_ERROR
        )

    private fun qrCodeVerifyParseError(qrCodeHolding: QrCodeHolding) =
        QrCodeVerifyUseCase.Result.Error(
            qrCodeType = qrCodeHolding.type,
            qrCodeHoldingType = qrCodeHolding.holdingType,
            verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.PARSE_ERROR
        )

    private fun qrCodeVerifySuccess(qrCodeHolding: QrCodeHolding) =
        QrCodeVerifyUseCase.Result.Success(qrCodeHolding)

    /**
     * Used when both scan switches are off, before the code is decoded, so no type is known.
     */
    private fun handleNotSupported(): QrCodeVerifyUseCase.Result =
        QrCodeVerifyUseCase.Result.Error(
            qrCodeType = QrCodeType.UNKNOWN,
            qrCodeHoldingType = QrCodeHoldingType.UNKNOWN,
            verifyError = QrCodeVerifyUseCase.QrCodeVerifyError.GENERIC_ERROR
        )
}
