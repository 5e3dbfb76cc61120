package com.norrolia.utilities

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale

/**
 * The older, string-based analytics: each content selection is one Firebase "select_content" event.
 */
open class AnalyticsHelper(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /** [detail], when given, goes with the event as its item id. */
    fun selectContent(content: String, detail: String? = null) {
        selectContentWithPayload(content, Bundle().apply { detail?.let { putString(PARAM_ITEM_ID, it) } })
    }

    /** The event carries the payload's values besides the content. */
    fun selectContentWithPayload(content: String, payload: Bundle) {
        logEvent(EVENT_SELECT_CONTENT, Bundle(payload).apply { putString(PARAM_CONTENT_TYPE, content) })
    }

    /** Leaves a line in the crash log telling where something failed. */
    fun diagnosisLog(where: String, message: String) {
        FirebaseCrashlytics.getInstance().log("$where: $message")
    }

    protected fun logEvent(name: String, params: Bundle) = firebaseAnalytics.logEvent(name, params)

    protected companion object {
        const val EVENT_SELECT_CONTENT = "select_content"
        const val PARAM_CONTENT_TYPE = "content_type"
        const val PARAM_ITEM_ID = "item_id"
    }
}

/**
 * Trimmed, lowercased, words joined by "_": " Fishing Licence " becomes "fishing_licence".
 */
fun String.formatForAnalytics(): String = trim().lowercase(Locale.getDefault()).replace(Regex("\\s+"), "_")
