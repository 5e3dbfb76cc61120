/*
 * Moshi request body carrying an offline JWT and a filter under the keys shown.
 */
package com.norrolia.app.api.holdings.v1.network.request

import com.squareup.moshi.Json

data class GenerateQRCodeBody(
        @Json(name = "offlineJwtToken")
        val offlineJwtToken: String,
        @Json(name = "filter")
        val filter: String
)
