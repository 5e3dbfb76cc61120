/*
 * Fetches the legacy summary of link ids on the IO dispatcher. It then removes stored Wallet_V1
 * holdings absent from that summary and returns the ids as Success.
 */
package com.norrolia.app.feature.holdings.usecase.v1

import com.norrolia.app.api.services.HoldingLegacyService
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase.Result
import com.norrolia.core.utils.isSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingSummaryLegacyUseCaseImpl @Inject constructor(
    private val holdingLegacyService: HoldingLegacyService,
    private val holdingStorage: HoldingStorage
) : HoldingSummaryLegacyUseCase {

    override suspend fun execute(inputT: Unit): Result = withContext(Dispatchers.IO) {
        val result = holdingLegacyService.getHoldingLegacySummary()
        // On failure, Error is returned before any deletion, so stored holdings are kept when the
        // fetch fails.
        if (result.isSuccess().not()) {
            return@withContext Result.Error
        }

        // drop stored holdings that are not in the summary
        holdingStorage.deleteExcessHoldings(result.response ?: listOf(), ApiVersion.Wallet_V1.name)
        // A null response is treated as an empty list, both for the deletion above and for the
        // returned ids.
        Result.Success(result.response ?: listOf())
    }
}
