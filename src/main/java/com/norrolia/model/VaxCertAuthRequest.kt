/*
 * Wraps one auth code, sent in JSON under the key authToken.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxCertAuthRequest(
    @Json(name = "authToken")
    val authCode: String
)
