/*
 * Moshi-mapped extra message data holding only an analytics tag, which may be null.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class MessageData(
    @Json(name = "AnalyticsTag")
    val analyticsTag: String?
)
