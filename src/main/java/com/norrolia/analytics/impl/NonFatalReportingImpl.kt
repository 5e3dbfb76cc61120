/*
 * Forwards non-fatal error reports to AppAnalytics.sendCriticalError, passing the throwable, level
 * and optional extras through unchanged.
 */
package com.norrolia.analytics.impl

import com.norrolia.NonFatalReporting
import com.norrolia.analytics.AppAnalytics
import javax.inject.Inject

class NonFatalReportingImpl @Inject constructor(
    private val appAnalytics: AppAnalytics,
): NonFatalReporting {

    override fun sendCriticalError(e: Throwable, level: AppAnalytics.ErrorLevel, extrasParams: Map<String, String>?) {
        appAnalytics.sendCriticalError(e, level, extrasParams)
    }
}
