/*
 * Declares a use case with no input that returns either Success with a HoldingSummary list or the
 * single Error object.
 */
package com.norrolia.app.feature.holdings.v2.usecase

import com.norrolia.app.api.holdings.v2.domain.HoldingSummary
import com.norrolia.mvvm.usecase.UseCase

interface HoldingSummaryUseCase : UseCase<Unit, HoldingSummaryUseCase.Result> {

    sealed class Result {
        class Success(val summaryList: List<HoldingSummary>) : Result()
        object Error : Result()
    }
}
