/*
 * A device token and public key, sent as DeviceToken and PublicKey.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class AttributesInStringWithKey(
    @Json(name = "DeviceToken") val deviceToken: String,
    @Json(name = "PublicKey") val publicKey: String
)
