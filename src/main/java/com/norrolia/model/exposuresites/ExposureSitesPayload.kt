/*
 * Maps a JSON payload through Moshi into a nullable timestamp and check-in history.
 */
package com.norrolia.model.exposuresites

import com.squareup.moshi.Json

data class ExposureSitesPayload(@Json(name = "ts") val lastCheckTime: Long?,
                                @Json(name = "hist") val checkInHistory: List<CheckInHistory>)
