/*
 * Contract for fetching the early-access status as an ApiResult.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.earlyaccess.domain.EarlyAccessData
import com.norrolia.core.domain.ApiResult

interface EarlyAccessService {

  fun fetchDdlEarlyAccessStatus(): ApiResult<EarlyAccessData>
}
