/*
 * Holds the check-in from setCheckInData until it is passed on, either to the enter-code screen or
 * to submitting. requestCode stores the chosen number in the check-in, gets a reCAPTCHA token for
 * the OTP action, asks VerifyOTPRepository to send the code, and posts the returned token together
 * with the check-in. Every failure on that path goes to skipVerification.
 * formatSavePhoneNumberFormat and isValidPhoneNumber report only through their events and
 * observable fields, and checkOTPStatus reports only an offline service.
 */
package com.norrolia.viewmodel.verifyuser

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.norrolia.model.CheckIn
import com.norrolia.model.entercode.VerifyOTPStatusResponse
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.postEvent
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment.CheckInEnterCodeEssence
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * The check-in's mobile number, confirmed or changed, gets a code by SMS (the enter-code screen takes it from there).
 * When the code cannot be requested (reCAPTCHA or the OTP service fails) the check-in goes to submitting unverified,
 * as the enter-code screen does.
 */
class ConfirmYourNumberViewModel @Inject constructor(
    private val context: Context,
    private val checkInRepository: CheckInRepository,
    private val verifyOTPRepository: VerifyOTPRepository,
    private val analytics: AnalyticsHelper
) : BaseViewModel() {

    /**
     * Set only by setCheckInData, which must run before getMobileNumber, requestCode or any of its
     * callbacks; otherwise reading these throws.
     */
    private lateinit var checkIn: CheckIn
    private lateinit var checkInCode: CheckInUtils.CheckInCode

    val isMobileFormatValid = ObservableField(true)
    val isProgressBarVisible = ObservableField(false)
    private val sendButtonEnabled = ObservableField(true)

    private val updatePhoneNumberEvent = MutableLiveData<ActionEvent<String>>()
    private val launchCheckInEnterCodeEvent = MutableLiveData<ActionEvent<CheckInEnterCodeEssence>>()
    private val navigateToSubmitting = MutableLiveData<ActionEvent<Pair<CheckIn, CheckInUtils.CheckInCode>>>()
    private val otpServiceStatusIssueEvent = MutableLiveData<ActionEvent<VerifyOTPStatusResponse>>()
    private val displayInvalidMobileNumberEvent = MutableLiveData<ActionEvent<Boolean>>()

    fun isSendButtonEnabled() = sendButtonEnabled
    /**
     * Read-only views of the events, which only this class posts.
     */
    fun getUpdatePhoneNumberEvent(): LiveData<ActionEvent<String>> = updatePhoneNumberEvent
    fun getLaunchCheckInEnterCodeEvent(): LiveData<ActionEvent<CheckInEnterCodeEssence>> = launchCheckInEnterCodeEvent
    fun getNavigateToSubmitting(): LiveData<ActionEvent<Pair<CheckIn, CheckInUtils.CheckInCode>>> = navigateToSubmitting
    fun getOtpServiceStatusIssueEvent(): LiveData<ActionEvent<VerifyOTPStatusResponse>> = otpServiceStatusIssueEvent
    fun getDisplayInvalidMobileNumberEvent(): LiveData<ActionEvent<Boolean>> = displayInvalidMobileNumberEvent

    fun setCheckInData(checkIn: CheckIn, checkInCode: CheckInUtils.CheckInCode) {
        this.checkIn = checkIn
        this.checkInCode = checkInCode
    }

    fun getMobileNumber(): String = checkIn.phoneNumber

    /** Tells when the OTP service is not online. */
    fun checkOTPStatus() {
        // A failed status request is only logged, and no event is posted.
        compositeDisposable.add(
            verifyOTPRepository.getStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ status ->
                    if (!verifyOTPRepository.isServiceOnline(status)) otpServiceStatusIssueEvent.postEvent(status)
                }, { Timber.e(it) })
        )
    }

    /** The number as entered, without spaces and with an Australian international prefix made national. */
    fun formatSavePhoneNumberFormat(input: String) {
        // Whitespace and hyphens are removed first so the prefix check sees the digits: +61
        // 412-345-678 becomes +61412345678 and then 0412345678, and 0061412345678 also becomes
        // 0412345678.
        val number = input.filterNot { it.isWhitespace() || it == '-' }.let {
            when {
                it.startsWith("+61") -> "0" + it.removePrefix("+61")
                it.startsWith("0061") -> "0" + it.removePrefix("0061")
                else -> it
            }
        }
        // The result goes out as an event rather than as a return value.
        updatePhoneNumberEvent.postEvent(number)
    }

    /** An Australian mobile number: 04 and eight more digits. Sending is allowed only for one. */
    fun isValidPhoneNumber(number: String): Boolean? = MOBILE_NUMBER.matches(number).also {
        isMobileFormatValid.set(it)
        sendButtonEnabled.set(it)
        // Posted for valid numbers too, with true.
        displayInvalidMobileNumberEvent.postEvent(it)
    }

    /** Requests a code for [number], which becomes the check-in's number. */
    fun requestCode(number: String) {
        analytics.selectContent("Button click - Send code")
        // The new number is stored in the check-in first, so both the enter-code path and
        // skipVerification pass it on.
        checkIn = checkIn.copy(phoneNumber = number)
        isProgressBarVisible.set(true)
        val client = Recaptcha.getClient(context)
        // This takes two steps: initialising with the site key gives a handle, and executing the
        // OTP action with that handle gives the token. A failure at either step goes on
        // unverified.
        client.init(VerifyOTPRepository.RECAPTCHA_SITE_KEY)
            .addOnSuccessListener { handle ->
                client.execute(handle, RecaptchaAction(RecaptchaActionType("OTP")))
                    .addOnSuccessListener { sendCode(it.tokenResult, number) }
                    .addOnFailureListener { skipVerification(it) }
            }
            .addOnFailureListener { skipVerification(it) }
    }

    private fun sendCode(authToken: String, number: String) {
        compositeDisposable.add(
            verifyOTPRepository.sendCode(authToken, number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { isProgressBarVisible.set(false) }
                .subscribe({ response ->
                    response.token?.takeIf { it.isNotBlank() }?.let {
                        // Only a non-blank token gets here; a null or blank one goes to
                        // skipVerification, with the response's error as the message.
                        launchCheckInEnterCodeEvent.postEvent(CheckInEnterCodeEssence(it, number, checkIn, checkInCode))
                    } ?: skipVerification(IllegalStateException(response.error))
                }, { skipVerification(it) })
        )
    }

    /**
     * Hides the progress bar itself, because the reCAPTCHA failures never reach the doFinally in
     * sendCode.
     */
    private fun skipVerification(error: Throwable) {
        Timber.e(error)
        isProgressBarVisible.set(false)
        navigateToSubmitting.postEvent(checkIn to checkInCode)
    }

    private companion object {
        val MOBILE_NUMBER = Regex("04\\d{8}")
    }
}
