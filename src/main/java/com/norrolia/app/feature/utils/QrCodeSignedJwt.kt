package com.norrolia.app.feature.utils

import android.net.Uri
import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.model.QrCodeParameters
import com.norrolia.app.model.QrCodeType
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/**
 * Reads a scanned QR code: a signed JWT whose claims give the code type ("t"), the holding type ("h") and the
 * parameters ("p"). A holding QR is a link to the scan page carrying the JWT after its '#', and the scanner hands on
 * that link; a bare JWT is read as it is. A code that is no JWT throws java.text.ParseException; the signature is
 * checked by the caller.
 */
class QrCodeSignedJwt @Inject constructor() {
    private val parametersAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(QrCodeParameters::class.java)

    fun convert(qr: String): QrCodeHolding {
        val token = Uri.parse(qr).fragment ?: qr
        val jwt = SignedJWT.parse(token)
        val claims = jwt.jwtClaimsSet
        return QrCodeHolding(
            QrCodeType.fromString(claims.getStringClaim("t").orEmpty()),
            QrCodeHoldingType.fromString(claims.getStringClaim("h").orEmpty()),
            claims.getJSONObjectClaim("p")?.let { parametersAdapter.fromJsonValue(it) } ?: QrCodeParameters(),
            jwt,
            token
        )
    }
}
