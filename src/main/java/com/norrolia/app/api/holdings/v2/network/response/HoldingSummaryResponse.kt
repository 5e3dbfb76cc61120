/*
 * Moshi-parsed entry of a v2 holding summary list, in which every field, including both
 * timestamps, is a plain String.
 */
package com.norrolia.app.api.holdings.v2.network.response

import com.squareup.moshi.Json

data class HoldingSummaryResponse(
  @Json(name = "holdingId") val holdingId: String,
  @Json(name = "holdingType") val holdingType: String,
  @Json(name = "created") val created: String,
  @Json(name = "updated") val updated: String,
)
