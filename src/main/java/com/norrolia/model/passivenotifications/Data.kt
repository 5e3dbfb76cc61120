/*
 * Moshi-mapped single offline message entry, pairing its Message with a message id, device token,
 * expiration time and optional creation time.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class Data(
    @Json(name = "ExpirationTime")
    val expirationTime: Double,
    @Json(name = "Message")
    val message: Message,
    @Json(name = "CreatedTime")
    val createdTime: String?,
    @Json(name = "DeviceToken")
    val deviceToken: String,
    @Json(name = "MessageId")
    val messageId: String
)
