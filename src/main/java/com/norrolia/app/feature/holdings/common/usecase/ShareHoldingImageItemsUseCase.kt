/*
 * Defines the contract for fetching a holding's shareable image items. Params carries the holding
 * link and an optional image URL, and Result is either the item list or an error message.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.api.holdings.v1.domain.ImageItem
import com.norrolia.mvvm.usecase.UseCase

interface ShareHoldingImageItemsUseCase :
    UseCase<ShareHoldingImageItemsUseCase.Params, ShareHoldingImageItemsUseCase.Result> {

    data class Params(val link: String, val url: String?)

    sealed class Result {
        class Success(val imageItems: List<ImageItem>) : Result()
        class Failure(val errorMessage: String) : Result()
    }
}
