/*
 * Moshi maps the short JSON keys iss, iat and exp to the issuer and to issue and expiry times in
 * seconds.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VerifyMobilePayload(
    @param:Json(name = "iss")
    val issuer: String,
    @param:Json(name = "iat")
    val issuedAtInSecs: Long,
    @param:Json(name = "exp")
    val expiryInSecs: Long,
    val phoneNumber: String,
)
