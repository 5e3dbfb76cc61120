/*
 * Turns a v2 holding-details response into a SecureHolding by handing its token to the shared
 * HoldingTokenConvertor, tagged with ApiVersion.Wallet_V2. The holdingId field is not read, and
 * getApiResponseType reports the response class to whatever runs the mapper.
 */
package com.norrolia.app.api.holdings.v2.network.mapper

import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor
import com.norrolia.app.api.holdings.v2.network.response.HoldingDetailsResponse
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.network.mapper.DomainMapper

class HoldingDetailsMapper (private val holdingTokenConvertor: HoldingTokenConvertor) :
  DomainMapper<HoldingDetailsResponse, SecureHolding> {

  override fun map(response: HoldingDetailsResponse): SecureHolding {
    return holdingTokenConvertor.generateSecureHoldingFromToken(response.token, ApiVersion.Wallet_V2)
  }

  override fun getApiResponseType(): Class<HoldingDetailsResponse> {
    return HoldingDetailsResponse::class.java
  }
}
