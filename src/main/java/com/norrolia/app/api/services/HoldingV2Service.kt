/*
 * Contract for the v2 holdings endpoints: a list of summaries, and the full SecureHolding for one
 * holding id.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.domain.ApiResult

interface HoldingV2Service {

  fun getHoldingSummary(): ApiResult<List<HoldingSummary>>
  fun getHoldingDetails(holdingId: String): ApiResult<SecureHolding>
}
