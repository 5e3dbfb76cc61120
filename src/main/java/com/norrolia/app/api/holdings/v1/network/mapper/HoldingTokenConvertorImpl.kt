/*
 * Turns a holding's compact JWS string into a SecureHolding. The signature is checked first, with
 * an EC key chosen by the header's key ID, and a failure is reported as a high-level critical
 * error before it is thrown, so only a verified payload reaches the parser. For holding types that
 * pass the tokenisation check, the assets are replaced by fetched ones. The result carries the
 * original token and the API version name.
 */
package com.norrolia.app.api.holdings.v1.network.mapper

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.app.AppStartUp
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.holdings.HoldingParser
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.oidc.config.ConfigurationDocument
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.HoldingValidator
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSObject
import com.nimbusds.jose.crypto.ECDSAVerifier
import com.nimbusds.jose.jwk.ECKey
import javax.inject.Inject

/**
 * Verifies a holding's JWS against the holdings signing key set that the configuration document names, then reads
 * the holding from its payload. The assets of holdings the app renders itself are fetched and checked.
 */
class HoldingTokenConvertorImpl @Inject constructor(
    private val configurationDocument: ConfigurationDocument,
    appStartUp: AppStartUp,
    private val holdingParser: HoldingParser,
    private val holdingValidator: HoldingValidator,
    private val analyticsManager: AnalyticsManager,
    private val assetService: AssetService
) : HoldingTokenConvertor {

    override fun generateSecureHoldingFromToken(jwtToken: String, holdingVersion: ApiVersion): SecureHolding {
        val jws = JWSObject.parse(jwtToken)
        // This yields null, and so a failed check, when the header has no key ID, when no key is
        // found for that ID, or when the key found is not an EC key.
        val key = jws.header.keyID?.let { configurationDocument.getHoldingSigningKeys().getKeyByKeyId(it) } as? ECKey
        if (key == null || !jws.verify(ECDSAVerifier(key))) {
            throw JOSEException("holding signature does not verify")
                .also { analyticsManager.nonFatalReporting.sendCriticalError(it, AppAnalytics.ErrorLevel.HIGH) }
        }
        val holding = holdingParser.parse(jws.payload.toString())
        val assets = if (holdingValidator.isTokenisationSupportedHolding(holding.holdingType)) {
            // A null asset list stays null; otherwise each asset is replaced, in order, by the
            // result of fetch.
            holding.assets?.map { assetService.fetch(it) }
        } else holding.assets
        return holding.copy(jws = jwtToken, assets = assets).apply { holdingApiVersion = holdingVersion.name }
    }
}
