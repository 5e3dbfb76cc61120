/*
 * Holds three optional presentation strings, each defaulting to null, serializable by Moshi and
 * parcelable on Android.
 */
package com.norrolia.app.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PresentationFields(
    val heroImage: String? = null,
    val heading: String? = null,
    val message: String? = null
): Parcelable
