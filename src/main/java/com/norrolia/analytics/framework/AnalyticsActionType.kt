/*
 * Enumerates interaction kinds for tracked actions, each paired with the snake_case string held in
 * analyticsTag.
 */
package com.norrolia.analytics.framework

enum class AnalyticsActionType(val analyticsTag: String) {
    TAP("tap"),
    TOGGLE("toggle"),
    SWIPE("swipe"),
    PULL_TO_REFRESH("pull_to_refresh"),
    CALL("call"),
    LONG_PRESS("long_press"),
    SCAN("scan"),
    REDIRECTION("redirection"),
}
