/*
 * Declares the contract for loading a holding by its link and turning it into view items. The
 * result is either a Success bundle of item lists plus the holding, or an Error carrying one of a
 * fixed set of reasons.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.model.PresentationHolding
import com.norrolia.mvvm.usecase.UseCase

interface JwtVersionHoldingUseCase :
    UseCase<JwtVersionHoldingUseCase.Params, JwtVersionHoldingUseCase.Result> {
    /**
     * showHoldingDataDetails may be null; the implementation forwards it only when mapping a
     * version 0.3 holding.
     */
    data class Params(val link: String, val showHoldingDataDetails: Boolean?)

    sealed class Result {

        data class Success(
            val viewComponents: List<HoldingListItem>,
            val menuActionItems: List<HoldingActionItem>,
            val footerActionItems: List<HoldingActionItem>,
            val shareVerifyViewItems: List<HoldingShareVerifyItem>,
            val presentationHolding: PresentationHolding
        ) : Result()

        data class Error(val jwtError: JwtError): Result()
    }

    /**
     * Each error reason carries a fixed message string, and Error wraps exactly one of these three
     * values.
     */
    enum class JwtError(val errorMessage: String) {
        VERSION_NOT_SUPPORTED("Unsupported JWT version"),
        DB_MIGRATION_FAILED("Error fetching holding from database for migration"),
        GENERIC("JWT error")
    }
}
