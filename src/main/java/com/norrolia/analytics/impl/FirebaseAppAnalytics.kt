package com.norrolia.analytics.impl

import android.os.Bundle
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import com.norrolia.analytics.framework.AnalyticsEventType
import com.norrolia.utilities.SessionManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.ktx.setCustomKeys
import com.google.firebase.ktx.Firebase
import java.util.Locale
import javax.inject.Inject

/**
 * Firebase implementation of [AppAnalytics].
 *
 * This class is responsible for:
 * - Centralizing all Firebase Analytics and Crashlytics logic
 * - Enriching every analytics event with the user's login status
 * - Providing generic tracking methods for UI states, actions, and errors
 */
class FirebaseAppAnalytics @Inject constructor(
    internal val sessionManager: SessionManager,
    private var analytics: FirebaseAnalytics
) : AppAnalytics{

    /**
     * Assigns a persistent user identifier (User ID scope).
     *
     * This allows Firebase Analytics to associate events from the same user
     * across different sessions.
     */
    override fun setUserScope(userId: String) {
        analytics.setUserId(userId)
    }

    /**
     * Tracks a screen state or UI state.
     *
     * Automatically enriches the event with the user's login status
     * before sending it to Firebase.
     */
    override fun trackState(analyticsTag:String, extraParams: Map<String,String>?) {
        val event = Bundle()
        // Login status is read on every call, so each event records the state at the moment it is
        // logged, as "true" or "false".
        event.putString(PARAMETER_IS_USER_LOGGED_IN,sessionManager.isUserLoggedIn().toString())

        // The tag keeps its case. Only action values, error texts and extra parameters are
        // lowercased.
        event.putString(PARAMETER_TAG_NAME, analyticsTag)

        // Extra parameters are added last, so a key equal to a fixed name such as "tag" replaces
        // that value. A null map adds nothing.
        extraParams?.forEach {
            // Keys and values are lowercased with the device's default locale. If two keys differ
            // only in case, they collapse into one and the later entry wins.
            event.putString(it.key.lowercase(Locale.getDefault()), it.value.lowercase(Locale.getDefault()))
        }

        // All states share one event name, and individual screens are told apart by the tag
        // parameter.
        analytics.logEvent(AnalyticsEventType.TRACK_STATE.analyticsTag, event)
    }

    /**
     * Tracks a user action (e.g., button click).
     *
     * Each action is enriched with the user's login status.
     */
    override fun trackAction(analyticsTag:String,
                             actionType: AnalyticsActionType,
                             actionValue: String,
                             extraParams: Map<String,String>?)
    {
        val event = Bundle()

        event.putString(PARAMETER_IS_USER_LOGGED_IN,sessionManager.isUserLoggedIn().toString())

        event.putString(PARAMETER_TAG_NAME, analyticsTag)

        // The action type comes from the enum's own tag and is not lowercased, unlike the action
        // value below.
        event.putString(PARAMETER_ACTION_TYPE_NAME, actionType.analyticsTag)
        event.putString(PARAMETER_ACTION_VALUE_NAME, actionValue.lowercase(Locale.getDefault()))

        extraParams?.forEach {
            event.putString(it.key.lowercase(Locale.getDefault()), it.value.lowercase(Locale.getDefault()))
        }

        analytics.logEvent(AnalyticsEventType.TRACK_ACTION.analyticsTag, event)
    }

    /**
     * Tracks a non-fatal error event.
     *
     * Stored as an analytics event.
     *
     * @param analyticsTag Contextual tag indicating where the error happened
     * @param errorType Classification of the error
     * @param errorDescription Brief human-readable description of the error
     * @param errorMessage Optional extra error message
     * @param extraParams Optional additional fields to enrich context
     */
    override fun trackError(
        analyticsTag: String,
        errorType: AnalyticsErrorType,
        errorDescription: String,
        errorMessage: String?,
        extraParams: Map<String,String>?
    ) {
        val event = Bundle()

        event.putString(PARAMETER_IS_USER_LOGGED_IN,sessionManager.isUserLoggedIn().toString())

        event.putString(PARAMETER_TAG_NAME, analyticsTag)

        event.putString(PARAMETER_ERROR_TYPE_NAME,errorType.analyticsTag)

        event.putString(PARAMETER_ERROR_DESCRIPTION_NAME,errorDescription.lowercase(Locale.getDefault()))

        // A null message leaves the parameter out instead of sending an empty value.
        errorMessage?.let {
            event.putString(PARAMETER_ERROR_EXTRA_MESSAGE_NAME,it.lowercase(Locale.getDefault()))
        }

        // Same ordering as in trackState: these entries can overwrite any fixed parameter that has
        // the same key.
        extraParams?.forEach {
            event.putString(it.key.lowercase(Locale.getDefault()), it.value.lowercase(Locale.getDefault()))
        }

        analytics.logEvent(AnalyticsEventType.TRACK_ERROR.analyticsTag, event)
    }

    /**
     * Sends a critical or unexpected exception to Firebase Crashlytics.
     *
     * A custom key "error_level" is added to indicate severity, along with
     * the login status and any extra parameters.
     */
    override fun sendCriticalError(
        e: Throwable,
        level: AppAnalytics.ErrorLevel,
        extrasParams: Map<String,String>?
    ) {
        val crashFirebase = Firebase.crashlytics

        // Keys are set before recordException so that this report carries them. They remain on the
        // Crashlytics instance and appear on later reports until they are overwritten.
        crashFirebase.setCustomKeys {
            key(PARAMETER_ERROR_LEVEL_NAME, level.toString())
            key(PARAMETER_IS_USER_LOGGED_IN,sessionManager.isUserLoggedIn().toString())
            // Unlike the analytics events, custom keys and their values keep their case here.
            extrasParams?.forEach {
                key(it.key, it.value)
            }
        }

        crashFirebase.recordException(e)
    }

    /**
     * These are the parameter keys used in the Bundles and Crashlytics custom keys above. The
     * companion is private, so no other class can read them from here.
     */
    private companion object {
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_IS_USER_LOGGED_IN = "is_logged_in"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_TAG_NAME = "tag"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ACTION_TYPE_NAME = "action_type"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ACTION_VALUE_NAME = "action_value"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ERROR_TYPE_NAME = "error_type"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ERROR_DESCRIPTION_NAME = "error_description"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ERROR_EXTRA_MESSAGE_NAME = "error_extra_message"
        @Deprecated("Should be use the ones from AnalyticsComponent")
        const val PARAMETER_ERROR_LEVEL_NAME = "error_level"

    }

}
