/*
 * Enumerates the three tracking call kinds (state, action and error), each with its tag string.
 */
package com.norrolia.analytics.framework

enum class AnalyticsEventType(val analyticsTag: String) {
    TRACK_STATE("track_state"),
    TRACK_ACTION("track_action"),
    TRACK_ERROR("track_error"),
}
