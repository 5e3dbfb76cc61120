/*
 * Drives the check-in form: it holds the location, first name and phone number as observable
 * fields, normalizes and checks them, and on check-in queues a pending entry and uploads queued
 * check-ins through the repository. Screen actions go out as one-shot ActionEvent LiveData values,
 * not direct calls. validateInputs runs as input changes and only gates the check-in button; the
 * stricter name and phone rules run in saveCheckInInfo, reached through onCheckIn. The spinner is
 * set before the upload starts and cleared in doFinally, so it drops on both success and failure.
 */
package com.norrolia.viewmodel.checkIn

import android.text.Editable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInLocation
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import java.net.UnknownHostException
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class CheckInInputViewModel @Inject constructor(private val checkInRepository: CheckInRepository, private val analytics: AnalyticsHelper) : BaseViewModel() {

    companion object {
        /**
         * Exact digit count required when the digits start with 0 followed by 2, 3, 4, 7 or 8.
         */
        const val NATIONAL_NUMBER_LENGTH = 10
        /**
         * Also compared against the raw input length, before any separators are stripped.
         */
        const val MINIMUM_NUMBER_LENGTH = 7
        const val MAX_NUMBER_LENGTH = 15
    }

    val locationName = ObservableField("")

    var locationItem: CheckInLocation? = null

    fun updateInfo(location: CheckInLocation) {
        this.locationItem = location
        locationName.set(location.name)
    }

    /**
     * Both fields start from what the repository returns at construction.
     */
    val firstName = ObservableField(checkInRepository.getStoredFirstName())

    val phoneNumber = ObservableField(checkInRepository.getStoredPhoneNumber())

    val checkInButtonEnabled = ObservableField(false)

    val loadingSpinnerVisible = ObservableField(false)

    val showBack = ObservableField(false)

    val movePhoneCursorToEnd = MutableLiveData<ActionEvent<Unit>>()

    /**
     * Sent as the locationName of the pending check-in; it starts empty, so saving before setJws
     * queues an empty value.
     */
    val jws = ObservableField("")
    val isInstantApp = ObservableField(false)

    fun setJws(jws: String) {
        this.jws.set(jws)
    }

    fun onBack() {
        backToMainActivity.post()
    }

    fun onHelp() {
        navigateToHelpUrl.post()
    }

    fun onLearnMore() {
        navigateToLearnMoreUrl.post()
    }

    fun onCheckIn() {
        analytics.selectContent("Button click - Check in to this location")
        saveCheckInInfo()
    }

    val backToMainActivity = MutableLiveData<ActionEvent<Unit>>()
    val navigateToLearnMoreUrl = MutableLiveData<ActionEvent<Unit>>()
    val navigateToHelpUrl = MutableLiveData<ActionEvent<Unit>>()
    val navigateToSuccess = MutableLiveData<ActionEvent<CheckIn>>()
    val showValidationErrorDialog = MutableLiveData<ActionEvent<Int>>()
    val hideKeyboard = MutableLiveData<ActionEvent<Unit>>()
    val showPopUpOfNetworkIssue = MutableLiveData<ActionEvent<Unit>>()
    val showPopUpOfNoInternetConnection = MutableLiveData<ActionEvent<Unit>>()
    val showUploadErrorMessage = MutableLiveData<ActionEvent<Unit>>()

    fun validateInputs(e: Editable) {
        // Replace an Australian international prefix with the national trunk prefix
        val phoneNumberInput = phoneNumber.get()
        // Example: "+61 412 345 678" becomes "0 412 345 678"; only the first matching branch of
        // the when is applied.
        val normalizedPhoneNumber = phoneNumberInput?.trim()
            ?.let { input ->
                when {
                    input.startsWith("+61") -> input.replaceFirst("+61", "0")
                    input.startsWith("61") -> input.replaceFirst("61", "0")
                    input.startsWith("0061") -> input.replaceFirst("0061", "0")
                    else -> input
                }
            }


        // Only a changed value is written back, so a second call on an already normalized number
        // sets nothing and posts no cursor event.
        if (normalizedPhoneNumber != phoneNumberInput) {
            // Update the field with the normalized value
            phoneNumber.set(normalizedPhoneNumber)
            // Move cursor to the end of the updated text
            movePhoneCursorToEnd.post()
        }

        // Only emptiness is checked here; character and length rules wait until the button is
        // pressed.
        if (firstName.get().isNullOrBlank() || phoneNumber.get().isNullOrBlank()) {
            checkInButtonEnabled.set(false)
        } else {
            checkInButtonEnabled.set(true)
        }
    }

    private fun saveCheckInInfo() {
        // Close the keyboard
        hideKeyboard.post()

        // These locals shadow the fields; a null field becomes an empty string, and an empty phone
        // number then fails the length check.
        val phoneNumber = phoneNumber.get().orEmpty()
        val firstName = firstName.get().orEmpty()

        val firstNameInvalid = !isNameValid(firstName)
        val phoneNumberInvalid = !isPhoneNumberValid(phoneNumber)
        if (firstNameInvalid || phoneNumberInvalid) {
            // 0 when the name is invalid, 1 when only the phone number is invalid
            val fieldToFocus = if (firstNameInvalid) 0 else 1
            showValidationErrorDialog.postValue(ActionEvent(fieldToFocus))
            return
        }

        val date = Calendar.getInstance().time
        val checkIn = CheckIn(
            locationName = locationName.get().orEmpty(),
            firstName = firstName,
            phoneNumber = phoneNumber,
            date = date
        )

        // Same name, number and date as checkIn, but carrying jws in place of the location name;
        // it is queued before the upload starts.
        val pendingSubCheckIn = CheckIn(
            locationName = jws.get()!!,
            firstName = firstName,
            phoneNumber = phoneNumber,
            date = date
        )

        checkInRepository.addPendingCheckIn(pendingSubCheckIn)

        getCompositeDisposable().apply {
            // Show a loading spinner while the check-ins upload
            loadingSpinnerVisible.set(true)

            val disposable = checkInRepository.uploadCheckIns()
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loadingSpinnerVisible.set(false) }
                .subscribe({
                    // History keeps the readable location name, not the jws value.
                    checkInRepository.storeCheckInHistory(checkIn)
                    navigateToSuccess.postEvent(checkIn)

                }, { throwable ->
                    // Show error pop up if it is an instant app
                    Timber.e(throwable)
                    // Outside an instant app a failed upload looks like success to the user:
                    // history is stored and the success screen opens.
                    if (isInstantApp.get()!!) {
                        if (throwable is UnknownHostException) {
                            showPopUpOfNoInternetConnection.post()
                        } else {
                            showPopUpOfNetworkIssue.post()
                        }

                    } else {
                        checkInRepository.storeCheckInHistory(checkIn)
                        navigateToSuccess.postEvent(checkIn)
                    }
                })

            add(disposable)
        }
    }

    private fun isNameValid(name: String): Boolean {
        // Every character of the trimmed text must be a letter, whitespace, an apostrophe-like
        // mark or a dash-like mark; an empty string passes, so blank names rely on the button
        // check.
        return name.trim().none {
            !(it.isLetter() ||
                it.isWhitespace() ||
                it in "'`´‘’" ||
                it in "-‒–—―−‐")
        }
    }

    private fun isPhoneNumberValid(number: String): Boolean {
        if (number.length < MINIMUM_NUMBER_LENGTH) {
            return false
        }

        // Only one leading plus is dropped; spaces and other separators are skipped by the digit
        // filter below.
        val trimmed = number.trim().removePrefix("+")
        val digitsOnly = buildString {
            trimmed.forEach {
                if (it.isDigit()) {
                    append(it)
                }
            }
        }

        // Digits starting with 000 are rejected whatever their length.
        if (digitsOnly.startsWith("000")) {
            return false
        }

        // Example: "0412 345 678" gives 0412345678, second digit 4, so exactly 10 digits are
        // needed and it passes; "0512345" falls to the 7 to 15 range and passes with 7.
        val digitsRangeAllowed = if (digitsOnly.startsWith("0") && digitsOnly.length > 1 && digitsOnly[1] in "23478") {
            NATIONAL_NUMBER_LENGTH..NATIONAL_NUMBER_LENGTH
        } else {
            MINIMUM_NUMBER_LENGTH..MAX_NUMBER_LENGTH
        }
        return digitsOnly.length in digitsRangeAllowed
    }

   /*
    * Use the given name when no first name has been entered
    * */
    fun setNameOverride(name: String) {
        // A name the user has already typed is never replaced.
        if (firstName.get().isNullOrBlank()) {
            firstName.set(name)
        }
    }
}
