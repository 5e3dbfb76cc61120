/*
 * Moshi model that maps the JSON key DeviceToken to a token list.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class Attributes(@Json(name = "DeviceToken") val deviceToken: List<String>)
