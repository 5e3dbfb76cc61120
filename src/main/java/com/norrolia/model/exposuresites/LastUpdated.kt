/*
 * Carries two nullable update times that Moshi reads from the "site" and "area" keys.
 */
package com.norrolia.model.exposuresites

import com.squareup.moshi.Json

data class LastUpdated (@Json(name = "site") val exposureSiteLastUpdated: Long?,
                        @Json(name = "area") val exposureAreaLastUpdated: Long?)
