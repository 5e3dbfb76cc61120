/*
 * Wraps one refresh code, sent in JSON under the key refreshToken.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxCertRefreshAuthRequest(
    @Json(name = "refreshToken")
    val refreshCode: String
)
