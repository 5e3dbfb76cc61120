package com.norrolia.feature.pushNotification

/**
 * categoryKey holds each category's string form. UNKNOWN is the only value.
 */
enum class Category(val categoryKey: String) {
    UNKNOWN("UNKNOWN"),

}
