/*
 * Moshi shape of the early access reply, read from its "status" field.
 */
package com.norrolia.app.api.earlyaccess.network.response

import com.squareup.moshi.Json

data class EarlyAccessResponse(
    @Json(name = "status") val status: String
)
