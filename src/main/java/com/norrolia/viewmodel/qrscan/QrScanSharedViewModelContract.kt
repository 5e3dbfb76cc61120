/*
 * Defines an abstract view model pairing a LiveData of one-shot String events with the method that
 * supplies those strings.
 */
package com.norrolia.viewmodel.qrscan

import androidx.lifecycle.LiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseViewModel

interface QrScanSharedViewModelContract {

    abstract class ViewModel : BaseViewModel() {

        abstract fun navigateToHoldingQrValidate(): LiveData<ActionEvent<String>>

        abstract fun onSuccessHoldingQrScan(link: String)

    }
}
