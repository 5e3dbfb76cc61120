/*
 * Holds three optional strings under the keys ttr, ttl and onFail as raw, unparsed text. The class
 * serializes through Moshi and is Parcelable.
 */
package com.norrolia.app.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Refresh(
    @Json(name = "ttr") val ttr: String?,
    @Json(name = "ttl") val ttl: String?,
    @Json(name = "onFail") val onFail: String?
) : Parcelable
