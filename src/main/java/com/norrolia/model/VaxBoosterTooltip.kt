/*
 * Tooltip message with optional primary and secondary buttons, each null when absent from the
 * JSON.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBoosterTooltip(
        @Json(name = "message") val message: String?,
        @Json(name = "primaryBtn") val primaryBtn: FeatureConfigButton?,
        @Json(name = "secondaryBtn") val secondaryBtn: FeatureConfigButton?)
