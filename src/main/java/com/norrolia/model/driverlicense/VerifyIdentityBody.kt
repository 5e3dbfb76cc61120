/*
 * Moshi-mapped request body for an identity verification; @Json writes some properties under other
 * keys, e.g. clientTransactionReference becomes transactionId.
 */
package com.norrolia.model.driverlicense

import com.squareup.moshi.Json

/**
 * Callers must supply the reference and the three URLs; the other four fields fall back to fixed
 * defaults.
 */
data class VerifyIdentityBody(
    @Json(name = "transactionId") val clientTransactionReference: String,
    @Json(name = "levelOfAssurance") val levelOfAssurance: String = "LOA2",
    @Json(name = "isIdPhotoRequired") val isIdPhotoRequired: Boolean = false,
    @Json(name = "callbackUrl") val callbackUrl: String,
    @Json(name = "successPageUrl") val idvSuccessUrl: String,
    @Json(name = "failurePageUrl") val idvFailureUrl: String,
    @Json(name = "agencyCode") val agencyCode: String = "VicRds",
    @Json(name = "transactionCode") val transactionCode: String = "VicRds-DDL"
)
