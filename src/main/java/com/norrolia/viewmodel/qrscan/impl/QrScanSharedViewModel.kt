/*
 * Backs the contract's LiveData with a private MutableLiveData. Each link passed in is wrapped in
 * an ActionEvent and posted, so observers act once per link.
 */
package com.norrolia.viewmodel.qrscan.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.qrscan.QrScanSharedViewModelContract
import javax.inject.Inject

class QrScanSharedViewModel @Inject constructor(

) : QrScanSharedViewModelContract.ViewModel() {

    private val _navigateToHoldingQrValidate = MutableLiveData<ActionEvent<String>>()
    /**
     * Exposed as read-only LiveData, so only this class can emit events.
     */
    override fun navigateToHoldingQrValidate(): LiveData<ActionEvent<String>> = _navigateToHoldingQrValidate

    override fun onSuccessHoldingQrScan(link: String) {
        _navigateToHoldingQrValidate.postEvent(link)
    }

}
