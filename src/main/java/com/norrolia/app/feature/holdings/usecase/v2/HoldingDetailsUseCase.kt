/*
 * Declares the contract for loading one secure holding, given its id, an optional updated
 * timestamp and a force-refresh flag.
 */
package com.norrolia.app.feature.holdings.usecase.v2

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase

interface HoldingDetailsUseCase :
    UseCase<HoldingDetailsUseCase.Params, HoldingDetailsUseCase.Result> {
    data class Params(
        val holdingId: String,
        val updated: String = "",
        val forceRefresh: Boolean = false
    )
    sealed class Result {
        /**
         * The held holding is nullable, so a success may carry null.
         */
        class Success(val secureHolding: SecureHolding?) : Result()
        object Error : Result()
    }
}
