/*
 * Value type with a holding id, type and updated value, all kept as strings.
 */
package com.norrolia.app.api.holdings.v2.domain

data class HoldingSummary(
        val holdingId: String,
        val holdingType: String,
        val updated: String
)
