/*
 * Maps each v2 holding summary to a domain HoldingSummary in the same order, copying id, type and
 * updated but dropping created.
 */
package com.norrolia.app.api.holdings.v2.network.mapper

import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.app.api.holdings.v2.network.response.HoldingSummaryResponse
import com.norrolia.core.network.mapper.DomainMapper

class HoldingSummaryMapper : DomainMapper<List<HoldingSummaryResponse>, List<HoldingSummary>> {

  override fun map(response: List<HoldingSummaryResponse>): List<HoldingSummary> =
    response.map{
        HoldingSummary(
          holdingId = it.holdingId,
          holdingType = it.holdingType,
          updated = it.updated,
        )
    }

  /**
   * Generic arguments are erased at runtime, so a list instance's class is cast unchecked to the
   * parameterized type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getApiResponseType(): Class<List<HoldingSummaryResponse>> =
    emptyList<HoldingSummaryResponse>()::class.java as Class<List<HoldingSummaryResponse>>
}
