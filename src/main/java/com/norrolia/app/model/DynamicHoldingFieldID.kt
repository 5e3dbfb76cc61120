/*
 * Card template slots, keyed by the field name a template gives.
 */
package com.norrolia.app.model

enum class DynamicHoldingFieldID(val fieldName: String) {
    TITLE("title"),
    HEADER_COLOR("headerColor"),
    HEADLINE("headline"),
    SUBHEAD("subhead"),
    LABEL1("label1"),
    VALUE1("value1"),
    LABEL2("label2"),
    VALUE2("value2"),
    IMAGE("image"),
    UNKNOWN("");

    companion object {
        /**
         * Exact, case-sensitive match, so "Title" or null gives UNKNOWN; an empty name also
         * reaches UNKNOWN.
         */
        fun fromString(fieldName: String?): DynamicHoldingFieldID =
            values().firstOrNull { it.fieldName == fieldName } ?: UNKNOWN
    }
}
