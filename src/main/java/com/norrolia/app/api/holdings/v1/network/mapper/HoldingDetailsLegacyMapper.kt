/*
 * Turns a holding-set response into at most one SecureHolding. Only the first record's token is
 * read, and it goes to the injected HoldingTokenConvertor tagged as Wallet_V1.
 */
package com.norrolia.app.api.holdings.v1.network.mapper

import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.model.HoldingSet
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.network.mapper.DomainMapper
import com.nimbusds.jose.JOSEException
import java.text.ParseException

/**
 * Converts the API response of holding details into [SecureHolding] domain object.
 */
class HoldingDetailsLegacyMapper(private val holdingTokenConvertor: HoldingTokenConvertor) :
        DomainMapper<HoldingSet, SecureHolding?> {
    /**
     * Yields null when records is empty. Later records are ignored, and JOSE or parse exceptions
     * from the convertor reach the caller.
     */
    @Throws(JOSEException::class, ParseException::class)
    override fun map(response: HoldingSet): SecureHolding? =
            response.records.firstOrNull()?.token?.let { token ->
                holdingTokenConvertor.generateSecureHoldingFromToken(
                        token,
                        holdingVersion = ApiVersion.Wallet_V1,
                )
            }

    override fun getApiResponseType(): Class<HoldingSet> = HoldingSet::class.java
}
