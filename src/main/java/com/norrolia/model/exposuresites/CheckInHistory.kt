/*
 * Records one check-in event, mapping single-letter JSON keys to readable property names through
 * Moshi; every field may be null.
 */
package com.norrolia.model.exposuresites

import com.squareup.moshi.Json

data class CheckInHistory(
        @Json(name = "id") val eventId: String?,
        @Json(name = "l") val locationId: String?,
        @Json(name = "ci") val checkInTime: Long?,           // Timestamp check-in
        @Json(name = "co") val checkOutTime: Long?,          // Timestamp check-out
        @Json(name = "t") val tier: Int?
)
