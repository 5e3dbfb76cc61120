/*
 * Runs two countdowns for a one-time-code screen and exposes their state as LiveData. The resend
 * countdown lasts one minute and posts the whole seconds left once a second; the expire countdown
 * lasts ten minutes and reports only its end. Starting either timer restarts it at full length and
 * flags it running; finishing or cancelling flags it stopped.
 */
package com.norrolia.viewmodel.verifyuser

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.concurrent.TimeUnit

class OTPCountDownTimerViewModel : ViewModel() {

    companion object {
        const val resendIntervalMs = 1000L * 60L
        const val expireIntervalMs = 1000L * 60L * 10L
        const val countDownIntervalMs = 1000L
    }

    val tickResendLiveData = MutableLiveData<Long>()
    val isResendTimerRunningLiveData = MutableLiveData<Boolean>()
    val isExpireTimerRunningLiveData = MutableLiveData<Boolean>()

    private val resendTimer = object : CountDownTimer(resendIntervalMs,
        countDownIntervalMs
    ) {

        override fun onTick(millisUntilFinished: Long) {
            // toSeconds drops the fraction, so 59,400 ms left posts 59.
            tickResendLiveData.postValue(
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            )
        }

        override fun onFinish() {
            isResendTimerRunningLiveData.postValue(false)
        }
    }


    private val expireTimer = object : CountDownTimer(expireIntervalMs,
        countDownIntervalMs
    ) {

        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            isExpireTimerRunningLiveData.postValue(false)
        }
    }

    fun onResendTimerStart() {
        // Cancelling first makes a repeat call restart the full minute.
        resendTimer.cancel()
        resendTimer.start()

        isResendTimerRunningLiveData.postValue(true)
    }

    fun onExpireTimerStart() {
        expireTimer.cancel()
        expireTimer.start()

        isExpireTimerRunningLiveData.postValue(true)
    }

    fun onResendTimerCancel() {
        resendTimer.cancel()
        isResendTimerRunningLiveData.postValue(false)
    }

    fun onExpireTimerCancel() {
        expireTimer.cancel()
        isExpireTimerRunningLiveData.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        // Stops both timers so their callbacks cannot post after clearing.
        resendTimer.cancel()
        expireTimer.cancel()
        isResendTimerRunningLiveData.postValue(false)
        isExpireTimerRunningLiveData.postValue(false)
    }
}
