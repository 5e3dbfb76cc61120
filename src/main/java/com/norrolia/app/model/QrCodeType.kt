/*
 * Resolves the QR code type names "url" and "ia" by exact match and returns UNKNOWN for any other
 * input.
 */
package com.norrolia.app.model

enum class QrCodeType(val typeName: String) {
    CLIENT_URL("url"), SERVER_SELECT("ia"), UNKNOWN("");

    companion object {
        fun fromString(type: String): QrCodeType {
            values().forEach {
                if (it.typeName == type) return it
            }
            return UNKNOWN
        }
    }
}
