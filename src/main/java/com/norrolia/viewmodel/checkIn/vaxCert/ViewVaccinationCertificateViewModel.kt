/*
 * Shows a stored vaccination certificate for the primary holder or for one dependant, along with a
 * short-lived QR code for it. setup picks the certificate's secret combo from CheckInRepository,
 * fills the observable fields and the dose list, starts a clock that ticks every second, and then
 * calls refreshVaxCertQr. refreshVaxCertQr joins a device-token request for QR content with a JWKS
 * fetch, checks the signed JWT that comes back, draws the QR bitmap and schedules an expiry that
 * switches the screen into a refresh state. Every failure goes through errorHandling, which shows
 * a message, stops the loading state and offers a retry. stopTimers should be called when the
 * screen goes away so that the self-posting runnables stop acting.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.R
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.GenerateVaxCertQrRequest
import com.norrolia.model.GenerateVaxCertQrResponse
import com.norrolia.model.Immunisation
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaccineInfo
import com.norrolia.model.VaxCertGeneratedQrPayload
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.deviceToken
import com.norrolia.utilities.postEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.externalCertificates.ExtCertValidationBaseViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.EnumMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

/**
 * The QR flow also relies on compositeDisposable, getSvVaxCertJwks and validate, which come from
 * ExtCertValidationBaseViewModel.
 */
class ViewVaccinationCertificateViewModel @Inject constructor(private val context: Context,
                                                              private val vaxCertApi: VaccinationCertificateApi,
                                                              private val moshi: Moshi,
                                                              private val checkInRepository: CheckInRepository) :
    ExtCertValidationBaseViewModel(context) {

    val vaccinationCertificate = ObservableField<VaccinationCertificate>()
    val currentDateTime = ObservableField<String>("")
    val logoVariantLiveEvent = MutableLiveData<ActionEvent<Boolean>>()
    val qrDescriptionText = ObservableField("")
    val qrButtonText = ObservableField("")
    val qrCode = ObservableField<Drawable>()
    val doses = MutableLiveData<ActionEvent<List<VaccineInfo>>>()
    val showHideVaxDetails = ObservableBoolean(false)
    val lastVaxCertUpdated = ObservableField<String>("")
    val qrLoading = ObservableBoolean()
    val qrNeedsRefresh = ObservableBoolean()
    val isCertRemovalAllowed = ObservableBoolean()

    /**
     * Both handlers use the no-argument constructor, so they post to the looper of the thread that
     * builds the view model. stopTimers sets them to null instead of removing callbacks, so each
     * posted runnable reads the field before it does anything.
     */
    private var liveTimeTimerHandler: Handler? = Handler()
    private var qrExpiryTimerHandler: Handler? = Handler()

    /**
     * A null identifier means the primary holder's certificate. Otherwise it selects a dependant.
     */
    private var identifier: DependantCheckIn? = null
    private var secretCombo: VaxCertSecretCombo? = null

    fun setup(identifier: DependantCheckIn?, certRemovalAllowed: Boolean) {
        this.identifier = identifier

        // A dependant is matched by internalId against the repository's pairs. If nothing matches,
        // secretCombo stays null, and refreshVaxCertQr then reports the invalid-certificate
        // message.
        secretCombo = if (identifier != null) {
            checkInRepository.dependantsWithVaxCerts
                .firstOrNull { identifier.internalId == it.first.internalId }
                ?.second
        } else {
            checkInRepository.primaryVaxCertSecretCombo
        }

        vaccinationCertificate.set(secretCombo?.vaccinationCertificate)
        isCertRemovalAllowed.set(certRemovalAllowed)

        secretCombo?.vaccinationCertificate?.immunisation?.let { setupDosesHistoryList(it) }
        secretCombo?.vaccinationCertificate?.let {
            // Any logoVariant above zero sends true, so 0 sends false and 2 sends true.
            logoVariantLiveEvent.postEvent(it.logoVariant > 0)
        }
        lastVaxCertUpdated.set(secretCombo?.vaccinationCertificate?.dateLastUpdatedDisplay)

        // Posting with zero delay shows the clock at once. The runnable then re-posts itself
        // through the field, so after stopTimers it runs one more time and does not schedule
        // itself again.
        liveTimeTimerHandler?.postDelayed(
            object : Runnable {
                override fun run() {
                    // The current time is written as ISO 8601 and then re-parsed into the display
                    // pattern, for example "05 Mar 2021 14:03:09".
                    currentDateTime.set(
                        DateFormattingHelper.tryParseWithFormatString(
                            DateFormattingHelper.toISO8601String(
                                Date()
                            ), "dd MMM yyyy HH:mm:ss"
                        )
                    )
                    liveTimeTimerHandler?.postDelayed(this, TimeUnit.SECONDS.toMillis(1))
                }
            },
            0
        )

        refreshVaxCertQr()
    }

    /**
     * Doses are sorted on the raw "yyyy-MM-dd" strings, which order lexically in date order,
     * before they are reformatted. "dd MMM yyyy" would not sort correctly. For example,
     * "2021-03-05" becomes "05 Mar 2021". Entries whose brand or formatted date ends up null or
     * blank are dropped after the mapping.
     */
    private fun setupDosesHistoryList(immune: Immunisation) {
        val doses = immune.vaccineInfo
            ?.sortedBy { it.immunisationDate }
            ?.map {
                VaccineInfo(
                    it.vaccineBrand,
                    it.immunisationDate?.let { date ->
                        DateFormattingHelper.tryParseFromFormatToFormat(
                            date,
                            "yyyy-MM-dd",
                            "dd MMM yyyy"
                        )
                    }
                )
            }
            ?.filter { !it.immunisationDate.isNullOrBlank() && !it.vaccineBrand.isNullOrBlank() }

        // No event is posted when vaccineInfo is null, but an empty list is still posted.
        if (doses != null) {
            this.doses.postEvent(doses)
        }
    }

    fun onClickToggleView() {
        showHideVaxDetails.set(!showHideVaxDetails.get())
    }

    val backEvent = MutableLiveData<ActionEvent<Unit>>()
    /**
     * The certificate is removed only on the positive button. backEvent fires after the repository
     * removal so the screen can close.
     */
    fun removeCertificate(viewContext: Context) {
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.remove_certificate_title)
            .setMessage(R.string.remove_certificate_message)
            .setPositiveButton(R.string.remove) { _, _ ->
                checkInRepository.removeAVaxCertSecretComboFor(identifier)
                backEvent.post()
            }
            .setNegativeButton(R.string.cancel, null)
            .create()
            .show()
    }

    /**
     * Pending runnables are not cancelled. They still fire, but they do nothing once they find
     * these fields null.
     */
    fun stopTimers() {
        liveTimeTimerHandler = null
        qrExpiryTimerHandler = null
    }

    /**
     * The loading state is set before the request, so the screen shows progress while the calls
     * run. Both streams must succeed for zipWith to emit. The subscription goes into
     * compositeDisposable so the base class can dispose of it.
     */
    fun refreshVaxCertQr() {
        secretCombo?.let {
            val generateVaxCertQrRequest = GenerateVaxCertQrRequest(
                it.vaxCertToken.certificateToken
            )

            qrDescriptionText.set(context.getString(R.string.vax_cert_qr_loading))
            qrLoading.set(true)
            qrNeedsRefresh.set(false)

            compositeDisposable.add(
                deviceToken
                    .flatMap { deviceId ->
                        vaxCertApi.generateVaxCertQrContent(deviceId, generateVaxCertQrRequest)
                    }
                    .zipWith(getSvVaxCertJwks(vaxCertApi)) { qrResponse: GenerateVaxCertQrResponse, jwksJson: JSONObject ->
                        Pair(qrResponse, jwksJson)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { (qrResponse, jwksJson) ->
                            val qrPayload = validateAndParseVaxCertQr(qrResponse, jwksJson)
                            // A non-null payload means the signature check and the JSON parsing
                            // both passed. Only then is the QR drawn and its expiry scheduled.
                            if (qrPayload != null) {
                                qrDescriptionText.set(context.getString(R.string.vax_cert_qr_valid))
                                qrLoading.set(false)
                                qrNeedsRefresh.set(false)
                                drawQrForDisplay(qrResponse.token)
                                scheduleQrExpiry(qrPayload)
                            } else {
                                errorHandling(invalidQrCodeException)
                            }
                        },
                        { throwable ->
                            errorHandling(throwable)
                        }
                    )
            )
        } ?: run {
            errorHandling(invalidVaxCertException)
        }
    }

    /**
     * Returns null when the check fails or when any parsing step throws. The caller turns that
     * null into invalidQrCodeException.
     */
    private fun validateAndParseVaxCertQr(
        qrResponse: GenerateVaxCertQrResponse,
        jwksJson: JSONObject
    ): VaxCertGeneratedQrPayload? {
        return try {
            val signedJwt = SignedJWT.parse(qrResponse.token)

            if (!validate(signedJwt, jwksJson)) return null

            val payloadJson = signedJwt.payload
            // The verified JWT payload is read as JSON into VaxCertGeneratedQrPayload. Its
            // millisToExpiry drives the expiry timer.
            moshi.adapter(VaxCertGeneratedQrPayload::class.java)
                .fromJson(payloadJson.toString())
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * The token is encoded as a 512 by 512 QR matrix, and each cell is copied pixel by pixel into
     * an RGB_565 bitmap. Any encoding or bitmap failure is sent to errorHandling rather than
     * thrown.
     */
    private fun drawQrForDisplay(qrCodeContent: String) {
        try {
            val writer = QRCodeWriter()
            val hintMap: EnumMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)
            hintMap[EncodeHintType.MARGIN] = 0 // make the border small
            val bitMatrix = writer.encode(
                qrCodeContent,
                BarcodeFormat.QR_CODE,
                512,
                512,
                hintMap
            )
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            qrCode.set(BitmapDrawable(context.resources, bmp))
        } catch (e: Exception) {
            errorHandling(e)
        }
    }

    private fun scheduleQrExpiry(qrPayload: VaxCertGeneratedQrPayload) {
        // A non-positive expiry is clamped to 1 ms, so a payload with -500 shows the expired state
        // almost at once instead of passing a negative delay.
        val expiryInMillis = if (qrPayload.millisToExpiry <= 0) 1L else qrPayload.millisToExpiry
        qrExpiryTimerHandler?.postDelayed(
            {
                if (qrExpiryTimerHandler != null) { // skipped once the timers have been stopped
                    qrDescriptionText.set(context.getString(R.string.vax_cert_qr_expired))
                    qrLoading.set(false)
                    qrNeedsRefresh.set(true)
                    qrButtonText.set(context.getString(R.string.refresh_qr_code))
                }
            },
            expiryInMillis
        )
    }

    /**
     * The two fixed exceptions are recognised by instance, since Exception uses identity equality,
     * and their own messages are shown. Any other throwable is turned into a display message
     * through GetVaxCertQrError.
     */
    private fun errorHandling(throwable: Throwable) {
        Timber.e(throwable)
        qrDescriptionText.set(
            if (throwable in listOf(invalidVaxCertException, invalidQrCodeException))
                throwable.message
            else
                GetVaxCertQrError
                    .fromThrowable(throwable, moshi)
                    .friendlyDisplayMessage(context)
        )
        qrLoading.set(false)
        qrNeedsRefresh.set(true)
        qrButtonText.set(context.getString(R.string.retry))
    }

    /**
     * These single instances act as markers that errorHandling compares against. A new Exception
     * with the same text would not match.
     */
    private val invalidVaxCertException = Exception("Invalid vaccination certificate")

    private val invalidQrCodeException = Exception("Invalid QR code")

    data class GetVaxCertQrError(
        val errorCode: String,
        val errorMessage: String
    ) {
        companion object {
            private val NETWORK = GetVaxCertQrError("NETWORK", "NETWORK")

            /**
             * For an HttpException, the error body is parsed as JSON. A missing body fails the !!
             * and lands in the catch, as does bad JSON, and both give "UNKNOWN <code>", for
             * example "UNKNOWN 503". Any other throwable, or a body that parses to null, falls
             * back to NETWORK.
             */
            fun fromThrowable(throwable: Throwable, moshi: Moshi): GetVaxCertQrError {
                var vaxCertError: GetVaxCertQrError? = null
                if (throwable is HttpException) {
                    try {
                        vaxCertError = moshi.adapter(GetVaxCertQrError::class.java)
                            .fromJson(throwable.response()?.errorBody()?.string()!!)
                    } catch (e: Exception) {
                        vaxCertError = GetVaxCertQrError(
                            "UNKNOWN ${throwable.code()}",
                            "UNKNOWN ${throwable.code()}"
                        )
                    }
                }
                return vaxCertError ?: NETWORK
            }
        }

        // The comparison uses data-class equality, so a server error whose code and message are
        // both "NETWORK" also gets the network text. All other errors show their errorCode inside
        // the generic message.
        fun friendlyDisplayMessage(context: Context) = if (this == NETWORK)
            context.getString(R.string.vax_cert_qr_error_network)
        else
            context.getString(R.string.vax_cert_qr_error_getting, errorCode)

    }
}
