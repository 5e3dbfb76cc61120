package com.norrolia.model

import com.squareup.moshi.Json

/**
 * Versioned set of app feedback rules.
 * @property version the version
 * @property rules the trigger rules
 */
data class AppFeedbackModule(
    val version: Int,
    val rules: List<Rule>,
) {

    data class Rule(
        val transaction: String,
        val feature: String,
        val target: String?,
        val enabled: Boolean?,
        val message: String,
        val messageScreenReader: String?,
        val placeholder: String,
        val trigger: Trigger,
    )

    data class Trigger(
        @Json(name = "name") val sharedPrefsKey: String,
        val type: String,
        val values: List<Int>? = null,
    ) {
        // Parsed from type, UNKNOWN if it matches no trigger type
        val triggerType: TriggerType = TriggerType.fromString(type)
    }

    enum class TriggerType {
        COUNTER, ALWAYS, UNKNOWN;

        companion object {
            /**
             * Matches the lowercased enum name exactly, so "counter" gives COUNTER but "Counter"
             * gives UNKNOWN.
             */
            fun fromString(type: String) = values().find { it.name.lowercase() == type } ?: UNKNOWN
        }
    }

}
