/*
 * Pairs non-null access and refresh tokens, with a generated Moshi adapter and Parcelize support.
 */
package com.norrolia.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class VaxCertAuthTokens(
    val accessToken: String,
    val refreshToken: String
): Parcelable
