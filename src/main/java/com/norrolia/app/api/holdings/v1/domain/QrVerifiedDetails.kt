/*
 * Holds the details from a verified QR: a version, presentation settings, named data fields and
 * assets. Every field is nullable, so missing JSON keys give null, and the object is Parcelable.
 */
package com.norrolia.app.api.holdings.v1.domain

import android.os.Parcelable
import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicDataField
import com.norrolia.app.model.HoldingPresentation
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrVerifiedDetails(
    @Json(name = "version")
    var version: String?,
    @Json(name = "presentation")
    var presentation: HoldingPresentation?,
    @Json(name = "data")
    var data: Map<String, DynamicDataField>?,
    @Json(name = "assets")
    var assets: List<Asset>?
) : Parcelable
