package com.norrolia.app.api.holdings.v1.network.response

import com.squareup.moshi.Json

/**
 * Visible only inside this module; the Json annotations pin both wire keys.
 */
internal data class GenerateQRCodeResponse(
        @Json(name = "qrCodeImage")
        val qrCodeImage: String,
        @Json(name = "expireAt")
        val expireAt: Long
)
