/*
 * Fetches all holding summaries from the v2 service, prunes locally stored Wallet_V2 holdings
 * using the returned ids, and returns the list. A failed call returns Error and leaves storage
 * untouched.
 */
package com.norrolia.app.feature.holdings.usecase.v2

import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.core.utils.isSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingSummaryUseCaseImpl @Inject constructor(
    private val holdingV2Service: HoldingV2Service,
    private val holdingStorage: HoldingStorage
) : HoldingSummaryUseCase{
    override suspend fun execute(inputT: Unit) = withContext(Dispatchers.IO) {
        val holdingResult = holdingV2Service.getHoldingSummary()
        if (!holdingResult.isSuccess) {
            HoldingSummaryUseCase.Result.Error
        } else {
            // An absent response gives an empty list.
            val holdingIds: List<String> = holdingResult.response?.map { it.holdingId } ?: emptyList()
            // Pruning runs on every success, even when the response is absent, and then gets an
            // empty id list.
            holdingStorage.deleteExcessHoldings(holdingIds, ApiVersion.Wallet_V2.name)
            HoldingSummaryUseCase.Result.Success(holdingResult.response ?: emptyList())
        }
    }
}
