/*
 * Holds five optional display strings that are read from and written to JSON under their own
 * names, and can be passed between Android components as a Parcelable.
 */
package com.norrolia.app.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PresentationValidation(
    @Json(name = "icon") var icon: String?,
    @Json(name = "title") var title: String?,
    @Json(name = "subtitle") var subtitle: String?,
    @Json(name = "verified") var verified: String?,
    @Json(name = "logo") var logo: String?
) : Parcelable
