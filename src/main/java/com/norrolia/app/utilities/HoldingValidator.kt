/*
 * Declares the checks a holding goes through: validation of a SecureHolding, and per-type answers
 * for tokenisation support, enablement and card borders.
 */
package com.norrolia.app.utilities

import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.HoldingValidationType
import com.norrolia.app.model.SecureHolding

interface HoldingValidator {
    fun isValidHolding(secureHolding: SecureHolding): HoldingValidationType
    fun isTokenisationSupportedHolding(holdingType: HoldingType) : Boolean
    fun isHoldingEnabled(holdingType: HoldingType): Boolean
    fun shouldHaveCardBorder(holdingType: HoldingType): Boolean
}
