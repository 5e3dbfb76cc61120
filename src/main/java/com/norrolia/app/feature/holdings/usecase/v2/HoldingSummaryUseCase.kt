/*
 * Declares a use case that takes no input and returns either the holding summary list or an error.
 */
package com.norrolia.app.feature.holdings.usecase.v2

import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.mvvm.usecase.UseCase

interface HoldingSummaryUseCase : UseCase<Unit, HoldingSummaryUseCase.Result> {

    sealed class Result {
        class Success(val summaryList: List<HoldingSummary>) : Result()
        object Error : Result()
    }

}
