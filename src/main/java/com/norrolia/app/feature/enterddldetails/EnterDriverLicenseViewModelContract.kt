/*
 * Declares the view model contract for a driver licence entry form, with the state a view observes
 * and the calls it makes. The view passes each field's text to the matching check or expiry method
 * and observes the matching LiveData of ValidationResult values. Submit button, upload progress
 * and error state each have their own LiveData. postLicenseData submits the fields, and its
 * outcome is published through onLicenceDataUploaded as AddLicenseResults wrapped in an Event.
 */
package com.norrolia.app.feature.enterddldetails

import androidx.lifecycle.LiveData

import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

abstract class EnterDriverLicenseViewModelContract : BaseViewModel() {

    abstract val submitButtonEnabled: LiveData<Boolean>

    abstract val uploadingStatus: LiveData<Boolean>

    /**
     * The upload outcome is typed by a nested type of HoldingListFragmentV2, so both screens share
     * one result type.
     */
    abstract val onLicenceDataUploaded: LiveData<Event<HoldingListFragmentV2.AddLicenseResults>>

    abstract val fullNameCheckResult: LiveData<ValidationResult>

    abstract val streetNameCheckResult: LiveData<ValidationResult>

    abstract val licenceNumberCheckResult: LiveData<ValidationResult>

    abstract val expCheckResult: LiveData<ValidationResult>

    abstract val shouldDisplayError: LiveData<Boolean>

    abstract val onUpdateError: LiveData<SpecialDisplayError>

    abstract val expiryState: LiveData<LicenceExpiryState>

    abstract fun onExpiryInputChanged(expiry: String?)

    abstract fun checkFullNameUpdateStatus(fullName: String)

    abstract fun checkStreetNameUpdateStatus(streetName: String)

    abstract fun checkLicenceNumberUpdateStatus(licenseNumber: String)

    abstract fun checkCardNumberUpdateStatus(cardNumber: String)

    abstract fun enableExpiryDateCheck()

    /**
     * Unlike the other field checks, the card number result is returned from a method instead of
     * an abstract property.
     */
    abstract fun onCardNumberChecked(): LiveData<ValidationResult>

    abstract fun defineExpiryStatus(expiry: String)

    abstract fun storeTransactionId(transactionId: String?)

    /**
     * Network availability is passed in by the caller rather than read here, and cardNumber may be
     * null where the other fields may not.
     */
    abstract fun postLicenseData(
        isNetworkAvailable: Boolean,
        fullName: String,
        streetName: String,
        licenseNumber: String,
        expiry: String,
        cardNumber: String?
    )

    enum class LicenceExpiryState {
        NOT_DETECTED,
        NEARLY_EXPIRED
    }

    /**
     * Pairs each handled server error with its literal code string.
     */
    enum class SpecialDisplayError(val errorCode: String) {
        SA_01("SA-01"),
        SA_12("SA-12"),
        UNKNOWN("");

        companion object {
            /**
             * Matching is exact and case-sensitive, so "SA-12" gives SA_12 but "sa-12" or any
             * unlisted code gives UNKNOWN.
             */
            fun fromString(errorCode: String) =
                values().find { it.errorCode == errorCode } ?: UNKNOWN
        }
    }

    /**
     * One result type is shared by every field check, with VALID as the single passing value.
     */
    enum class ValidationResult {
        FULL_NAME_ERROR,
        STREET_NAME_ERROR,
        LICENCE_NUMBER_ERROR,
        ALREADY_EXPIRED_ERROR,
        DAY_RANGE_ERROR,
        MONTH_RANGE_ERROR,
        DATE_NOT_EXIST_ERROR,
        CARD_NUMBER_ERROR,
        VALID
    }
}
