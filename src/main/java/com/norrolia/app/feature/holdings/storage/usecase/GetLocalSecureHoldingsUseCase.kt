/*
 * Declares the contract for reading locally stored secure holdings: callers pass a FilterType in
 * Params and receive a Flow of holding lists.
 */
package com.norrolia.app.feature.holdings.storage.usecase

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase
import kotlinx.coroutines.flow.Flow

interface GetLocalSecureHoldingsUseCase :
    UseCase<GetLocalSecureHoldingsUseCase.Params, Flow<List<SecureHolding>>> {

    data class Params(val filterType: FilterType)

    sealed class Result {
        class Success(val list: Flow<List<SecureHolding>>) : Result()
    }
}
