/*
 * Defines the holding error screen's view model: initialised with a link, it handles the primary
 * action and can request an app update.
 */
package com.norrolia.app.feature.holdings.viewholding

import androidx.lifecycle.LiveData

import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface HoldingErrorHandlingViewModelContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun navigateToUpdateApp(): LiveData<Event<Unit>>
        abstract fun initialise(link: String)
        abstract fun onPrimaryActionClick()
    }
}
