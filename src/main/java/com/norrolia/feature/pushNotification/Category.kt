package com.norrolia.feature.pushNotification

/**
 * categoryKey holds each category's string form.
 */
enum class Category(val categoryKey: String) {
    VAX_REMINDER_LOCAL_NOTIFICATION("VAX_REMINDER_LOCAL_NOTIFICATION"),
    UNKNOWN("UNKNOWN"),

}
