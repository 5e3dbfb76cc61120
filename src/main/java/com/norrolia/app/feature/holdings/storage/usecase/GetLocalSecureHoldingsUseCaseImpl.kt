/*
 * Reads holdings from HoldingStorage. For VISIBLE, it maps each emitted list to drop hidden
 * entries. Any other filter passes the storage flow through unchanged.
 */
package com.norrolia.app.feature.holdings.storage.usecase

import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase.Params
import com.norrolia.app.model.SecureHolding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetLocalSecureHoldingsUseCaseImpl @Inject constructor(

    private val holdingStorage: HoldingStorage,

    ) : GetLocalSecureHoldingsUseCase {
    override suspend fun execute(inputT: Params): Flow<List<SecureHolding>> {
        return when (inputT.filterType) {
            FilterType.VISIBLE ->
                holdingStorage.getLocalSecureHoldings().map { list ->
                    list.filter {
                        // A null isHidden counts as visible, so only holdings explicitly marked
                        // true are removed.
                        !(it.isHidden ?: false)
                    }
                }

            else -> {
                // NONE lands here and returns the storage flow as is, hidden holdings included.
                holdingStorage.getLocalSecureHoldings()
            }

        }

    }
}
