/*
 * Holds the back-navigation event for the QR scanner helper screen. Only a read-only LiveData is
 * exposed, and setNavBackEvent posts through the private mutable one.
 */
package com.norrolia.feature.qrscanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class QrScannerHelperViewModel @Inject constructor(): BaseViewModel() {
    private val _navBack = MutableLiveData<ActionEvent<Unit>>()
    val navBackEvent : LiveData<ActionEvent<Unit>>
        get() = _navBack
    fun setNavBackEvent() = _navBack.post()

}
