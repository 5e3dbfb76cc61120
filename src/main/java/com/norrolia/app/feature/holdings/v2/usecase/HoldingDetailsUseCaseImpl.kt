/*
 * Fetches one holding's details through HoldingV2Service on the IO dispatcher and maps the
 * response to a HoldingDetailsUseCase.Result.
 */
package com.norrolia.app.feature.holdings.v2.usecase

import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.utils.isSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingDetailsUseCaseImpl @Inject constructor(
    private val holdingV2Service: HoldingV2Service
) : HoldingDetailsUseCase {

    override suspend fun execute(inputT: HoldingDetailsUseCase.Params): HoldingDetailsUseCase.Result =
        withContext(Dispatchers.IO) {
            val holdingDetails = holdingV2Service.getHoldingDetails(inputT.holdingId)
            val result = if (holdingDetails.isSuccess()) {
                // The cast to a nullable SecureHolding means a successful reply with no response
                // yields Success carrying null, while a response of another type throws
                // ClassCastException.
                HoldingDetailsUseCase.Result.Success(holdingDetails.response as SecureHolding?)
            } else {
                HoldingDetailsUseCase.Result.Error
            }
            return@withContext result
        }

}
