/*
 * Fetches the image items shown when a holding is shared. It first looks up the holding's JWS by
 * link, then requests image items from the given URL using that JWS as the token, all on the IO
 * dispatcher. Every missing input or empty response becomes a Failure with a message rather than
 * an exception.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.holdings.HoldingsService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareHoldingImageItemsUseCaseImpl @Inject constructor(
    private val holdingService: HoldingsService
) : ShareHoldingImageItemsUseCase {
    override suspend fun execute(input: ShareHoldingImageItemsUseCase.Params): ShareHoldingImageItemsUseCase.Result {
        return withContext(Dispatchers.IO) {
            fetchSecureHoldingToShare(input)
        }
    }

    private fun fetchSecureHoldingToShare(input: ShareHoldingImageItemsUseCase.Params): ShareHoldingImageItemsUseCase.Result {
        // A missing holding or a null JWS gives the "parameter incorrect" Failure without
        // requesting anything.
        return holdingService.getHoldingJwsByLink(input.link)?.jws?.let {
            return@let retrieveImageItem(input.url, it)
        } ?: ShareHoldingImageItemsUseCase.Result.Failure("Retrieve Image Item parameter incorrect")
    }

    private fun retrieveImageItem(url: String?, offlineJWTToken: String):
            ShareHoldingImageItemsUseCase.Result {
        // A null or empty url skips the request and also gives "parameter incorrect".
        return url?.takeIf { it.isNotEmpty() }?.let {
            when (val response = holdingService.retrieveImageItems(it, offlineJWTToken)) {
                null -> ShareHoldingImageItemsUseCase.Result.Failure("No response")
                else -> {
                    // A response with zero items counts as "No response", so Success always holds
                    // at least one item.
                    return@let when (response.items.isEmpty()) {
                        true -> ShareHoldingImageItemsUseCase.Result.Failure("No response")
                        else -> ShareHoldingImageItemsUseCase.Result.Success(
                            response.items
                        )
                    }
                }
            }
        } ?: ShareHoldingImageItemsUseCase.Result.Failure("Retrieve Image Item parameter incorrect")
    }
}
