/*
 * Maps notification action strings to cases, with NONE for unknown strings.
 */
package com.norrolia.feature.navigation

enum class NotificationAction(val actionValue: String) {
    NONE("none"),
    NAVIGATE("navigate"),
    CAROUSEL("carousel"),
    BROWSER("browser"),
    REFRESH("refresh"),
    QR("qr");

    companion object {
        /**
         * The match is exact and case-sensitive: "Navigate" returns NONE.
         */
        fun fromString(actionValue: String): NotificationAction {
            return values().find { it.actionValue == actionValue } ?: NONE
        }
    }
}
