/*
 * Maps the short target codes "wv" and "br" to launch targets by exact comparison. Any other
 * string yields UNKNOWN.
 */
package com.norrolia.app.model

enum class QrCodeLaunchTargetType(val targetName: String) {
    WEB_VIEW("wv"),
    BROWSER("br"),
    UNKNOWN("");

    companion object {
        fun fromString(target: String): QrCodeLaunchTargetType {
            values().forEach {
                if (it.targetName == target) return it
            }
            return UNKNOWN
        }
    }
}
