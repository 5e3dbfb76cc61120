package com.norrolia.app.api.holdings.v1.network.response

import com.norrolia.app.api.holdings.v1.domain.ImageItem
import com.squareup.moshi.Json

/**
 * Wrapper around the items array of the response body.
 */
data class ImageItemsResponse(
        @Json(name = "items")
        val items: List<ImageItem>
)
