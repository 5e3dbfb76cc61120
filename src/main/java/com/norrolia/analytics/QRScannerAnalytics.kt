/*
 * Declares analytics hooks for the QR scan flow: the scan button, the scan outcome, redirection to
 * verify a card, and holding-code verification results and retries.
 */
package com.norrolia.analytics

interface QRScannerAnalytics {
    fun trackQrCodeScanButtonClicked()
    fun trackScanSuccess(domain: String, openExternally: Boolean)
    fun trackScanError()
    fun trackAutoRedirectionToVerifyDetails(cardType: String, openExternally: Boolean)
    fun trackOnClickToVerifyDetails(cardType: String, openExternally: Boolean)
    fun trackHoldingQrCodeVerify()
    fun trackHoldingQrCodeVerifiedSuccess(cardType: String)
    fun trackHoldingQRCodeTryAgainButtonClick()
    fun trackHoldingQRCodeGenericError()
}
