/*
 * Defines what a QR code verification view model offers its screen. The fragment calls initialise
 * with the raw code and reVerifyQrCode to retry. It then observes LiveData streams for loading,
 * three kinds of error and two success outcomes.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify

import androidx.lifecycle.LiveData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.model.QrCodeType
import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface QrCodeVerifyContract {

    abstract class ViewModel : BaseViewModel() {
        abstract fun initialise(qrCode: String)
        abstract fun reVerifyQrCode()
        abstract fun onNetworkError(): LiveData<Unit>
        abstract fun onGenericError(): LiveData<QrCodeType>
        abstract fun onParseError(): LiveData<QrCodeType>
        abstract fun isLoading(): LiveData<Boolean>
        /**
         * Client success is wrapped in Event and read by the fragment through EventObserver, while
         * the server outcomes are plain LiveData.
         */
        abstract fun navigateToQrClientSuccess(): LiveData<Event<QrCodeHolding>>
        abstract fun navigateToQrServerSuccess(): LiveData<Event<Unit>>
        abstract fun onQrServerVerifySuccess(): LiveData<List<HoldingListItem>>
    }
}
