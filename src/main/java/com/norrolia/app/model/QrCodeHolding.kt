/*
 * Groups a decoded QR code's type, holding kind and parameters with its signed JWT and the raw JWT
 * string.
 */
package com.norrolia.app.model

import com.nimbusds.jwt.SignedJWT

data class QrCodeHolding(
    val type: QrCodeType,
    val holdingType: QrCodeHoldingType,
    val parameters: QrCodeParameters,
    val qrCodeSignedJWT: SignedJWT,
    val originJwt: String
)
