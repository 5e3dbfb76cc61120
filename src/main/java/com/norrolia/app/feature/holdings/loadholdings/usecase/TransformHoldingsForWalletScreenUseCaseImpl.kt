/*
 * Filters each emitted holding list for the wallet screen. Duplicates by link are dropped, keeping
 * the first, and unsupported holdings and types the validator disables are removed. A placeholder
 * is appended when nothing visible remains.
 */
package com.norrolia.app.feature.holdings.loadholdings.usecase

import com.norrolia.app.model.SecureHolding
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TransformHoldingsForWalletScreenUseCaseImpl @Inject constructor(
    private val holdingValidator: HoldingValidator
) : TransformHoldingsForWalletScreenUseCase {

    override suspend fun execute(inputT: TransformHoldingsForWalletScreenUseCase.Params): Flow<List<SecureHolding>> {
        return inputT.secureHoldings.map { holdings ->
            holdings.distinctBy {
                it.link
            }.filter {
                it.holdingElements.supported
            }.filter {
                holdingValidator.isHoldingEnabled(it.holdingType)
            }.toMutableList().apply {
                // Show the placeholder entry when no visible holding is left
                if (all { it.isHidden }) {
                    add(HoldingListFragmentViewModel.DEFAULT_NO_HOLDINGS[0])
                }
            }
        }
    }
}
