/*
 * Fetches one holding's details from the legacy service on the IO dispatcher. A successful
 * response is saved in HoldingStorage, tagged with the Wallet_V1 API version, and then returned as
 * Success.
 */
package com.norrolia.app.feature.holdings.usecase.v1

import com.norrolia.app.api.services.HoldingLegacyService
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase.Params
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase.Result
import com.norrolia.core.utils.isSuccess
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingDetailsLegacyUseCaseImpl @Inject constructor(
    private val holdingLegacyService: HoldingLegacyService,
    private val holdingStorage: HoldingStorage
) : HoldingDetailsLegacyUseCase {

    override suspend fun execute(inputT: Params): Result = withContext(Dispatchers.IO) {
        val result = holdingLegacyService.getHoldingLegacyDetails(inputT.linkId)
        // A failed call returns Error before storage is touched, so storage is left unchanged when
        // the fetch fails.
        if (result.isSuccess().not()) {
            return@withContext Result.Error
        }
        holdingStorage.insertOrUpdateSecureHolding(
            result.response,
            ApiVersion.Wallet_V1.name
        )

        // The response is passed through even when it is null, which Success allows.
        Result.Success(result.response)
    }
}
