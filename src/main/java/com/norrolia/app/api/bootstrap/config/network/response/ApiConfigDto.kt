/*
 * Moshi model of API settings: a URL and two key strings, one nullable.
 */
package com.norrolia.app.api.bootstrap.config.network.response

import com.squareup.moshi.Json

data class ApiConfigDto(
  @Json(name = "apiUrl") val apiUrl: String,
  @Json(name = "holdingSigningKeys") val holdingSigningKeys: String?,
  @Json(name = "svSigningKeys") val svSigningKeys: String
)
