/*
 * Contract for building a SecureHolding from a JWT string and an ApiVersion. Failures surface as
 * JOSE or parse exceptions.
 */
package com.norrolia.app.api.holdings.v1.network.mapper

import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.model.SecureHolding
import com.nimbusds.jose.JOSEException
import java.text.ParseException

interface HoldingTokenConvertor {
    @Throws(JOSEException::class, ParseException::class)
    fun generateSecureHoldingFromToken(jwtToken: String, holdingVersion: ApiVersion): SecureHolding
}
