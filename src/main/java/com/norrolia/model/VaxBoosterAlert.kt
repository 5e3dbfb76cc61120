/*
 * Alert text with up to two buttons; only title and message can be reassigned after parsing.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBoosterAlert(
        @Json(name = "title") var title: String?,
        @Json(name = "message") var message: String?,
        @Json(name = "primaryBtn") val primaryBtn: FeatureConfigButton?,
        @Json(name = "secondaryBtn") val secondaryBtn: FeatureConfigButton?)
