package com.norrolia.app.api.holdings.v1.network.response

import com.squareup.moshi.Json

/**
 * The Json annotations pin both wire keys.
 */
data class GenerateQRCodeResponse(
        @Json(name = "qrCodeImage")
        val qrCodeImage: String,
        @Json(name = "expireAt")
        val expireAt: Long
)
