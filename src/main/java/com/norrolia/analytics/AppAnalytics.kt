/*
 * Declares the base analytics sink for screen states, user actions, handled errors and critical
 * throwables. The tracking methods are keyed by an analytics tag and accept optional extra string
 * parameters. setUserScope takes a user id.
 */
package com.norrolia.analytics

import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import java.util.Locale

interface AppAnalytics {

    fun trackState(analyticsTag: String, extraParams: Map<String, String>? = null)

    fun trackAction(
        analyticsTag: String,
        actionType: AnalyticsActionType,
        actionValue: String,
        extraParams: Map<String, String>? = null
    )

    fun trackError(
        analyticsTag: String,
        errorType: AnalyticsErrorType,
        errorDescription: String,
        errorMessage: String? = null,
        extraParams: Map<String, String>? = null
    )

    /**
     * Takes the Throwable itself plus a severity, whereas trackError takes only text descriptions.
     */
    fun sendCriticalError(
        e: Throwable,
        level: ErrorLevel,
        extrasParams: Map<String, String>? = null
    )

    fun setUserScope(userId: String)

    /**
     * Three severities whose string form comes from the lowercasing override below.
     */
    enum class ErrorLevel() {
        HIGH, MEDIUM, LOW;

        // Lowercases with the root locale, e.g. HIGH becomes "high".
        override fun toString(): String {
            return name.lowercase(Locale.ROOT)
        }
    }
}
