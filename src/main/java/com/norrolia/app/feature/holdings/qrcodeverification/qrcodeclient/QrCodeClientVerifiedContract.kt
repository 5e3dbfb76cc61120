/*
 * Declares the view model for the verified-link screen. It is initialised with a link, a holding
 * type and an optional target, then displayUrlDetails emits the URL on either the internal or the
 * external browser stream.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient

import androidx.lifecycle.LiveData
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface QrCodeClientVerifiedContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun initialise(link: String, holdingType: QrCodeHoldingType, target: String?)
        abstract fun displayUrlDetails(isAutoRedirection: Boolean)
        abstract fun navigateToInternalBrowser(): LiveData<Event<String>>
        abstract fun navigateToExternalBrowser(): LiveData<Event<String>>
    }
}
