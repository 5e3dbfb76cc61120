/*
 * Maps a deep-link path to a case; null or unmatched paths become UNDEFINED.
 */
package com.norrolia.feature.navigation

enum class DeeplinkVerifyPath(val path: String) {
    QR_HOLDING_SCAN("/qr-scan"),
    APP("/app"),
    UNDEFINED("");

    companion object {
        fun fromString(path: String?): DeeplinkVerifyPath = values().find { it.path == path } ?: UNDEFINED
    }
}
