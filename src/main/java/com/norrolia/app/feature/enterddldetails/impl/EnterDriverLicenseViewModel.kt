/*
 * Validates a driver licence entry form field by field, publishes each result as LiveData, and
 * uploads the entered details. Each check method stores its field's result and then recomputes the
 * submit flag from all five results, so the button turns on only once every result is VALID. Name,
 * street, licence number and expiry results start unset and must each be checked once; the card
 * number starts VALID. Expiry input is ignored until enableExpiryDateCheck is called.
 * postLicenseData needs a transaction id from storeTransactionId and the API-format date that
 * defineExpiryStatus keeps. It reports the outcome through an Event and an error flag, and
 * hideError clears that flag.
 */
package com.norrolia.app.feature.enterddldetails.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.api.eic.v1.network.request.LicenceDetails
import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.LicenceExpiryState
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.SpecialDisplayError
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.ALREADY_EXPIRED_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.CARD_NUMBER_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.DATE_NOT_EXIST_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.DAY_RANGE_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.FULL_NAME_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.LICENCE_NUMBER_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.MONTH_RANGE_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.STREET_NAME_ERROR
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult.VALID
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.mvvm.events.Event
import com.norrolia.utilities.DateFormattingHelper
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Analytics records screen and upload actions, the authentication utility supplies the bearer
 * token, and the use case performs the upload.
 */
class EnterDriverLicenseViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val authUtility: AuthenticationUtility,
    private val postDdlDataUseCase: PostDdlDataUseCase
): EnterDriverLicenseViewModelContract() {

    companion object {
        /**
         * The user types the expiry in this day-first form, and defineExpiryStatus passes the
         * parsed date to DateFormattingHelper with the year-first API pattern.
         */
        const val DDL_EXPIRY_DATE_FORMAT_DISPLAY = "dd-MM-yyyy"
        const val DDL_EXPIRY_DATE_FORMAT_API = "yyyy-MM-dd"

        /**
         * An expiry 0 to 30 days from now counts as nearly expired, and 31 days or more does not.
         */
        private const val DAYS_BEFORE_EXPIRY = 31
        /**
         * The entry must be one to nine digits, so "123456789" passes while "1234567890" and ""
         * fail.
         */
        private const val LICENCE_NUMBER_PATTERN = "^\\d{1,9}$"
        /**
         * The same character set is used for both names: letters, hyphen, apostrophe, dot and
         * whitespace, with at least one character, so an empty string fails.
         */
        private const val STREET_NAME_PATTERN = "[a-zA-Z\\-\\'\\.\\s]+"
        private const val FULL_NAME_PATTERN = "[a-zA-Z\\-\\'\\.\\s]+"
    }

    /**
     * This mirrors _shouldDisplayError but can be read at once, while postValue delivers the
     * LiveData value later.
     */
    var isErrorState: Boolean = false
        private set

    private var licenceExpiryCheckEnabled: Boolean = false
    /**
     * An empty id is treated the same as null by postLicenseData, which then reports an error
     * without uploading.
     */
    private var transactionId: String? = ""
    /**
     * Only defineExpiryStatus fills this, so the upload sends whatever the last full-length expiry
     * entry produced, or "" if parsing failed.
     */
    private var licenceExpiryDateForApi = ""

    /**
     * These four results stay null until their check first runs, and null is not VALID, so submit
     * stays disabled until then.
     */
    private val _fullNameValidateResult = MutableLiveData<ValidationResult>()
    private val _streetNameValidateResult = MutableLiveData<ValidationResult>()
    private val _licenceNumberCheckResult = MutableLiveData<ValidationResult>()
    private val _expiryCheckResult = MutableLiveData<ValidationResult>()
    private val _licenceExpiryState = MutableLiveData<LicenceExpiryState>()

    // By default, treat card number as valid
    private val _cardNumberCheckResult = MutableLiveData(VALID)

    private val _isLicenseDataUploading = MutableLiveData(false)

    private val _isSubmitButtonEnabled = MutableLiveData(false)

    private val _shouldDisplayError = MutableLiveData(false)

    private val _licenseDataUploadedEvent = MutableLiveData<Event<HoldingListFragmentV2.AddLicenseResults>>()
    private val _onUpdateError = MutableLiveData<SpecialDisplayError>()

    override val fullNameCheckResult: LiveData<ValidationResult>
        get() = _fullNameValidateResult
    override val streetNameCheckResult: LiveData<ValidationResult>
        get() = _streetNameValidateResult
    override val licenceNumberCheckResult: LiveData<ValidationResult>
        get() = _licenceNumberCheckResult

    override val expCheckResult: LiveData<ValidationResult>
        get() = _expiryCheckResult

    /**
     * Unlike the other results, this one is exposed through a function, but it returns the same
     * backing LiveData.
     */
    override fun onCardNumberChecked(): LiveData<ValidationResult> {
        return _cardNumberCheckResult
    }

    override val submitButtonEnabled: LiveData<Boolean>
        get() = _isSubmitButtonEnabled

    override val shouldDisplayError: LiveData<Boolean>
        get() = _shouldDisplayError

    override val expiryState: LiveData<LicenceExpiryState>
        get() = _licenceExpiryState

    override val onLicenceDataUploaded: LiveData<Event<HoldingListFragmentV2.AddLicenseResults>>
        get() = _licenseDataUploadedEvent
    override val onUpdateError: LiveData<SpecialDisplayError>
        get() = _onUpdateError

    override val uploadingStatus: LiveData<Boolean>
        get() = _isLicenseDataUploading

    override fun storeTransactionId(transactionId: String?) {
        this.transactionId = transactionId
    }

    /**
     * The regex must match the whole string and a leading space is rejected. For example,
     * "Mary-Jane O'Neil" and "Ann " are VALID, while " Ann" and "Ann2" give FULL_NAME_ERROR.
     */
    override fun checkFullNameUpdateStatus(fullName: String) {
        val fullNameRegex = Regex(FULL_NAME_PATTERN)
        if (fullNameRegex.matches(fullName) && !fullName.startsWith(" ")) {
            _fullNameValidateResult.value = VALID
        } else {
            _fullNameValidateResult.value = FULL_NAME_ERROR
        }
        updateSubmitButtonStatus()
    }

    override fun checkStreetNameUpdateStatus(streetName: String) {
        val regex = Regex(STREET_NAME_PATTERN)
        if (regex.matches(streetName) && !streetName.startsWith(" ")) {
            _streetNameValidateResult.value = VALID
        } else {
            _streetNameValidateResult.value = STREET_NAME_ERROR
        }
        updateSubmitButtonStatus()
    }

    override fun checkLicenceNumberUpdateStatus(licenseNumber: String) {
        val regex = Regex(LICENCE_NUMBER_PATTERN)
        if (regex.matches(licenseNumber)) {
            _licenceNumberCheckResult.value = VALID
        } else {
            _licenceNumberCheckResult.value = LICENCE_NUMBER_ERROR
        }
        updateSubmitButtonStatus()
    }

    override fun checkCardNumberUpdateStatus(cardNumber: String) {
        // An empty card number counts as VALID because the field is optional, so "" passes,
        // "1234567" gives CARD_NUMBER_ERROR, and "12345678" or longer passes.
        _cardNumberCheckResult.value = if (cardNumber.isNotEmpty() && cardNumber.length < 8) {
            CARD_NUMBER_ERROR
        } else VALID
        updateSubmitButtonStatus()
    }

    /**
     * The structural check runs first. A structurally valid date is then parsed and compared with
     * today, so "01-01-2000" passes validateExpiry but ends as ALREADY_EXPIRED_ERROR.
     */
    private fun checkLicenceExpiryUpdateStatus(expDate: String) {
        val validationResult = validateExpiry(expDate)
        if (validationResult == VALID) {
            val simpleDateFormat = SimpleDateFormat(DDL_EXPIRY_DATE_FORMAT_DISPLAY, Locale.getDefault())
            val expiryDate = simpleDateFormat.parse(expDate)
            if (expiryDate != null) {
                val daysFromNow = DateFormattingHelper.daysFromNow(expiryDate)
                // An expiry falling today gives 0 days and stays VALID; only a negative count is
                // rejected.
                _expiryCheckResult.value = if(daysFromNow < 0) {
                    ALREADY_EXPIRED_ERROR
                }else VALID
            }
            else _expiryCheckResult.value = DATE_NOT_EXIST_ERROR
        } else {
            _expiryCheckResult.value = validationResult
        }
        updateSubmitButtonStatus()
    }

    private fun updateSubmitButtonStatus() {
        // Each field check calls this, so one field going invalid disables submit even if the
        // others were valid.
        _isSubmitButtonEnabled.value = _fullNameValidateResult.value == VALID
                && _streetNameValidateResult.value == VALID
                && _licenceNumberCheckResult.value == VALID
                && _expiryCheckResult.value == VALID
                && _cardNumberCheckResult.value == VALID
    }

    override fun onExpiryInputChanged(expiry: String?) {
        if (licenceExpiryCheckEnabled) {
            // While the entry is shorter than the full date length, the nearly-expired banner
            // state is reset to NOT_DETECTED.
            if ((expiry?.length ?: 0) < EnterDriverLicenseDetailsFragment.EXPIRY_DATE_MAX_LENGTH)
                _licenceExpiryState.postValue(LicenceExpiryState.NOT_DETECTED)
            // full date entered: work out the expiry status
            else if (expiry?.length == EnterDriverLicenseDetailsFragment.EXPIRY_DATE_MAX_LENGTH) {
                licenceExpiryCheckEnabled = true
                defineExpiryStatus(expiry)
            }
            // Validation runs on every non-null entry, not only full-length ones, so a partial
            // date such as "12-05" already shows an error.
            expiry?.let { checkLicenceExpiryUpdateStatus(it) }
        }
    }

    /**
     * This must be called before onExpiryInputChanged does anything, since the flag starts false.
     */
    override fun enableExpiryDateCheck() {
        licenceExpiryCheckEnabled = true
    }

    override fun defineExpiryStatus(expiry: String) {
        try {
            val inputPattern = DDL_EXPIRY_DATE_FORMAT_DISPLAY
            val simpleDateFormat = SimpleDateFormat(inputPattern, Locale.getDefault())
            val expiryDate = simpleDateFormat.parse(expiry)
            if (expiryDate != null) {
                licenceExpiryDateForApi = DateFormattingHelper.dateToFormat(expiryDate, DDL_EXPIRY_DATE_FORMAT_API)
                val daysFromNow = DateFormattingHelper.daysFromNow(expiryDate)
                // A count of 30 sets NEARLY_EXPIRED, while 31 and -1 both set NOT_DETECTED. Any
                // count also refreshes licenceExpiryDateForApi before this test.
                if (daysFromNow<DAYS_BEFORE_EXPIRY && daysFromNow>=0){
                    if (daysFromNow >= 0)
                        _licenceExpiryState.value = LicenceExpiryState.NEARLY_EXPIRED
                }
                else
                    _licenceExpiryState.value = LicenceExpiryState.NOT_DETECTED
            }
            else {
                _licenceExpiryState.value = LicenceExpiryState.NOT_DETECTED
                licenceExpiryDateForApi = ""
            }
        }
        catch (e: Exception) {
            // SimpleDateFormat.parse throws ParseException on unparseable text, so this path
            // clears the state and the API date just as a null result does.
            _licenceExpiryState.value = LicenceExpiryState.NOT_DETECTED
            licenceExpiryDateForApi = ""
        }
    }

    private fun validateExpiry(expiry: String): ValidationResult {
        // Empty input is reported as a day error because the day is the first part checked.
        if (expiry.isEmpty()) return DAY_RANGE_ERROR
        val dateParts = expiry.split("-")
        // A non-numeric day becomes 0, so "ab-01-2025" gives DAY_RANGE_ERROR.
        val day = dateParts[0].toIntOrNull() ?: 0
        if (day in 1..31) {
            // A missing or empty second part gives MONTH_RANGE_ERROR, so "12" and "12-" both fail
            // here.
            if (dateParts.size != 1 && !dateParts[1].isNullOrEmpty()) {
                val month = dateParts[1].toIntOrNull() ?: 0
                // With a month but no year part, as in "12-05" or "12-05-", the result is
                // DATE_NOT_EXIST_ERROR.
                if (dateParts.size != 2 && !dateParts[2].isNullOrEmpty()) {
                    val year = dateParts[2].toIntOrNull() ?: return DATE_NOT_EXIST_ERROR
                    // A 31st in a 30-day month fails before the month range is checked, so
                    // "31-04-2025" gives DATE_NOT_EXIST_ERROR and "12-13-2025" gives
                    // MONTH_RANGE_ERROR.
                    if ((day == 31) && (month == 4 || month == 6 || month == 9 || month == 11)) {
                        return DATE_NOT_EXIST_ERROR
                    } else if (month in 1..12) {
                       // February allows day 29 only when the year is divisible by 4: "29-02-2024"
                       // is VALID and "29-02-2023" gives DATE_NOT_EXIST_ERROR.
                       return if (month == 2 && day > 29) {
                           DATE_NOT_EXIST_ERROR
                        } else if (month == 2 && (day > 28) && year % 4 != 0) {
                            DATE_NOT_EXIST_ERROR
                        } else {
                            VALID
                        }
                    } else {
                        return MONTH_RANGE_ERROR
                    }
                } else {
                    return DATE_NOT_EXIST_ERROR
                }
            } else {
                return MONTH_RANGE_ERROR
            }
        } else {
            return DAY_RANGE_ERROR
        }
    }

    /**
     * The form values come in as arguments, but the expiry date sent is the stored API-format
     * value, not the expiry argument.
     */
    override fun postLicenseData(
        isNetworkAvailable: Boolean,
        fullName: String,
        streetName: String,
        licenseNumber: String,
        expiry: String,
        cardNumber: String?
    ) {
        if (isNetworkAvailable) {
            analyticsManager.myWalletAnalytics.trackEnterDDLDetailsConfirm()
            // Submit is disabled while the request runs, and only hideError, or a later field
            // check, turns it back on.
            _isSubmitButtonEnabled.postValue(false)
            val localTransactionId = transactionId
            // The id is copied into a local so the coroutine uses the value read at submit time,
            // even if storeTransactionId is called again later.
            if (!localTransactionId.isNullOrEmpty()) {

                _isLicenseDataUploading.postValue(true)
                launch {

                    val details = LicenceDetails(
                        transactionId = localTransactionId,
                        fullName = fullName,
                        streetName = streetName,
                        licenceNumber = licenseNumber,
                        licenceExpiryDate = licenceExpiryDateForApi,
                        cardNumber = cardNumber
                    )
                    // The bearer token is fetched when the request is built, inside the coroutine.
                    val result = postDdlDataUseCase.execute(PostDdlDataUseCase.Params(authUtility.getBearerAccessToken(), localTransactionId, PostLicenceBody(licenceDetails = details)))
                    when (result) {
                        is PostDdlDataUseCase.Result.Success -> {
                            analyticsManager.myWalletAnalytics.trackMyWalletAddDriverLicenceSuccessful()
                            _licenseDataUploadedEvent.postValue(Event(HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_SUCCESS))
                        }
                        is PostDdlDataUseCase.Result.Error -> {
                            analyticsManager.myWalletAnalytics.trackMyWalletAddDriverLicenceFailed(result.rawMessage)

                            // This when is an expression with no else branch, so a new error kind
                            // must be mapped here before the code compiles.
                            val results = when(result.error) {
                                PostDdlDataUseCase.PostDdlError.SYSTEM_API -> HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_SA_ERROR_RESULT_KEY
                                PostDdlDataUseCase.PostDdlError.DIGITAL_HOLDINGS -> HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_DH_ERROR_RESULT_KEY
                                PostDdlDataUseCase.PostDdlError.CALLBACK_RESPONSE_STORE -> HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_CRS_ERROR_RESULT_KEY
                            }

                            _licenseDataUploadedEvent.postValue(Event(results))
                            // The error code string is turned into a display error in addition to
                            // the result event, so the screen gets both the result key and the
                            // specific error.
                            _onUpdateError.postValue(SpecialDisplayError.fromString(result.errorCode))
                            updateErrorState(true)

                        }
                    }

                    // The uploading flag is cleared after both success and error.
                    _isLicenseDataUploading.postValue(false)

                }
            } else {
                // With no transaction id, no request is made, and the screen gets the same result
                // key as a system API failure, along with an UNKNOWN display error.
                _licenseDataUploadedEvent.postValue(Event(HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_SA_ERROR_RESULT_KEY))
                _onUpdateError.postValue(SpecialDisplayError.UNKNOWN)
                updateErrorState(true)
            }
        } else {
            // Without a network, only the result event and the error flag are set; the analytics
            // confirm event is not tracked.
            _licenseDataUploadedEvent.postValue(Event(HoldingListFragmentV2.AddLicenseResults.ADD_DRIVER_LICENSE_NETWORK_ERROR_RESULT_KEY))
            updateErrorState(true)
        }
    }

    /**
     * Recomputing the submit state first re-enables the button that postLicenseData disabled, as
     * long as every field is still VALID.
     */
    fun hideError() {
        updateSubmitButtonStatus()
        updateErrorState(false)
        _isLicenseDataUploading.postValue(false)
    }

    /**
     * The field is set at once and the LiveData through postValue, so isErrorState may change
     * before observers are notified.
     */
    private fun updateErrorState(shouldDisplayError: Boolean) {
        isErrorState = shouldDisplayError
        _shouldDisplayError.postValue(shouldDisplayError)
    }

    fun trackEnterDetailsScreenVisible() {
        analyticsManager.myWalletAnalytics.trackEnterDDLDetailsScreenVisible()
    }

    fun trackCancelButtonClicked() = analyticsManager.myWalletAnalytics.trackEnterDDLScreenCancelClicked()

    /**
     * The flag passes which choice was made in the cancel dialog through to analytics.
     */
    fun trackCancelDialogButtonAction(isCancelClicked: Boolean) = analyticsManager.myWalletAnalytics.trackEnterDDLScreenCancelDialogActions(isCancelClicked)


}
