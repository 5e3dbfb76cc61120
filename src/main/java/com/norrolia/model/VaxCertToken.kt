/*
 * Wraps one non-null certificate token read from the JSON key token, with Parcelize support and a
 * generated Moshi adapter.
 */
package com.norrolia.model

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class VaxCertToken(
    @Json(name = "token")
    val certificateToken: String
): Parcelable
