/*
 * Declares fetching one holding's details by linkId. Success may carry a null holding, while Error
 * signals a failed service call.
 */
package com.norrolia.app.feature.holdings.usecase.v1

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase

interface HoldingDetailsLegacyUseCase :
    UseCase<HoldingDetailsLegacyUseCase.Params, HoldingDetailsLegacyUseCase.Result> {

    data class Params(val linkId: String)

    sealed class Result {
        class Success(val secureHolding: SecureHolding?) : Result()
        object Error : Result()
    }
}
