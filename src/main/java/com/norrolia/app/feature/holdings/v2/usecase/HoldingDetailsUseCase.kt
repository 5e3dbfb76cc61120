/*
 * Declares the use case that takes a holding id and returns either Success with a possibly null
 * SecureHolding or the single Error object.
 */
package com.norrolia.app.feature.holdings.v2.usecase

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase

interface HoldingDetailsUseCase : UseCase<HoldingDetailsUseCase.Params, HoldingDetailsUseCase.Result> {

    data class Params(
        val holdingId: String,
    )

    sealed class Result {
        class Success(val secureHolding: SecureHolding?): Result()
        object Error : Result()
    }
}
