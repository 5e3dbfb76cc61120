/*
 * Names notification parameter values, each paired with its lowercase string.
 */
package com.norrolia.feature.navigation

enum class NotificationParameter(val parameterValue: String) {
    NONE("none"),
    ADD("add"),
    SETTINGS("settings")
}
