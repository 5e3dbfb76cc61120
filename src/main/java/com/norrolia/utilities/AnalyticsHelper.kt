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

    private companion object {
        const val EVENT_SELECT_CONTENT = "select_content"
        const val PARAM_CONTENT_TYPE = "content_type"
    }
}

/**
 * Trimmed, lowercased, words joined by "_": " Fishing Licence " becomes "fishing_licence".
 */
fun String.formatForAnalytics(): String = trim().lowercase(Locale.getDefault()).replace(Regex("\\s+"), "_")
