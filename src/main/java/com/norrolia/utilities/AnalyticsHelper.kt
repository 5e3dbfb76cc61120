package com.norrolia.utilities

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

/**
 * The older, string-based analytics: each content selection is one Firebase "select_content" event.
 */
class AnalyticsHelper(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun selectContent(content: String) {
        firebaseAnalytics.logEvent(EVENT_SELECT_CONTENT, Bundle().apply { putString(PARAM_CONTENT_TYPE, content) })
    }

    /** Records where something failed ([context]) and the error message, as a "diagnosis_log" event. */
    fun diagnosisLog(context: String, message: String) {
        firebaseAnalytics.logEvent(EVENT_DIAGNOSIS_LOG, Bundle().apply {
            putString(PARAM_CONTEXT, context)
            putString(PARAM_MESSAGE, message)
        })
    }

    private companion object {
        const val EVENT_SELECT_CONTENT = "select_content"
        const val PARAM_CONTENT_TYPE = "content_type"
        const val EVENT_DIAGNOSIS_LOG = "diagnosis_log"
        const val PARAM_CONTEXT = "context"
        const val PARAM_MESSAGE = "message"
    }
}

/**
 * Trimmed, lowercased, words joined by "_": " Fishing Licence " becomes "fishing_licence".
 */
fun String.formatForAnalytics(): String = trim().lowercase(Locale.getDefault()).replace(Regex("\\s+"), "_")
