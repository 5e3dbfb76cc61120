/*
 * Moshi reads the JSON location key into urlForWebView, alongside transactionId.
 */
package com.norrolia.model.driverlicense

import com.squareup.moshi.Json

data class VerifyIdentityResponse(
    @Json(name = "location") val urlForWebView: String,
    @Json(name = "transactionId") val transactionId: String,
)
