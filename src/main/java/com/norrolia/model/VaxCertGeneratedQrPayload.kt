package com.norrolia.model

import com.norrolia.utilities.toTitleCase
import com.squareup.moshi.Json

import java.util.Calendar

/**
 * millisToExpiry is fixed at construction and goes negative once expired; expiry 1000 s with the
 * clock at 400000 ms gives 600000.
 */
data class VaxCertGeneratedQrPayload(
    //full name
    @Json(name = "n")
    val fullHolderName: String,
    //the token
    @Json(name = "v")
    val verifierToken: String,
    //issuer id
    @Json(name = "iss")
    val issuer: String,
    //issued at
    @Json(name = "iat")
    val issuedAt: Long,
    //expiry, in seconds
    @Json(name = "exp")
    val expiry: Long
){
    //How much time is expire time from now.
    val millisToExpiry = (expiry * 1000) - Calendar.getInstance().timeInMillis
    //Holder name in title case.
    val titleCaseHolderName = fullHolderName.toTitleCase()
}
