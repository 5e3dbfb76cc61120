/*
 * Declares fetching the legacy holdings summary, whose Success carries the list of link ids.
 */
package com.norrolia.app.feature.holdings.usecase.v1

import com.norrolia.mvvm.usecase.UseCase

interface HoldingSummaryLegacyUseCase : UseCase<Unit, HoldingSummaryLegacyUseCase.Result> {

    sealed class Result {
        class Success(val linkIdList: List<String>) : Result()
        object Error : Result()
    }
}
