/*
 * Loads the holding summary list through HoldingV2Service on the IO dispatcher and maps the
 * response to a HoldingSummaryUseCase.Result.
 */
package com.norrolia.app.feature.holdings.v2.usecase

import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.core.utils.isSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingSummaryUseCaseImpl @Inject constructor(
    private val holdingV2Service: HoldingV2Service
) : HoldingSummaryUseCase {

    override suspend fun execute(inputT: Unit): HoldingSummaryUseCase.Result =
        withContext(Dispatchers.IO) {
            val holdingSummary = holdingV2Service.getHoldingSummary()
            val result = if (holdingSummary.isSuccess()) {
                // A successful reply with a null response becomes an empty list. The cast checks
                // only that the response is a List, not its element type, so elements of the wrong
                // type fail only when they are read.
                HoldingSummaryUseCase.Result.Success(holdingSummary.response as List<HoldingSummary>? ?: listOf())
            } else {
                HoldingSummaryUseCase.Result.Error
            }
            return@withContext result
        }

}
