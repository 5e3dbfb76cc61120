/*
 * Holds QR code parameters keyed in JSON by the single letters u, t, k and a. Every field has a
 * default value.
 */
package com.norrolia.app.model

import com.squareup.moshi.Json

data class QrCodeParameters(
    @Json(name = "u") val publicUrl: String = "",
    @Json(name = "t") val target: String? = null,
    @Json(name = "k") val privateKey: String? = null,
    @Json(name = "a") val authTag: String? = null
)
