/*
 * A message mapped by Moshi to the JSON keys Title, Body and a nullable Data.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class Message(
    @Json(name = "Title")
    val title: String,
    @Json(name = "Body")
    val body: String,
    @Json(name = "Data")
    val data: MessageData?
)
