package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A detail row of a version 0.3 holding; type is a HoldingDetailType name. */
@Parcelize
data class DynamicHoldingDisplayDetail(
    val nameShort: String?,
    val nameLong: String?,
    val type: String?,
    val value: String,
    val valueScreenReader: String? = null
) : Parcelable {
    val detailType: HoldingDetailType? get() = HoldingDetailType.values().firstOrNull { it.typeName == type }
}
