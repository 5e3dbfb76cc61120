/*
 * Holds the name and date of birth read from the "eic" object; every field is nullable and
 * defaults to null.
 */
package com.norrolia.api.eic.v1.network.response

import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * dateOfBirth is kept as a raw String, and no date parsing happens here.
 */
@Parcelize
data class EicDataResponse(

    @Json(name = "givenName")
    var givenName: String? = null,

    @Json(name = "lastName")
    var lastName: String? = null,

    @Json(name = "dateOfBirth")
    var dateOfBirth: String? = null

) : Parcelable
