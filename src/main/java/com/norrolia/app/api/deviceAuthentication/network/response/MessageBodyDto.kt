/*
 * Carries the message text and request ID from the device authentication reply body.
 */
package com.norrolia.app.api.deviceAuthentication.network.response

import com.squareup.moshi.Json

data class MessageBodyDto(
    @Json(name = "Message")  val message : String,
    @Json(name = "RequestID") val requestId : String
)
