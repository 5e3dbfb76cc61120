/*
 * Moshi-parsed callback holding a transactionId and the nested "eic" object, both nullable; being
 * Parcelable, it can travel inside Intents or Bundles.
 */
package com.norrolia.api.eic.v1.network.response

import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EicCallbackResponse(

    @Json(name = "transactionId")
    var transactionId: String? = null,

    @Json(name = "eic")
    var eicDataResponse: EicDataResponse? = null

) : Parcelable
