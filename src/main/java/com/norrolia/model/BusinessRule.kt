package com.norrolia.model

/**
 * One booster rule: ages, dose count and days between doses / before the alert.
 */
data class BusinessRule(
    val minAge: Int?,
    val maxAge: Int?,
    val vaccineCount: Int?,
    val immunisationInterval: Int?,
    val alertBeforeImmunisation: Int?,
    val reasonCode: String?
)
