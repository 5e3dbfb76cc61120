package com.norrolia.app.feature.holdings.loadholdings.impl

import kotlinx.coroutines.flow.FlowCollector

// FlowCollector to collect WalletRefreshStatus
internal class WalletRefreshStatusCollector(
    private val viewModel: HoldingsRefreshSharedViewModel
) : FlowCollector<HoldingsRefreshSharedViewModel.WalletRefreshStatus> {

    // Update the LiveData with collected status
    override suspend fun emit(value: HoldingsRefreshSharedViewModel.WalletRefreshStatus) {
        // postValue can be called from any thread. If several values are posted before the main
        // thread handles them, only the last one is delivered.
        viewModel._walletRefreshStatusLiveData.postValue(value)
    }
}
