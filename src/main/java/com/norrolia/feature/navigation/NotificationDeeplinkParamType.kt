/*
 * Names the parameters a notification deep link can carry, each with its key.
 */
package com.norrolia.feature.navigation

enum class NotificationDeeplinkParamType(val typeValue: String) {
    NONE("none"),
    ACTION("action"),
    TARGET("target"),
    SUB_TARGET("subtarget"),
    HOLDING_ID("holdingId")
}
