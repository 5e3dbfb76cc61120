package com.norrolia.model

import com.squareup.moshi.Json

/**
 * Sends the certificate token under the key it came in (see VaxCertToken).
 */
data class GenerateVaxCertQrRequest(
    @Json(name = "token")
    val certificateToken: String
)
