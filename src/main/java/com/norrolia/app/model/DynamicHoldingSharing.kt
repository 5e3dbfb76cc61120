package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A way to share or verify a holding; type is a SharingType value. */
@Parcelize
data class DynamicHoldingSharing(
    val nameShort: String,
    val nameLong: String? = null,
    val description: String? = null,
    val type: String? = null,
    val parameters: DynamicHoldingSharingParameters = DynamicHoldingSharingParameters()
) : Parcelable

@Parcelize
data class DynamicHoldingSharingParameters(
    val url: String? = null,
    val info: String? = null,
    val presentation: SharingPresentation? = null
) : Parcelable
