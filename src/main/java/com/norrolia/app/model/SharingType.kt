/*
 * Maps a sharing type string to its constant, comparing against each typeValue in declaration
 * order; null or an unmatched string gives UNKNOWN.
 */
package com.norrolia.app.model

enum class SharingType(val typeValue: String) {
    QR_SERVER_FIELDSELECT("qr-server-fieldselect"),
    QR_EMBEDDED("qr-embedded"),
    QR_CLIENT("qr-client"),
    TEXT("text-os-native"),
    UNKNOWN("");

    companion object {
        fun fromString(typeValue: String?): SharingType {
            return values().firstOrNull { it.typeValue == typeValue } ?: UNKNOWN
        }
    }
}
