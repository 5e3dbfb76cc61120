/*
 * Holds the device authentication reply, whose content sits under a "MessageBody" JSON object.
 */
package com.norrolia.app.api.deviceAuthentication.network.response

import com.squareup.moshi.Json

data class DeviceAuthenticationResponse(
    @Json(name = "MessageBody")  val messageBody : MessageBodyDto
)
