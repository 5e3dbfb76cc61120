/*
 * Drives the one-time-code step of a check-in. `populate` stores the essence, sets the description
 * texts and posts an event to start the resend timers. `onInputChanged` moves focus between digit
 * fields and starts verification once every field holds a digit, while `requestSendCode` asks for
 * a fresh code. Both network paths first get a reCAPTCHA token through `getRecaptchaToken`, then
 * call the repository on the io scheduler and update the observable fields on the main thread.
 * `essence.otpToken` links the two paths: a send writes it and a verify reads it.
 */
package com.norrolia.viewmodel.checkIn.checkInInput

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.R
import com.norrolia.model.CheckIn
import com.norrolia.model.VerifyMobilePayload
import com.norrolia.model.entercode.VerifyOTPErrorResponse
import com.norrolia.model.entercode.VerifyOTPVerifyResponse
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository
import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class CheckInEnterCodeViewModel @Inject constructor(
    private val verifyOTPRepository: VerifyOTPRepository
) : BaseViewModel() {

    /**
     * Holds the phone number, `otpToken`, check-in and check-in code. It is null until `populate`
     * runs, and while it is null sending and verifying return early and navigation is skipped.
     */
    var essence: CheckInEnterCodeFragment.CheckInEnterCodeEssence? = null

    /**
     * Read in send errors and failed verifications, so `populate` must run before either path or
     * the lateinit access throws.
     */
    lateinit var defaultErrorText: String

    val descriptionText = ObservableField("")
    var newDescriptionText: String = ""
    val errorText = ObservableField("")
    val isErrorTextVisible = ObservableField(false)
    var timeToResendText = ObservableField("")
    val isTimeToResendTextVisible = ObservableField(true)
    val isRequestingCodeProgressVisible = ObservableField(false)
    val isRequestingCodeButtonEnabled = ObservableField(false)
    /**
     * Gates resending, which is allowed only while the value is below 1000. A successful send sets
     * it to 60000 and a failed send resets it to 0.
     */
    var millisToAllowResend: Long = 0
    val isVerifyingVisible = ObservableField(false)
    val isCodeInputVisible = ObservableField(true)

    val startTimersEvent = MutableLiveData<ActionEvent<Boolean>>()
    val navigateToSubmitting = MutableLiveData<ActionEvent<Pair<CheckIn, CheckInUtils.CheckInCode>>>()

    /**
     * Posting `startTimersEvent` here starts the countdown for the first code as soon as the
     * screen is populated.
     */
    fun populate(context: Context, essence: CheckInEnterCodeFragment.CheckInEnterCodeEssence?) {
        this.essence = essence
        startTimersEvent.postEvent(true)
        defaultErrorText = context.getString(R.string.default_error_send_code)

        descriptionText.set(context.getString(R.string.send_code_description, essence?.phoneNumber))
        newDescriptionText = context.getString(R.string.sent_new_code_description, essence?.phoneNumber)
    }

    fun onInputChanged(
        context: Context,
        inputCharSequence: CharSequence?,
        indexOfInputField: Int,
        amountOfInputFields: Int,
        toPreviousInputField: () -> Unit,
        toNextInputField: () -> Unit,
        currentCode: Array<Int?>
    ) {
        errorText.set("")
        isErrorTextVisible.set(false)
        // The branches are checked in order. Clearing a field after the first moves focus back
        // before completeness is checked. For example, with 4 fields and `currentCode` [4, 7, 1,
        // 9], `joinToString` gives "4719`, whose length of 4 triggers verification. [4, 7, null,
        // 9] gives "47null9`, length 7, so focus moves on instead.
        val isInputClear = inputCharSequence?.isBlank() == true
        val codeAsString = currentCode.joinToString("")
        when {
            isInputClear && indexOfInputField > 0 -> toPreviousInputField()
            !codeAsString.isBlank() && codeAsString.length == amountOfInputFields -> requestVerifyCode(context, codeAsString)
            inputCharSequence?.isBlank() == false && indexOfInputField < amountOfInputFields - 1 -> toNextInputField()
        }
    }

    fun requestSendCode(context: Context): Boolean {
        val phoneNumber: String = essence?.phoneNumber ?: return false
        // All three guards must hold: a non-blank number, the resend delay nearly over, and the
        // button enabled. The button is disabled at once so a second tap cannot start a parallel
        // send.
        if (phoneNumber.isNotBlank() && millisToAllowResend < 1000 &&
            isRequestingCodeButtonEnabled.get() == true) {
            isRequestingCodeButtonEnabled.set(false)
            isRequestingCodeProgressVisible.set(true)
            isTimeToResendTextVisible.set(false)
            isErrorTextVisible.set(false)

            // If no token can be obtained, this block never runs and `getRecaptchaToken` navigates
            // to submitting instead.
            getRecaptchaToken(context) { authToken ->
                compositeDisposable.add(
                    verifyOTPRepository.sendCode(authToken, phoneNumber)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess { response ->
                            if (!response.token.isNullOrBlank())  {
                                descriptionText.set(newDescriptionText)
                                isTimeToResendTextVisible.set(true)
                                essence?.otpToken = response.token
                                errorText.set("")
                                isErrorTextVisible.set(false)
                                // Starts a fresh 60-second wait, and the timer event restarts the
                                // countdown.
                                millisToAllowResend = 60000L
                                startTimersEvent.postEvent(true)
                            } else {
                                // Clearing the token stops `requestVerifyCode` from verifying
                                // against an outdated code.
                                essence?.otpToken = null
                                errorText.set(response.error)
                                isErrorTextVisible.set(true)
                                millisToAllowResend = 0
                            }
                        }
                        .doOnError {
                            essence?.otpToken = null
                            errorText.set(defaultErrorText)
                            isErrorTextVisible.set(true)
                            millisToAllowResend = 0
                        }
                        .doFinally { isRequestingCodeProgressVisible.set(false) }
                        .subscribe({}, { Timber.e(it) })
                )
            }

            return true
        }
        return false
    }

    private fun requestVerifyCode(context: Context, codeAsString: String) {
        // Verification needs the token from a successful send. Without it, or with a blank code or
        // number, nothing is shown or requested.
        val otpToken = essence?.otpToken ?: return
        val phoneNumber = essence?.phoneNumber ?: return
        if (codeAsString.isBlank() || otpToken.isNullOrBlank() || phoneNumber.isNullOrBlank()) return

        isVerifyingVisible.set(true)
        isCodeInputVisible.set(false)

        // Captured before the asynchronous calls so that navigation uses the values present when
        // the request started.
        val checkIn = essence?.checkIn
        val code = essence?.checkInCode
        // The call times out after 10 seconds. An HTTP error body goes to `handleVerifyCodeError`
        // and a success body to `handleVerifyCodeSuccessful`.
        getRecaptchaToken(context) { authToken ->
            compositeDisposable.add(
                verifyOTPRepository.verifyCode(authToken, phoneNumber, codeAsString, otpToken)
                    .timeout(10, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { isVerifyingVisible.set(false) }
                    .subscribe({ response ->
                        if (response.isSuccessful) response.body()?.let { handleVerifyCodeSuccessful(it) }
                        else handleVerifyCodeError(context, response.errorBody()?.string() ?: "")
                    }, {
                        // A network error or timeout still proceeds to submitting with the
                        // captured check-in and code.
                        if (checkIn != null && code != null) navigateToSubmitting.postEvent(checkIn to code)
                    })
            )
        }
    }

    /**
     * Runs two chained tasks, first initialising the client with the site key and then executing
     * the "OTP" action. Only the second success passes `tokenResult` to `consumeToken`. A failure
     * at either stage logs the exception and navigates to submitting, and in that case
     * `consumeToken` never runs.
     */
    private fun getRecaptchaToken(context: Context, consumeToken: (token: String) -> Unit) {
        val checkIn = essence?.checkIn
        val code = essence?.checkInCode

        Recaptcha.getClient(context)
            .init(VerifyOTPRepository.RECAPTCHA_SITE_KEY)
            .addOnSuccessListener { handle ->
                Recaptcha.getClient(context)
                    .execute(handle, RecaptchaAction(RecaptchaActionType("OTP")))
                    .addOnSuccessListener { data -> consumeToken(data.tokenResult) }
                    .addOnFailureListener { exception ->
                        Timber.e(exception)
                        if (checkIn != null && code != null) navigateToSubmitting.postEvent(checkIn to code) } }
            .addOnFailureListener { exception ->
                Timber.e(exception)
                if (checkIn != null && code != null) navigateToSubmitting.postEvent(checkIn to code) }
    }

    fun handleVerifyCodeError(context: Context, errorBodyString: String) {
        // Newlines are removed before the body is parsed as `VerifyOTPErrorResponse` JSON.
        val errorStringWithoutLinebreaks: String = errorBodyString.replace("\n", "")
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val responseJsonAdapter: JsonAdapter<VerifyOTPErrorResponse?> = moshi.adapter(VerifyOTPErrorResponse::class.java)
        val errorCode = responseJsonAdapter.fromJson(errorStringWithoutLinebreaks)?.errorCode
        // Code "02" selects the timeout message and any other code selects the invalid-code
        // message. A null code leaves `errorText` as it was, though the error view is still made
        // visible.
        errorCode?.let { errorText.set(context.getString(if (it == "02") R.string.otp_error_timeout else R.string.otp_error_invalid)) }
        isCodeInputVisible.set(true)
        isErrorTextVisible.set(true)
    }

    fun handleVerifyCodeSuccessful(body: VerifyOTPVerifyResponse) {
        val checkIn = essence?.checkIn
        val code = essence?.checkInCode
        // The JWT payload is parsed and stored whenever parsing yields a value, even when
        // `success` is not true.
        val verifyMobilePayload: VerifyMobilePayload? = verifyOTPRepository.parseMobileNumberCheckinJwt(body.jwtToken)
        verifyMobilePayload?.let { verifyOTPRepository.setVerifyMobileJwtPayload(it) }
        // Navigation needs both `success` to be true and the check-in data. Otherwise the default
        // error appears and the code input is shown again for another try.
        if (body.success == true && checkIn != null && code != null) {
            navigateToSubmitting.postEvent(checkIn to code)
            isErrorTextVisible.set(false)
        } else {
            errorText.set(defaultErrorText)
            isCodeInputVisible.set(true)
            isErrorTextVisible.set(true)
        }
    }
}
