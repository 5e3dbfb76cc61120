/*
 * Moshi-parsed body of a v2 holding-details call, holding an id and a token.
 */
package com.norrolia.app.api.holdings.v2.network.response

import com.squareup.moshi.Json

data class HoldingDetailsResponse(
  @Json(name = "holdingId") val holdingId: String,
  @Json(name = "token") val token: String,
)
