package com.norrolia.app.model

import android.graphics.Bitmap
import com.norrolia.app.feature.holdings.common.view.QRServerStatus

/** A sharing QR: the server's image and expiry (epoch seconds), or a bitmap drawn on the device. */
data class ShareHoldingQR(
    val qrImage: String?,
    val expireAt: Long?,
    val qrBitmap: Bitmap?,
    val qrServerStatus: QRServerStatus,
    val qrType: QrCodeType
)
