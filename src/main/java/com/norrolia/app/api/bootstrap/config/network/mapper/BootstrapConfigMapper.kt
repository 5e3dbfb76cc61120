/*
 * Turns a bootstrap configuration response into the domain config through the DomainMapper
 * contract, which also reports the response class.
 */
package com.norrolia.app.api.bootstrap.config.network.mapper

import com.norrolia.app.api.bootstrap.config.domain.BootstrapConfig
import com.norrolia.app.api.bootstrap.config.network.response.BootstrapConfigResponse
import com.norrolia.core.network.mapper.DomainMapper

internal class BootstrapConfigMapper : DomainMapper<BootstrapConfigResponse, BootstrapConfig> {

    override fun map(response: BootstrapConfigResponse): BootstrapConfig {
        // A missing holding signing-key URL becomes an empty string instead of null.
        return BootstrapConfig(
            publicKeyUrl = response.api.holdingSigningKeys.orEmpty(),
            svPublicKeyUrl = response.api.svSigningKeys
        )
    }

    override fun getApiResponseType() = BootstrapConfigResponse::class.java
}
