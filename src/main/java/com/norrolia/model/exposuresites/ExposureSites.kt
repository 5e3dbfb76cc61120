/*
 * Wraps the list of exposure sites read from the JSON key "site"; the list may be null.
 */
package com.norrolia.model.exposuresites

import com.squareup.moshi.Json

data class ExposureSites(
        @Json(name = "site") val exposureSites: List<ExposureSite>?
)
