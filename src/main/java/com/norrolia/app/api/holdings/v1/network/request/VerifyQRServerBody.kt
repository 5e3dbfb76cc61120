/*
 * Moshi request body sending a single JWT under key jwt.
 */
package com.norrolia.app.api.holdings.v1.network.request

import com.squareup.moshi.Json

data class VerifyQRServerBody(
        @Json(name = "jwt")
        val jwt: String
)
