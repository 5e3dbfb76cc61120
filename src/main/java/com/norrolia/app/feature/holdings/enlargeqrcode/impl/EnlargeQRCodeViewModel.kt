/*
 * Turns a QrCodeEssence into view state for an enlarged QR code screen and drives its expiry
 * countdown. setEssence is the entry point: it stores the essence and picks one of three image
 * paths through defineImage. It then posts the sharing info and, by QR code type, either hides the
 * timer or starts a CountDownTimer whose ticks feed the remaining milliseconds to the view. A null
 * essence or a finished countdown cancels the timer and emits a one-shot close event. The view
 * observes the exposed LiveData, and ActionEvent wrappers carry the close and hide-timer signals.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import android.graphics.drawable.BitmapDrawable
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.app.feature.holdings.common.view.QRServerViewHolder
import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.app.feature.holdings.enlargeqrcode.EnlargeQRCodeContract
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import javax.inject.Inject
import timber.log.Timber

class EnlargeQRCodeViewModel @Inject constructor(
    private val imageLoader: ImageLoader,
    featureSwitchSettings: FeatureSwitchSettings,
) : EnlargeQRCodeContract.ViewModel() {

    /**
     * Holds at most one running countdown, because startTimer cancels any previous one before
     * replacing it.
     */
    private var countDownTimer: CountDownTimer? = null
    private var _qrCodeEssence: QrCodeEssence? = null
    private val _justSetBitmapDrawable = MutableLiveData<BitmapDrawable>()
    private val _decodeSetBitmapDrawable = MutableLiveData<String>()
    private val _loadSetDrawable = MutableLiveData<String>()
    private val _updateTimerText = MutableLiveData<Long>()
    private val _displayHideSharingInfo = MutableLiveData<String>()
    private val _close = MutableLiveData<ActionEvent<Unit>>()
    private val _hideTimer = MutableLiveData<ActionEvent<Unit>>()
    private val _isLayeredSecurityCanceled = MutableLiveData<Boolean>()

    override val qrCodeEssence: QrCodeEssence?
        get() = _qrCodeEssence
    override fun justSetBitmapDrawable(): LiveData<BitmapDrawable> = _justSetBitmapDrawable
    override fun decodeSetBitmapDrawable(): LiveData<String> = _decodeSetBitmapDrawable
    override fun loadSetDrawable(): LiveData<String> = _loadSetDrawable
    override fun updateTimerText(): MutableLiveData<Long> = _updateTimerText
    override fun displayHideSharingInfo(): MutableLiveData<String> = _displayHideSharingInfo
    override fun hideTimerEvent(): LiveData<ActionEvent<Unit>> = _hideTimer
    override fun close(): LiveData<ActionEvent<Unit>> = _close
    override val isLayeredSecurityCanceled: LiveData<Boolean>
        get() = _isLayeredSecurityCanceled
    val isLayeredSecurityEnabled = featureSwitchSettings.isLayeredSecurityEnabled()

    fun setEssence(essence: QrCodeEssence?) {
        _qrCodeEssence = essence

        if (essence == null) {
            cancelTimer()
            post(_close)
        } else {
            defineImage(essence)
            _displayHideSharingInfo.postValue(essence.info)
            when (essence.qrCodeType) {
                QrCodeType.CLIENT_URL -> post(_hideTimer)
                QrCodeType.SERVER_SELECT -> startTimer(essence)
                else -> Timber.d("Not supported qr code type")
            }
        }
    }

    private fun defineImage(essence: QrCodeEssence) {
        // A null string uses the prebuilt drawable if there is one and otherwise emits nothing. A
        // string that is not a valid URL goes to decoding, and a valid URL goes to loading.
        if (essence.qrCodeString == null) {
            essence.qrBitmapDrawable?.let {
                // This uses setValue, so setEssence must be called on the main thread.
                _justSetBitmapDrawable.value = it
            }

        } else {
            if (!imageLoader.isUrlValid(essence.qrCodeString)) {
                _decodeSetBitmapDrawable.value = essence.qrCodeString
            } else {
                _loadSetDrawable.value = essence.qrCodeString
            }
        }
    }

    /**
     * Clears the stored essence without cancelling the timer or posting close, unlike
     * setEssence(null).
     */
    fun resetEssence() {
        _qrCodeEssence = null
    }

    fun hasCancelledAuthentication() {
        _isLayeredSecurityCanceled.value = true
    }

    override fun cancelTimer() {
        countDownTimer?.cancel()
    }

    private fun startTimer(essence: QrCodeEssence) {
        countDownTimer?.cancel()
        // A null expiry becomes 0, so the timer finishes at once and closes the screen.
        countDownTimer = object : CountDownTimer(essence.expiryMillisLeft ?: 0, QRServerViewHolder.COUNT_DOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                _updateTimerText.value = millisUntilFinished
            }

            override fun onFinish() {
                countDownTimer?.cancel()
                post(_close)
            }
        }.start()
    }
}
