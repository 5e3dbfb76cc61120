/*
 * Moshi model for DeviceToken plus an optional, mutable PublicKey list that defaults to null.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class AttributesWithKey(
    @Json(name = "DeviceToken") val deviceToken: List<String>,
    @Json(name = "PublicKey") var publicKey: List<String>? = null
)
