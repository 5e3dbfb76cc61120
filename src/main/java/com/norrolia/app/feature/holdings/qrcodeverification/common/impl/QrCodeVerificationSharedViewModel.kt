/*
 * Implements the shared QR verification view model. Each close or re-scan request discards the
 * stored verified list, then posts a fresh one-shot event for observers. The verified list is only
 * set through onQrServerVerifySuccess and stays until the next close or re-scan.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.qrcodeverification.common.QrCodeVerificationSharedViewModelContract
import com.norrolia.mvvm.events.Event
import javax.inject.Inject

class QrCodeVerificationSharedViewModel @Inject constructor() :
    QrCodeVerificationSharedViewModelContract.ViewModel() {

    private val _navigateBack = MutableLiveData<Event<Unit>>()
    private val _navigateToReScan = MutableLiveData<Event<Unit>>()

    override var qrServerVerifySuccessResult: List<HoldingListItem>? = null
        /**
         * Readable through the contract but writable only inside this class.
         */
        private set

    override fun navigateBack(): LiveData<Event<Unit>> = _navigateBack

    override fun navigateToQrCodeReScan(): LiveData<Event<Unit>> = _navigateToReScan

    override fun onQrCodeVerificationClose() {
        qrServerVerifySuccessResult = null
        // postValue may be called from any thread; the value reaches observers later on the main
        // thread.
        _navigateBack.postValue(Event(Unit))
    }

    override fun onQrCodeVerificationReScan() {
        qrServerVerifySuccessResult = null
        _navigateToReScan.postValue(Event(Unit))
    }

    override fun onQrServerVerifySuccess(result: List<HoldingListItem>) {
        qrServerVerifySuccessResult = result
    }
}
