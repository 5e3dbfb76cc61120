package com.norrolia.app.viewmodel.main

import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.SecureHolding
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

/** The wallet screen's view model. */
class HoldingListFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        /** The placeholder entry the wallet lists when no visible holding is left. */
        val DEFAULT_NO_HOLDINGS: List<SecureHolding> = listOf(SecureHolding("no-holdings", HoldingRecordAttributes()))
    }
}
