/*
 * Holds one QR code's image or string, milliseconds left until expiry, title, info, long mode name
 * and type.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import com.norrolia.app.model.QrCodeType

data class QrCodeEssence(
    val qrBitmapDrawable: BitmapDrawable?,
    val qrCodeString: String?,
    val expiryMillisLeft: Long?,
    val title: String,
    val info: String?,
    val modeNameLong: String,
    val qrCodeType: QrCodeType)
