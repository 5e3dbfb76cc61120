/*
 * Contract for the legacy holdings endpoints: a summary as a list of strings, and one holding's
 * details, which may be null.
 */
package com.norrolia.app.api.services

import com.norrolia.app.model.SecureHolding
import com.norrolia.core.domain.ApiResult

interface HoldingLegacyService {
  fun getHoldingLegacySummary(): ApiResult<List<String>>
  fun getHoldingLegacyDetails(linkId: String): ApiResult<SecureHolding?>
}
