/*
 * Enumerates error severities for tracked errors, each with a snake_case tag string.
 */
package com.norrolia.analytics.framework

enum class AnalyticsErrorType(val analyticsTag: String) {
    SYSTEM_ERROR("system_error"),
    USER_ERROR("user_error"),
    WARNING("warning"),
    ALERT("alert"),
}
