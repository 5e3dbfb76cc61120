/*
 * Declares a use case that maps a flow of holding lists to a transformed flow for the wallet
 * screen; Result wraps a successful flow.
 */
package com.norrolia.app.feature.holdings.loadholdings.usecase

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase
import kotlinx.coroutines.flow.Flow

interface TransformHoldingsForWalletScreenUseCase : UseCase<TransformHoldingsForWalletScreenUseCase.Params, Flow<List<SecureHolding>>> {

    data class Params(val secureHoldings: Flow<List<SecureHolding>>)

    sealed class Result {
        class Success(val secureHoldings: Flow<List<SecureHolding>>) : Result()
    }
}
