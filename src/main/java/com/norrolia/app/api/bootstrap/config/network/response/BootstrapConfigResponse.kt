/*
 * Top-level Moshi wrapper whose single "api" field holds the ApiConfigDto.
 */
package com.norrolia.app.api.bootstrap.config.network.response

import com.squareup.moshi.Json

data class BootstrapConfigResponse(
  @Json(name = "api") val api: ApiConfigDto
)
