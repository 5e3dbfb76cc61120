/*
 * Declares a single lookup from a secure holding to its display title.
 */
package com.norrolia.app.feature.holdings.utils

import com.norrolia.app.model.SecureHolding

interface HoldingConfiguration {
    fun getHoldingTitle(secureHolding: SecureHolding): String
}
