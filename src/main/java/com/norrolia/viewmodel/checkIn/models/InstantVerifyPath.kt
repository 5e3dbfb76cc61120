/*
 * Maps a route string to a known path, falling back to UNDEFINED for null or any unmatched string.
 */
package com.norrolia.viewmodel.checkIn.models

enum class InstantVerifyPath(val path: String) {
    CHECK_IN("/check-in/start"),
    QR_HOLDING_SCAN("/qr-scan"),
    UNDEFINED("");

    companion object {
        fun fromString(path: String?): InstantVerifyPath {
            return values().firstOrNull { it.path == path } ?: UNDEFINED
        }
    }
}
