/*
 * Callbacks QRServerViewHolder uses: taps on refresh controls and QR expiry.
 */
package com.norrolia.app.feature.holdings.common.view

interface ShareHoldingItemEvent {
    fun refreshQRCode()
    fun onQRCodeExpired()
}
