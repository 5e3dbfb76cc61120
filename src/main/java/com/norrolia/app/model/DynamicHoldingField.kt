package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A card template field; name is the raw field id, fieldID the slot it fills. */
@Parcelize
data class DynamicHoldingField(
    val name: String,
    val value: String,
    val valueScreenReader: String? = null
) : Parcelable {
    val fieldID: DynamicHoldingFieldID get() = DynamicHoldingFieldID.fromString(name)
}
