package com.norrolia.app.oidc.config

import com.nimbusds.jose.jwk.JWKSet
import java.io.IOException
import javax.inject.Inject

/**
 * The bootstrap configuration document as the holding token convertor is handed it: the key sets it names are
 * fetched through [ConfigService].
 */
class ConfigurationDocument @Inject constructor(private val configService: ConfigService) {
    /** The key set the holdings server signs holdings with; an IOException when the document or the set can't be had. */
    fun getHoldingSigningKeys(): JWKSet {
        val url = configService.getBootstrapConfig().response?.publicKeyUrl?.takeIf { it.isNotEmpty() }
            ?: throw IOException("no holding signing keys in the bootstrap configuration")
        return configService.getQrCodeIssuerJwkSet(url).response ?: throw IOException("holding signing keys not fetched")
    }
}
