/*
 * Pairs booster display text with versioned business rule sets; either may be null.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBooster(
        @Json(name = "staticText") val staticText: VaxBoosterStaticText?,
        @Json(name = "businessRules") val businessRules: List<VaxBoosterBusinessRule>?)
