package com.norrolia.app.model

enum class HeaderLayout(val layoutName: String) {
    IMAGE_LEFT("image-left"),
    IMAGE_VERTICAL("image-vertical"),
    LOGO_LANDSCAPE("logo-landscape"),
    UNKNOWN("");

    companion object {
        /** Exact match on layoutName; null or any other value is UNKNOWN. */
        fun fromString(layoutName: String?): HeaderLayout =
            values().firstOrNull { it.layoutName == layoutName } ?: UNKNOWN
    }
}
