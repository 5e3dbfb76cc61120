/*
 * Pairs an id with an encrypted data string returned by QR verification.
 */
package com.norrolia.app.api.holdings.v1.domain

import com.squareup.moshi.Json

data class QrVerifiedEncryptedData(
    @Json(name = "id")
    var id: String,
    @Json(name = "data")
    var data: String
)
