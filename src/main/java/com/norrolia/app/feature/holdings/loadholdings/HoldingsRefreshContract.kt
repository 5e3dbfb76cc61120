/*
 * Declares the view-model contract whose only operation refreshes the user's holdings.
 */
package com.norrolia.app.feature.holdings.loadholdings

import com.norrolia.viewmodel.base.BaseViewModel

interface HoldingsRefreshContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun refreshUserHoldings()
    }
}
