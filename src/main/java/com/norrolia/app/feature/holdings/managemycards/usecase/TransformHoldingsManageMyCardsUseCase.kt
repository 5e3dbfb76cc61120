/*
 * Declares the contract for turning a flow of secure holding lists into a flow of manageable card
 * item lists, with the source flow passed in as its parameter.
 */
package com.norrolia.app.feature.holdings.managemycards.usecase

import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem
import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase

import kotlinx.coroutines.flow.Flow

interface TransformHoldingsManageMyCardsUseCase :
    UseCase<TransformHoldingsManageMyCardsUseCase.Params, Flow<List<ManageMyCardItem>>> {
    data class Params(val secureHoldings: Flow<List<SecureHolding>>)
    sealed class Result {
        class Success(val manageCardsList: Flow<List<ManageMyCardItem>>) : Result()
    }
}
