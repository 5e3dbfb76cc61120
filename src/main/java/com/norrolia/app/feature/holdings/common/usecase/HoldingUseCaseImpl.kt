/*
 * Fetches one secure holding by link and wraps it in a Result. execute moves to the IO dispatcher,
 * and fetchSecureHoldingByLink chooses the data source from a feature switch. The holding is
 * returned as found, with no type check or transformation.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.settings.FeatureSwitchSettings
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingUseCaseImpl @Inject constructor(
    private val holdingService: HoldingsService,
    private val holdingStorage: HoldingStorage,
    private val featureSwitchSettings: FeatureSwitchSettings
) : HoldingUseCase {

    override suspend fun execute(input: HoldingUseCase.Params): HoldingUseCase.Result = withContext(Dispatchers.IO) {
        fetchSecureHoldingByLink(input.link)
    }

    private fun fetchSecureHoldingByLink(link: String): HoldingUseCase.Result {
        // With the wallet-service-two switch off, the service's local list is scanned for the
        // first matching link; with it on, storage is queried using the link as the id.
        val holdingResult = if(!featureSwitchSettings.isWalletServiceTwoEnabled()) holdingService.getLocalSecureHoldingsData().firstOrNull { it.link == link } else holdingStorage.getLocalSecureHoldingById(link)
        return if (holdingResult == null) {
            // A null from either source gives OnError("error").
            HoldingUseCase.Result.OnError("error")
        } else {
            HoldingUseCase.Result.Success(
                holding = holdingResult
            )
        }
    }
}
