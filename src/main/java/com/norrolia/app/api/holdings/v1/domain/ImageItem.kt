/*
 * Holds one image entry with a required id, name and image string.
 */
package com.norrolia.app.api.holdings.v1.domain

import com.squareup.moshi.Json

data class ImageItem(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "image")
    val image: String,
)
