/*
 * Maps a template string to its constant by a linear search over all constants; null or any string
 * matching no constant's typeValue gives UNKNOWN.
 */
package com.norrolia.app.model

enum class SharingTemplate(val typeValue: String) {
    VERIFY_WITH_IMAGE("verify-with-image"),
    VERIFY_WITH_IMAGE_WITH_SUBIMAGE("verify-with-image-with-subimage"),
    UNKNOWN("");

    companion object {
        fun fromString(typeValue: String?): SharingTemplate {
            return values().firstOrNull { it.typeValue == typeValue } ?: UNKNOWN
        }
    }
}
