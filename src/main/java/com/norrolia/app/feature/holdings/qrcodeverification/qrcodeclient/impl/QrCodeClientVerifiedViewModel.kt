/*
 * Holds the link for a verified QR code and decides where it opens. initialise stores the link,
 * holding type and target, and logs a verification-success analytics event. displayUrlDetails then
 * logs whether the redirect was automatic or manual. It posts the link on the external stream when
 * the target maps to BROWSER, and on the internal stream otherwise.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.QrCodeClientVerifiedContract
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.model.QrCodeLaunchTargetType
import com.norrolia.mvvm.events.Event
import javax.inject.Inject

class QrCodeClientVerifiedViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager
) : QrCodeClientVerifiedContract.ViewModel() {

    private val _navigateToInternalBrowser = MutableLiveData<Event<String>>()
    private val _navigateToExternalBrowser = MutableLiveData<Event<String>>()

    private var externalLink: String? = null
    /**
     * lateinit is reached only after initialise, because trackVerifyDetails runs only once
     * externalLink, set in the same call, is non-null.
     */
    private lateinit var holdingType: QrCodeHoldingType
    private var target: String? = null

    override fun initialise(link: String, holdingType: QrCodeHoldingType, target: String?) {
        this.externalLink = link
        this.holdingType = holdingType
        this.target = target
        analyticsManager.qrScannerAnalytics.trackHoldingQrCodeVerifiedSuccess(holdingType.holdingName)
    }

    override fun displayUrlDetails(isAutoRedirection: Boolean) {
        // Nothing is tracked or emitted until initialise has supplied a link.
        externalLink?.let {
            trackVerifyDetails(isAutoRedirection)
            if (isOpenExternally(target)) {
                _navigateToExternalBrowser.postValue(Event(it))
            } else {
                _navigateToInternalBrowser.postValue(Event(it))
            }
        }
    }

    override fun navigateToInternalBrowser(): LiveData<Event<String>> = _navigateToInternalBrowser

    override fun navigateToExternalBrowser(): LiveData<Event<String>> = _navigateToExternalBrowser

    private fun isOpenExternally(target: String?): Boolean {
        // A null target becomes an empty string before lookup; any result other than BROWSER opens
        // internally.
        return when (QrCodeLaunchTargetType.fromString(target = target ?: "")) {
            QrCodeLaunchTargetType.BROWSER ->
                true

            else ->
                false
        }
    }

    /**
     * openExternally repeats the same target check, so the analytics value matches the stream that
     * gets chosen.
     */
    private fun trackVerifyDetails(isAutoRedirection: Boolean) {
        if (isAutoRedirection) {
            analyticsManager.qrScannerAnalytics.trackAutoRedirectionToVerifyDetails(
                cardType = holdingType.holdingName,
                openExternally = isOpenExternally(target),
            )
        } else {
            analyticsManager.qrScannerAnalytics.trackOnClickToVerifyDetails(
                cardType = holdingType.holdingName,
                openExternally = isOpenExternally(target),
            )
        }
    }

}
