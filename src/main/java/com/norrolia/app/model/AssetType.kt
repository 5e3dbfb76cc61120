package com.norrolia.app.model

/** Asset types by the name the holding's assets carry. */
enum class AssetType(val jsonName: String) {
    CardFront("cardFront")
}
