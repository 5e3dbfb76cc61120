package com.norrolia

import com.norrolia.analytics.AppAnalytics

/**
 * Reports an error the app survives (crash reporting without a crash).
 */
interface NonFatalReporting {
    fun sendCriticalError(e: Throwable, level: AppAnalytics.ErrorLevel, extrasParams: Map<String, String>? = null)
}
