package com.norrolia.feature.inappscanner

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.R
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.feature.navigation.DeeplinkVerifyPath
import com.norrolia.services.ScannerViewService
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.main.ScannerFragmentViewModel
import com.google.android.gms.vision.barcode.Barcode
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient

class InAppScannerViewModel @Inject constructor(
    private val viewService: ScannerViewService,
    private val moshi: Moshi,
    private val okHttpClient: OkHttpClient,
    private val analytics: AnalyticsHelper,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val configurationSettings: ConfigurationSettings,
    private val analyticsManager: AnalyticsManager
) : ScannerFragmentViewModel(viewService) {

    val navigateToHelp: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()
    val backToPreviousScreen: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()
    val navigateToHoldingQRVerify: MutableLiveData<ActionEvent<String>> = MutableLiveData()

    private val _navigateToExternalWebsite = MutableLiveData<ActionEvent<String>>()
    val navigateToExternalLink: LiveData<ActionEvent<String>> = _navigateToExternalWebsite

    private val _navigateToInternalWebsite = MutableLiveData<ActionEvent<String>>()
    val navigateToInternalLink: LiveData<ActionEvent<String>> = _navigateToInternalWebsite

    val showQRCodeInvalidMessage: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()
    val lightOn = ObservableBoolean(false)
    val loadingSpinnerVisible: ObservableField<Boolean> = ObservableField(false)

    private val setOfExternalHost = setOf(
        "online.justice.vic.gov.au"
    )

    /**
     * Limits detection to QR codes only.
     */
    override val barcodeFormats: Int = Barcode.QR_CODE

    // Handles the scanned value itself and never lets the scanner accept the barcode
    override val barcodeValidator: (Barcode) -> Boolean = barcodeValidator@{
        it.rawValue.also { value -> validateBarcode(value) }
        return@barcodeValidator false
    }

    fun onHelp() = post(navigateToHelp)

    fun toggleTorch(context: Context) {
        // The desired state is the inverse of the current flag.
        val shouldSetTo = !lightOn.get()
        // lightOn flips only when the service reports success; on failure the flag keeps its old
        // value and a toast explains why.
        if (viewService.setTorch(shouldSetTo)) {
            lightOn.set(shouldSetTo)
        } else {
            Toast.makeText(context, R.string.torch_not_available, Toast.LENGTH_SHORT).show()
        }
    }

    fun onClose() = post(backToPreviousScreen)

    fun resumeScan() = viewService.unpause()

    fun pauseScan() = viewService.pause()

    private fun validateBarcode(barcodeValue: String, fromTextField: Boolean = false) {
        // Pausing happens before any routing, so every outcome, including an invalid code, leaves
        // the scanner paused.
        pauseScan()
        if (isAllowedExternalUrl(barcodeValue)) {
            // Analytics is recorded only when a host parses, but the navigation event below is
            // posted either way.
            Uri.parse(barcodeValue).host?.also { host ->
                    analyticsManager.qrScannerAnalytics.trackScanSuccess(
                        host,
                        isOpenExternally(host)
                    )
            }
            postEvent(_navigateToExternalWebsite, barcodeValue)
        } else {
            handleInternalLinks(barcodeValue, fromTextField)
        }
    }

    /**
     * This is a substring test. "online.justice.vic.gov.au" gives true (open externally); any host
     * containing "service.vic.gov.au" gives false.
     */
    private fun isOpenExternally(domain: String) = !domain.contains("service.vic.gov.au")

    private fun handleInternalLinks(barcodeValue: String, fromTextField: Boolean = false) {
        val url = Uri.parse(barcodeValue)
        val serviceVicScanLinkHost = configurationSettings.serviceVicScanLinkHost
        val allowedDomains = setOf(
            serviceVicScanLinkHost,
            "www." + serviceVicScanLinkHost
        )

        // A value with no parseable host, such as plain text with no scheme, yields null, which is
        // not in the set and ends in invalidQRCode.
        if (Uri.parse(barcodeValue).host in allowedDomains) {
            // Only the holding-scan path is treated specially; every other result of fromString
            // opens as an internal link.
            when (DeeplinkVerifyPath.fromString(url.path)) {
                DeeplinkVerifyPath.QR_HOLDING_SCAN -> {
                    handleInternalLinksForQrHoldingScan(barcodeValue)
                }
                else -> {
                    handleInternalLink(barcodeValue)
                }
            }
        } else {
            invalidQRCode(fromTextField)
        }
    }

    private fun handleInternalLinksForQrHoldingScan(url: String) {
        // Either switch enables holding verification. With both off, the link is treated as an
        // invalid camera scan, even if it came from manual entry.
        if (featureSwitchSettings.isScanQRCodeUrlTypeEnabled() || featureSwitchSettings.isScanQRServerFieldSelectTypeEnabled())
            postEvent(navigateToHoldingQRVerify, url)
        else
            invalidQRCode(false)
    }

    private fun invalidQRCode(fromTextField: Boolean) {
        analyticsManager.qrScannerAnalytics.trackScanError()
        // Manual entry only logs the error; camera scans also post the invalid-code event for the
        // view to show.
        if (fromTextField) {
            analytics.selectContent("Check in - Manual entry invalid")
        } else {
            post(showQRCodeInvalidMessage)
            analytics.selectContent("Check in - Invalid QR code scan")
        }
    }

    private fun handleInternalLink(barcodeValue: String) {
        Uri.parse(barcodeValue).host?.also { host ->
            analyticsManager.qrScannerAnalytics.trackScanSuccess(host, isOpenExternally(host))
        }
        postEvent(_navigateToInternalWebsite, barcodeValue)
    }

    private fun mayBeASignedJwt(token: String) = try {
            SignedJWT.parse(token)
        } catch (e: Exception) {
            null
        }
    private fun resumeScanWithDelay() {
        Handler(Looper.getMainLooper()).postDelayed({ resumeScan() }, 500)
    }
    /**
     * Any parse exception counts as not allowed, which sends the value down the internal-link
     * path.
     */
    private fun isAllowedExternalUrl(url: String) = try {
        Uri.parse(url).host in setOfExternalHost
    } catch (e: Exception) {
        false
    }

    class InvalidRedirect : Error("Invalid Redirect")
}
