/*
 * Checks a scanned vaccination-certificate QR token and exposes the outcome to data binding.
 * startValidatingVaxCertQr stores the token and fetches the key set off the main thread. Back on
 * the main thread, it verifies the token against that key set, parses the payload with Moshi, and
 * sets qrPayload and isValid; an error in the stream sets error instead. loading is raised before
 * the request and cleared in doFinally, and the subscription is kept in the base class's
 * compositeDisposable.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.norrolia.R
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.model.VaxCertGeneratedQrPayload
import com.norrolia.model.util.isNetworkAvailable
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.externalCertificates.ExtCertValidationBaseViewModel
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.json.JSONObject

import timber.log.Timber

class VaxCertValidationResultViewModel @Inject constructor(
    private val context: Context,
    private val vaxCertApi: VaccinationCertificateApi,
    private val analytics: AnalyticsHelper,
    private val moshi: Moshi,
    private val featureSwitch: FeatureSwitchSettings
) : ExtCertValidationBaseViewModel(context) {

    /**
     * Kept so retryValidation can rerun the same token; null until the first start.
     */
    private var qrSignedJWT: SignedJWT? = null

    val qrPayload = ObservableField<VaxCertGeneratedQrPayload?>()
    val isValid = ObservableBoolean()
    val loading = ObservableBoolean()
    /**
     * Set only by the subscription's error branch; it is reset to null at every start.
     */
    val error = ObservableField<String?>()

    val backEvent = MutableLiveData<ActionEvent<Unit>>()

    fun startValidatingVaxCertQr(qrSignedJWT: SignedJWT) {
        this.qrSignedJWT = qrSignedJWT

        loading.set(true)
        // Clears any message from an earlier attempt so a retry does not show the previous one.
        error.set(null)

        val disposable = getSvVaxCertJwks(vaxCertApi)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading.set(false) }
            .subscribe(
                { jwksJson ->
                    val payload = validateAndParseVaxCertQr(qrSignedJWT, jwksJson)
                    qrPayload.set(payload)
                    // A payload that failed verification or parsing is null, and one with
                    // millisToExpiry of 0 or below counts as expired; both give false.
                    val valid = payload != null && payload.millisToExpiry > 0
                    isValid.set(valid)
                    if (valid) {
                        analytics.selectContent("cert_validation_successful")
                    } else {
                        analytics.selectContent("cert_validation_failed", "Invalid vax cert qr")
                    }
                },
                {
                    // With a network the failure is shown as a connection issue; without one, as
                    // no network.
                    val errorMsg = if (context.isNetworkAvailable())
                        context.getString(R.string.check_in_network_connection_issue_message)
                    else
                        context.getString(R.string.error_no_network)
                    error.set(errorMsg)

                    Timber.e(it)
                    analytics.selectContent("cert_validation_error", it.message)
                }
            )
        compositeDisposable.add(disposable)
    }
    fun close() {
        backEvent.post()
    }

    fun retryValidation() {
        qrSignedJWT?.let { startValidatingVaxCertQr(it) }
    }

    /**
     * Returns null when validate rejects the token or when any exception arises in checking or
     * parsing, so these cases show up as an invalid result rather than through error.
     */
    private fun validateAndParseVaxCertQr(signedJWT: SignedJWT, jwksJson: JSONObject): VaxCertGeneratedQrPayload? {
        return try {
            if (!validate(signedJWT, jwksJson)) return null

            val json = signedJWT.payload.toString()
            val adapter = moshi.adapter(VaxCertGeneratedQrPayload::class.java)
            adapter.fromJson(json)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}
