/*
 * Maps each presentation type to the string value that identifies it, with UNKNOWN as the
 * fallback.
 */
package com.norrolia.app.model

/**
 * The type of presentation.
 */
public enum class PresentationType(public val typeValue: String) {
    VIEW_DETAILS_STANDARD(typeValue = "view-details.standard"),
    VERIFY_STANDARD(typeValue = "verify.standard"),
    VERIFIED_SUCCESS(typeValue = "verified.success"),
    VIEW_DETAILS_MULTI_MODE(typeValue = "view-details.multi-mode"),
    VIEW_DETAILS_INVALID(typeValue = "view-details.invalid"),
    UNKNOWN(typeValue = ""),
    ;

    public companion object {
        /**
         * Compares exactly, including case, against every constant, so null or any unmatched
         * string returns UNKNOWN.
         */
        public fun fromString(typeValue: String?): PresentationType {
            return PresentationType.values().find { it.typeValue == typeValue } ?: UNKNOWN
        }
    }
}
