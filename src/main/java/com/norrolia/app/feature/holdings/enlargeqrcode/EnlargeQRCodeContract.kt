/*
 * Declares the enlarged QR code screen's contract: an empty navigation model and an abstract view
 * model that exposes the QR code data, image sources, timer updates and close events as LiveData.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode

import android.graphics.drawable.BitmapDrawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseNavigationModel
import com.norrolia.viewmodel.base.BaseViewModel

interface EnlargeQRCodeContract {
  interface NavigationModel : BaseNavigationModel

  abstract class ViewModel : BaseViewModel() {
    abstract val qrCodeEssence: QrCodeEssence?
    abstract val isLayeredSecurityCanceled: LiveData<Boolean>
    /**
     * There are three image sources: a string to load, a ready bitmap drawable, and a string to
     * decode.
     */
    abstract fun loadSetDrawable(): LiveData<String>
    abstract fun justSetBitmapDrawable(): LiveData<BitmapDrawable>
    abstract fun decodeSetBitmapDrawable(): LiveData<String>
    abstract fun cancelTimer()
    abstract fun close(): LiveData<ActionEvent<Unit>>
    abstract fun hideTimerEvent(): LiveData<ActionEvent<Unit>>
    /**
     * The return type is mutable, so callers can write timer values as well as observe them.
     */
    abstract fun updateTimerText(): MutableLiveData<Long>
    abstract fun displayHideSharingInfo(): MutableLiveData<String>
  }
}
