/*
 * Moshi-mapped envelope holding a status message, a request id and the list of Data entries.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class OfflineMessages(
    @Json(name = "Message")
    val message: String,
    @Json(name = "RequestID")
    val requestId: String,
    @Json(name = "Data")
    val data: List<Data>
)
