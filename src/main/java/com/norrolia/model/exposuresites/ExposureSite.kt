/*
 * Models one exposure site decoded from compact JSON keys; Parcelize makes it Parcelable so it can
 * travel in Android bundles and intents.
 */
package com.norrolia.model.exposuresites

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

@Parcelize
data class ExposureSite(
        @Json(name = "id") val id: String,
        @Json(name = "t") val tier: Int?,
        @Json(name = "s") val startTime: Long?,
        @Json(name = "e") val endTime: Long?,
        @Json(name = "m") val message: String?,
        var updatedTime: Long = 0
) : Parcelable {

    /**
     * Tier codes run 1 to 4, with 0 and -1 as separate values.
     */
    companion object {
        const val TIER_1 = 1
        const val TIER_2 = 2
        const val TIER_3 = 3
        const val TIER_4 = 4
        const val TIER_REMOVED = 0
        const val TIER_UNKNOWN = -1
    }
}
