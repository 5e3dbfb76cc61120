/*
 * Results of validating a holding: all valid, or the reason it fails.
 */
package com.norrolia.app.model

enum class HoldingValidationType {
    ALL_VALID_CHECK,
    VERSION_NOT_SUPPORTED,
    TEMPLATE_NOT_SUPPORTED,
    INVALID_ASSETS
}
