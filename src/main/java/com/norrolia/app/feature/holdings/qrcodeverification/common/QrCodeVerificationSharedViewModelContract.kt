/*
 * Declares the view model contract shared by QR code verification screens: close and re-scan
 * triggers, each paired with a one-shot navigation stream, plus a list of items from a successful
 * server verification.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common

import androidx.lifecycle.LiveData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface QrCodeVerificationSharedViewModelContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun navigateBack(): LiveData<Event<Unit>>

        abstract fun onQrCodeVerificationClose()

        abstract fun navigateToQrCodeReScan(): LiveData<Event<Unit>>

        abstract fun onQrCodeVerificationReScan()

        /**
         * Null until a success is reported; implementations decide when it is cleared.
         */
        abstract val qrServerVerifySuccessResult: List<HoldingListItem>?

        abstract fun onQrServerVerifySuccess(result: List<HoldingListItem>)
    }
}
