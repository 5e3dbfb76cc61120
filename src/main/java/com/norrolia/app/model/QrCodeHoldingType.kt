/*
 * Maps short holding codes such as "wc" to constants by exact, case-sensitive comparison. Any
 * unmatched code falls back to UNKNOWN.
 */
package com.norrolia.app.model

enum class QrCodeHoldingType(val holdingName: String) {
    WWCC("wc"), DDL("dl"), VBA("vb"), UNKNOWN("");

    companion object {
        fun fromString(holding: String): QrCodeHoldingType {
            values().forEach {
                if (it.holdingName == holding) return it
            }
            return UNKNOWN
        }
    }
}
