package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The card of a version 0.3 holding: its name, card template, info boxes and detail rows. */
@Parcelize
data class DynamicHoldingDisplay(
    val name: String? = null,
    val cardTemplate: DynamicHoldingCardTemplate? = null,
    val info: List<DynamicHoldingDisplayInfo>? = null,
    val displayData: List<DynamicHoldingDisplayDetail>? = null,
    val holdingName: String? = null
) : Parcelable
