/*
 * Runs the screen that adds an external certificate from a deep link. fetchExternalCertificate
 * picks a vaccination certificate or a border permit from the URL, then fetches it and checks its
 * signature against a JWKS using the base class. The verified result is kept as a secret combo
 * until saving. Rows for the primary person, saved dependants and "new" options let the user pick
 * an owner, and onSelectionChange records that choice. saveExternalCertificate then saves the
 * combo and finishes, asks to confirm an overwrite, reports a duplicate vaccination certificate,
 * or passes the combo on to a details-capture step.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates

import android.content.Context
import android.net.Uri

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.norrolia.R
import com.norrolia.api.BorderPermitApi
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.model.BorderPermit
import com.norrolia.model.BorderPermitQrResponse
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaxCertAuthRequest
import com.norrolia.model.VaxCertAuthTokens
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.model.VaxCertToken
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.getDeviceToken
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

class AddExternalCertificateViewModel @Inject constructor(
        context: Context,
        private val vaxCertApi: VaccinationCertificateApi,
        private val borderPermitApi: BorderPermitApi,
        private val moshi: Moshi,
        private val checkInRepository: CheckInRepository,
        private val featureSwitchSettings: FeatureSwitchSettings
) : ExtCertValidationBaseViewModel(context) {

    /**
     * Starts as VAX_CERT and changes only in fetchExternalCertificate. It selects the save path,
     * the privacy text and the error wording.
     */
    val viewType = ObservableField(AddExtCertViewType.VAX_CERT)
    val extCertHolderName = ObservableField("")
    val borderPermitTravelDate = ObservableField("")
    /**
     * Cached after the first successful auth-code exchange. A retry then reuses the access token
     * rather than posting the code again, and the saved vaccination combo needs these tokens.
     */
    private var vaxCertAuthTokens: VaxCertAuthTokens? = null

    /**
     * Set only after a fetch that parses and validates. Each save method returns silently while
     * its combo is null.
     */
    private var vaxCertComboToSave: VaxCertSecretCombo? = null
    private var borderPermitComboToSave: BorderPermitSecretCombo? = null

    /**
     * Both values are read once, at construction, so the rows do not reflect later repository
     * changes.
     */
    private val primaryPerson = checkInRepository.getPrimaryPersonCheckIn(CheckInUtils.CheckInCode("", "", "", null))
    private val dependants = checkInRepository.getSavedDependants()
    /**
     * These localized strings act as the identifiers of the "new person" rows. The save methods
     * match them by equality only after the type checks for existing people.
     */
    private val newPrimaryOption = context.getString(R.string.you)
    private val newDependantOption = context.getString(R.string.new_contact)
    private fun buildAddCertHolderRowVMS(): List<AddCertHolderRowViewModel<out Any>> {
        // A saved primary gets its own row; otherwise a row carrying newPrimaryOption is offered.
        // Example: a saved primary with 3 dependants gives 1 + 3 + 1 = 5 rows, and with 10
        // dependants gives 1 + 10 + 0 = 11.
        val primarySublist = primaryPerson?.let { listOf(AddCertHolderRowViewModel(it, ::onSelectionChange)) }
                ?: listOf(AddCertHolderRowViewModel(newPrimaryOption, ::onSelectionChange))
        val dependantsSublist = dependants.map { AddCertHolderRowViewModel(it, ::onSelectionChange) }
        // No "new contact" row once 10 dependants are saved
        val newOptionSublist = if (dependantsSublist.size >= 10) {
            emptyList()
        } else {
            listOf(AddCertHolderRowViewModel(newDependantOption, ::onSelectionChange))
        }
        return primarySublist + dependantsSublist + newOptionSublist
    }

    /**
     * Property initializers run in declaration order, so this must stay below the fields it reads.
     * Placed above them, dependants would still be null when the rows are built.
     */
    val addCertHolderRowVMS = buildAddCertHolderRowVMS()
    /**
     * Null until a row is clicked, and both save methods do nothing while it is null.
     */
    val selectedIdentifier = ObservableField<Any>()
    val bottomFullTextResId = ObservableInt(R.string.empty_string)
    val loading = ObservableBoolean()
    val error = ObservableField<AddExtCertError>()

    val toCapturePrimaryDetailsForVaxCert = MutableLiveData<ActionEvent<VaxCertSecretCombo>>()
    val toCaptureDependantDetailsForVaxCert = MutableLiveData<ActionEvent<VaxCertSecretCombo>>()
    val errorEventVaxCertAlreadySaved = MutableLiveData<ActionEvent<Unit>>()

    val toCapturePrimaryDetailsForBorderPermit = MutableLiveData<ActionEvent<BorderPermitSecretCombo>>()
    val toCaptureDependantDetailsForBorderPermit = MutableLiveData<ActionEvent<BorderPermitSecretCombo>>()
    /**
     * The event carries the save lambda so the view can run it once the user confirms.
     */
    val confirmEventToOverwriteBorderPermit = MutableLiveData<ActionEvent<() -> Unit>>()
    val finishFlowEvent = MutableLiveData<ActionEvent<Unit>>()

    /**
     * Remembered so that retryFetching repeats the last link, including any cached vaccination
     * tokens.
     */
    private var extCertDeepLinkUrl: String? = null

    fun retryFetching() {
        extCertDeepLinkUrl?.let { fetchExternalCertificate(it) }
    }

    /**
     * loading and error are reset first. The network paths clear loading in doFinally, while the
     * branches that fail without a request clear it directly. A link is tried as a vaccination
     * link before it is tried as a border permit link.
     */
    fun fetchExternalCertificate(extCertDeepLinkUrl: String?) {
        this.extCertDeepLinkUrl = extCertDeepLinkUrl

        loading.set(true)
        error.set(null)
        // Example: a link on the expected host with path /vacc-cert/add and code=abc yields "abc"
        // here, and the border permit parse returns null.
        val vaxCertAuthCode = extCertDeepLinkUrl?.let { maybeParseForVaxCertAuthCode(it) }
        val borderPermitJwt = extCertDeepLinkUrl?.let { maybeParseForBorderPermitJwt(it) }
        if (vaxCertAuthCode != null) {
            viewType.set(AddExtCertViewType.VAX_CERT)
            getVaxCert(vaxCertAuthCode)
        } else if (borderPermitJwt != null) {
            viewType.set(AddExtCertViewType.BORDER_PERMIT)
            if (featureSwitchSettings.isBorderPermitEnabled) {
                getBorderPermit(borderPermitJwt)
            } else {
                error.set(AddExtCertError.FEATURE_NOT_YET_SUPPORTED)
                loading.set(false)
            }
        } else {
            error.set(AddExtCertError.INVALID_DEEP_LINK_URL)
            loading.set(false)
        }
    }

    /**
     * The device token is obtained first. A cached access token is used directly; otherwise the
     * auth code is exchanged and the returned tokens are cached before the certificate token is
     * requested. Both that chain and the JWKS fetch must succeed, and a failure in either reaches
     * the error consumer.
     */
    private fun getVaxCert(authCode: String) {

        val vaxCertTokenSingle: Single<VaxCertToken> = getDeviceToken().flatMap { deviceToken ->
            vaxCertAuthTokens?.let { nonNullTokens ->
                vaxCertApi.getVaxCertToken(deviceToken, "Bearer ${nonNullTokens.accessToken}")
            } ?: run {
                vaxCertApi.postVaxCertAuthCode(deviceToken, VaxCertAuthRequest(authCode)).flatMap { vaxCertAuthTokens ->
                    this.vaxCertAuthTokens = vaxCertAuthTokens
                    vaxCertApi.getVaxCertToken(deviceToken, "Bearer ${vaxCertAuthTokens.accessToken}")
                }
            }
        }

        val compositeSingle = vaxCertTokenSingle
                .zipWith(getSvVaxCertJwks(vaxCertApi),
                        BiFunction<VaxCertToken, JSONObject, Pair<VaxCertToken, JSONObject>> { certToken, jwksJson ->
                            certToken to jwksJson
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.set(false) }

        getCompositeDisposable().add(
                compositeSingle.subscribe(
                        { (vaxCertToken, jwksJson) ->
                            val vcCert = parseVaxCertToken(vaxCertToken, jwksJson)
                            // parseVaxCertToken may already have set VAX_CERT_VALIDATE_FAILED. The
                            // elvis keeps that error and falls back to VAX_CERT_PARSE_FAILED only
                            // when none is set. A certificate with missing required fields is
                            // rejected the same way.
                            if (vcCert == null || vcCert.missingRequiredFields) {
                                error.set(error.get() ?: AddExtCertError.VAX_CERT_PARSE_FAILED)
                                return@subscribe
                            }
                            check(vaxCertAuthTokens != null)
                            // The combo joins the tokens, the raw certificate token and the parsed
                            // certificate. It is built only on success, so saving never sees a
                            // rejected result.
                            vaxCertComboToSave = VaxCertSecretCombo(vaxCertAuthTokens!!, vaxCertToken, vcCert)
                            extCertHolderName.set(vcCert.titleCaseHolderName)
                        },
                        { thr ->
                            Timber.e(thr)
                            // Every failure, whether from the network, HTTP or an exception, is
                            // mapped through fromThrowable.
                            error.set(AddExtCertError.fromThrowable(thr, moshi))
                        }
                )
        )
    }

    /**
     * Both the JWKS and the QR image data for the JWT must arrive before the permit is parsed. The
     * QR image string is kept in the combo together with the verified permit.
     */
    private fun getBorderPermit(jwtString: String) {
        val compositeSingle = getSvBorderPermitJwks(borderPermitApi).zipWith(
                borderPermitApi.getBorderPermitQrImageData(jwtString),
                BiFunction<JSONObject, BorderPermitQrResponse, Pair<JSONObject, BorderPermitQrResponse>> { jwksJson, qrResponse ->
                    jwksJson to qrResponse
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loading.set(false) }
        getCompositeDisposable().add(
                compositeSingle.subscribe(
                        { (jwksJson, borderPermitQrResponse) ->
                            val bpCert = parseBorderPermitJwt(jwtString, jwksJson)
                            if (bpCert != null) {
                                borderPermitComboToSave = BorderPermitSecretCombo(jwtString,
                                        bpCert, borderPermitQrResponse.imageBase64EncodedString)
                                extCertHolderName.set(bpCert.titleCaseHolderName)
                                borderPermitTravelDate.set(bpCert.travelDateDisplayDMY)
                            } else {
                                // As with vaccination certificates, a VALIDATE_FAILED error
                                // already set by the parser takes precedence over PARSE_FAILED.
                                error.set(error.get() ?: AddExtCertError.BORDER_PERMIT_PARSE_FAILED)
                            }
                        },
                        { thr ->
                            Timber.e(thr)
                            error.set(AddExtCertError.fromThrowable(thr, moshi))
                        }
                )
        )
    }

    companion object {
        /**
         * Returns the "code" query value only when the host ends with the expected suffix and the
         * path matches exactly; otherwise it returns null. Example: a path of "/vacc-cert/add/"
         * with a trailing slash fails the comparison.
         */
        fun maybeParseForVaxCertAuthCode(extCertDeepLinkUrl: String): String? {
            val parsedUri = Uri.parse(extCertDeepLinkUrl)
            val isDomainOk = parsedUri.host?.endsWith("service.vic.gov.au") == true
            val isPathOk = parsedUri.path == "/vacc-cert/add"
            return parsedUri.getQueryParameter("code")?.takeIf { isDomainOk && isPathOk }
        }

        /**
         * The "token" query value is itself the border permit JWT, and it is returned under the
         * same host and exact-path rule.
         */
        fun maybeParseForBorderPermitJwt(extCertDeepLinkUrl: String): String? {
            val parsedUri = Uri.parse(extCertDeepLinkUrl)
            val isDomainOk = parsedUri.host?.endsWith("service.vic.gov.au") == true

            val isPathOk = parsedUri.path == "/services/border-permit/add"
            return parsedUri.getQueryParameter("token")?.takeIf { isDomainOk && isPathOk }
        }
    }

    fun cancel() {
        finishFlowEvent.post()
    }

    fun saveExternalCertificate() {
        when (viewType.get()) {
            AddExtCertViewType.VAX_CERT -> {
                saveVaxCert();
            }
            AddExtCertViewType.BORDER_PERMIT -> saveBorderPermit()
            // viewType is initialised non-null, so this branch only satisfies the when over a
            // nullable value.
            null -> Unit
        }
    }

    /**
     * No save happens without a fetched combo or a selected owner. The duplicate checks use
     * isSameCertAs against the primary's certificate and each dependant's certificate. Rules by
     * owner: the primary is blocked only if a dependant holds the certificate, a dependant is
     * blocked if the primary or another dependant holds it, a new primary is blocked if a
     * dependant holds it, and a new dependant is blocked if anyone holds it.
     */
    private fun saveVaxCert() {
        val vcCombo = vaxCertComboToSave ?: return
        val vcToSave = vcCombo.vaccinationCertificate

        val primaryVcCombo = checkInRepository.primaryVaxCertSecretCombo
        val primaryVcCert = primaryVcCombo?.vaccinationCertificate
        val certToSaveExistsAsPrimary = primaryVcCombo != null &&
                primaryVcCert != null &&
                primaryVcCert.isSameCertAs(vcToSave)

        // Each element pairs a dependant with its possibly null combo, and .first yields the
        // matching dependant.
        val existingDependantWithSameCert = checkInRepository.getDependantsWithVaxCerts().firstOrNull { (_, dVcCombo) ->

            val dVcCert = dVcCombo?.vaccinationCertificate
            dVcCombo != null && dVcCert != null && dVcCert.isSameCertAs(vcToSave)
        }?.first

        val owner = selectedIdentifier.get() ?: return
        when (owner) {
            is PrimaryPersonCheckIn -> {
                if (existingDependantWithSameCert != null) {
                    errorEventVaxCertAlreadySaved.post()
                } else {
                    checkInRepository.primaryVaxCertSecretCombo = vcCombo
                    finishFlowEvent.post()
                }
            }
            is DependantCheckIn -> {
                // Example: the certificate is held by dependant A. Selecting A passes because the
                // owner equals the holder, so it is saved again; selecting B posts
                // errorEventVaxCertAlreadySaved.
                if (!certToSaveExistsAsPrimary && (existingDependantWithSameCert == null || existingDependantWithSameCert == owner)) {
                    checkInRepository.saveADependantVaxCertSecretCombo(owner, vcCombo)
                    finishFlowEvent.post()
                } else {
                    errorEventVaxCertAlreadySaved.post()
                }
            }
            newPrimaryOption -> {
                if (existingDependantWithSameCert != null) {
                    errorEventVaxCertAlreadySaved.post()
                } else {
                    toCapturePrimaryDetailsForVaxCert.postEvent(vcCombo)
                }
            }
            newDependantOption -> {
                if (!certToSaveExistsAsPrimary && existingDependantWithSameCert == null) {
                    toCaptureDependantDetailsForVaxCert.postEvent(vcCombo)
                } else {
                    errorEventVaxCertAlreadySaved.post()
                }
            }
            else -> Timber.e("This should not happen")
        }
    }

    /**
     * Border permits get no duplicate check across people. If the chosen person already has a
     * permit, the save is deferred behind a confirmation event instead.
     */
    private fun saveBorderPermit() {
        val bpCombo = borderPermitComboToSave ?: return
        val owner = selectedIdentifier.get() ?: return
        when (owner) {
            is PrimaryPersonCheckIn -> {
                val saveAndFinish: () -> Unit = {
                    checkInRepository.primaryBorderPermitSecretCombo = bpCombo
                    finishFlowEvent.post()
                }
                if (checkInRepository.primaryBorderPermitSecretCombo != null) {
                    confirmEventToOverwriteBorderPermit.postEvent(saveAndFinish)
                } else {
                    saveAndFinish()
                }
            }
            is DependantCheckIn -> {
                val saveAndFinish: () -> Unit = {
                    checkInRepository.saveADependantBorderPermitSecretCombo(owner, bpCombo)
                    finishFlowEvent.post()
                }
                // The condition is true both when the dependant has no entry and when its permit
                // is null, and in either case the save runs at once.
                if (checkInRepository.getDependantsWithBorderPermits().firstOrNull { it.first == owner }?.second == null) {
                    saveAndFinish()
                } else {
                    confirmEventToOverwriteBorderPermit.postEvent(saveAndFinish)
                }
            }
            // New-person options send the combo to the details-capture step, which stores it once
            // details are entered.
            newPrimaryOption -> {
                toCapturePrimaryDetailsForBorderPermit.postEvent(bpCombo)
            }
            newDependantOption -> {
                toCaptureDependantDetailsForBorderPermit.postEvent(bpCombo)
            }
            else -> Timber.e("This should not happen")
        }
    }

    /**
     * Returns null on any failure. A failed signature check also sets VAX_CERT_VALIDATE_FAILED,
     * while a malformed token or payload is only logged. The payload is decoded with Moshi only
     * after verification succeeds.
     */
    private fun parseVaxCertToken(vaxCertToken: VaxCertToken, jwksJson: JSONObject): VaccinationCertificate? {
        return try {
            val svjwt = SignedJWT.parse(vaxCertToken.certificateToken)
            if (!validate(svjwt, jwksJson)) {
                return null.also { error.set(AddExtCertError.VAX_CERT_VALIDATE_FAILED) }
            }
            moshi.adapter(VaccinationCertificate::class.java)
                    .fromJson(svjwt.payload.toString())
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    private fun parseBorderPermitJwt(bpJwtString: String, jwksJson: JSONObject): BorderPermit? {
        return try {
            val svjwt = SignedJWT.parse(bpJwtString)
            // alsoVerifyJwks = false skips the check of the JWKS entry against the bundled issuer
            // key. Only the JWT signature is verified against the fetched JWKS.
            if (!validate(svjwt, jwksJson, alsoVerifyJwks = false)) {
                return null.also { error.set(AddExtCertError.BORDER_PERMIT_VALIDATE_FAILED) }
            }
            moshi.adapter(BorderPermit::class.java)
                    .fromJson(svjwt.payload.toString())
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    /**
     * Every row is set to selected exactly when its identifier equals the new selection. The
     * privacy text uses the primary notice for the "you" option or an existing primary. Example:
     * picking a dependant in VAX_CERT gives add_cert_collection_notice_dependant.
     */
    private fun onSelectionChange(selected: Any) {
        addCertHolderRowVMS.forEach {
            it.selected.set(it.identifier == selected)
        }
        selectedIdentifier.set(selected)
        viewType.get()?.let {
            bottomFullTextResId.set(it.bottomPrivacyTextResId(selected == newPrimaryOption || selected is PrimaryPersonCheckIn))
        }
    }

    /**
     * The fields match the server error body that fromThrowable parses. Being a data class, any
     * instance with equal fields equals a companion constant, which is how isNetwork compares.
     */
    data class AddExtCertError(val errorCode: String,
                               val errorMessage: String,
                               val additional: Additional? = null) {
        data class Additional(val httpCode: Int?, val error_description: String?, val error: String?)

        fun isNetwork() = this == NETWORK

        /**
         * Only FEATURE_NOT_YET_SUPPORTED shows its message text directly. Network errors, and
         * invalid-certificate errors chosen by viewType, show a resource string with errorCode
         * inserted.
         */
        fun friendlyDisplayMessage(context: Context, viewType: AddExtCertViewType) = when {
            this == FEATURE_NOT_YET_SUPPORTED -> errorMessage
            isNetwork() -> context.getString(R.string.add_certificate_error_network, errorCode)
            else -> {
                when (viewType) {
                    AddExtCertViewType.VAX_CERT -> context.getString(R.string.add_certificate_error_invalid, errorCode)
                    AddExtCertViewType.BORDER_PERMIT -> context.getString(R.string.add_border_permit_error_invalid, errorCode)
                }
            }
        }

        companion object {
            val FEATURE_NOT_YET_SUPPORTED = AddExtCertError("FEATURE_YET_SUPPORTED", "Sorry, this feature is not available in this version of the Service Victoria app, please upgrade to the latest version.")
            val INVALID_DEEP_LINK_URL = AddExtCertError("INVALID_DEEP_LINK_URL", "INVALID_DEEP_LINK_URL")
            private val NETWORK = AddExtCertError("NETWORK", "NETWORK")
            val VAX_CERT_VALIDATE_FAILED = AddExtCertError("VAX_CERT_VALIDATE_FAILED", "VAX_CERT_VALIDATE_FAILED")
            val VAX_CERT_PARSE_FAILED = AddExtCertError("VAX_CERT_PARSE_FAILED", "VAX_CERT_PARSE_FAILED")
            val BORDER_PERMIT_VALIDATE_FAILED = AddExtCertError("BORDER_PERMIT_VALIDATE_FAILED", "BORDER_PERMIT_VALIDATE_FAILED")
            val BORDER_PERMIT_PARSE_FAILED = AddExtCertError("BORDER_PERMIT_PARSE_FAILED", "BORDER_PERMIT_PARSE_FAILED")


            /**
             * Any non-HTTP throwable counts as NETWORK. For an HttpException the error body is
             * parsed, and a null result also gives NETWORK. A missing body or malformed JSON
             * throws and is caught, so status 500 becomes "UNKNOWN 500".
             */
            fun fromThrowable(throwable: Throwable, moshi: Moshi): AddExtCertError = if (throwable !is HttpException) {
                NETWORK
            } else {
                try {
                    val bodyJson = throwable.response()!!.errorBody()!!.string()
                    moshi.adapter(AddExtCertError::class.java).fromJson(bodyJson) ?: NETWORK
                } catch (e: Exception) {
                    AddExtCertError("UNKNOWN ${throwable.code()}", "UNKNOWN ${throwable.code()}")
                }
            }
        }
    }

    /**
     * Maps each certificate kind to the resources the screen shows.
     */
    enum class AddExtCertViewType {
        VAX_CERT, BORDER_PERMIT;

        val isVaxCert get() = this == VAX_CERT

        val isBorderPermit get() = this == BORDER_PERMIT

        fun screenTitleResId() = when (this) {
            VAX_CERT -> R.string.add_certificate_title
            BORDER_PERMIT -> R.string.add_border_permit
        }

        fun infoTextResId() = when (this) {
            VAX_CERT -> R.string.add_certificate_info_text
            BORDER_PERMIT -> R.string.add_border_permit_info_text
        }

        /**
         * Differs from infoTextResId only for VAX_CERT.
         */
        fun infoTextResIdWhenCovidPhase2Enabled() = when (this) {
            VAX_CERT -> R.string.add_certificate_info_text_covid_phase2_enabled
            BORDER_PERMIT -> R.string.add_border_permit_info_text
        }

        fun cardBackgroundResId() = when (this) {
            VAX_CERT -> R.drawable.img_vax_cert_digital_card
            BORDER_PERMIT -> R.drawable.img_border_permit_digital_card
        }

        fun optionsHeaderResId() = when (this) {
            VAX_CERT -> R.string.add_certificate_belong_to
            BORDER_PERMIT -> R.string.add_border_permit_for_whom
        }

        fun actionButtonTextResId() = when (this) {
            VAX_CERT -> R.string.add_certificate
            BORDER_PERMIT -> R.string.add_border_permit
        }

        /**
         * Only VAX_CERT tells primary and dependant apart; BORDER_PERMIT uses one notice either
         * way.
         */
        fun bottomPrivacyTextResId(forPrimary: Boolean) = when (this) {
            VAX_CERT -> if (forPrimary) R.string.add_cert_collection_notice_primary else R.string.add_cert_collection_notice_dependant
            BORDER_PERMIT -> R.string.add_border_permit_collection_notice
        }
    }
}
