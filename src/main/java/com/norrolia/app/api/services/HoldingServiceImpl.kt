/*
 * Serves the v2 holdings endpoints. Each call sends the bearer token from AuthenticationUtility
 * and a new random UUID string, then maps either the summary list to HoldingSummary objects or the
 * details token to a SecureHolding via HoldingDetailsMapper. A fresh executor and mapper are built
 * for every call.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.holdings.HoldingV2Api
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor
import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.app.api.holdings.v2.network.mapper.HoldingDetailsMapper
import com.norrolia.app.api.holdings.v2.network.mapper.HoldingSummaryMapper
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HoldingServiceImpl @Inject constructor(
  private val holdingV2Api: HoldingV2Api,
  private val authUtility: AuthenticationUtility,
  private val holdingTokenConvertor: HoldingTokenConvertor
) : HoldingV2Service {

  override fun getHoldingSummary(): ApiResult<List<HoldingSummary>> {
    // The token and UUID are passed by position, so their order must follow getHoldingSummary's
    // parameter list.
    return RetrofitCallExecutor(mapper = HoldingSummaryMapper())
      .execute(
        holdingV2Api.getHoldingSummary(
          authUtility.getBearerAccessToken(),
          UUID.randomUUID().toString(),
        )
      )
  }

  override fun getHoldingDetails(holdingId: String): ApiResult<SecureHolding> {
    // The details result is non-null, unlike the legacy details call.
    return RetrofitCallExecutor(mapper = HoldingDetailsMapper(holdingTokenConvertor)).execute(
      holdingV2Api.getHoldingDetails(
        holdingId,
        authUtility.getBearerAccessToken(),
        UUID.randomUUID().toString(),
      )
    )
  }
}
