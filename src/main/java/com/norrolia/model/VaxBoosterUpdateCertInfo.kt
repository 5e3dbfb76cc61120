/*
 * Carries nullable JSON fields for an image URL, title, details text and two buttons; the JSON key
 * primaryImage fills primaryImageUrl.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBoosterUpdateCertInfo(
    @Json(name = "primaryImage")
    val primaryImageUrl: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "details")
    val details: String?,
    @Json(name = "primaryBtn")
    val primaryBtn: FeatureConfigButton?,
    @Json(name = "secondaryBtn")
    val secondaryBtn: FeatureConfigButton?
)
