/*
 * Reads holdings from the legacy HoldingsApi. The summary maps to a list of strings, and the
 * details for one link id map to a SecureHolding through the shared token convertor. Neither call
 * passes an access token or request id, unlike the v2 service.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.HoldingsApi
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingDetailsLegacyMapper
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingSummaryLegacyMapper
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor
import com.norrolia.app.model.HoldingRequestRecord
import com.norrolia.app.model.HoldingRequestSet
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HoldingLegacyServiceImpl @Inject constructor(
  private val holdingsLegacyApi: HoldingsApi,
  private val holdingTokenConvertor: HoldingTokenConvertor
) : HoldingLegacyService {

  override fun getHoldingLegacySummary(): ApiResult<List<String>> {
    return RetrofitCallExecutor(mapper = HoldingSummaryLegacyMapper())
      .execute(holdingsLegacyApi.getHoldingsSummaryLegacy())
  }

  override fun getHoldingLegacyDetails(linkId: String): ApiResult<SecureHolding?> {
    // The single link id is wrapped in a one-record HoldingRequestSet, and the mapper may yield
    // null.
    return RetrofitCallExecutor(mapper = HoldingDetailsLegacyMapper(holdingTokenConvertor))
      .execute(holdingsLegacyApi.getHoldingsDetailsLegacy(
        HoldingRequestSet(listOf(HoldingRequestRecord(linkId)))
      ))
  }
}
