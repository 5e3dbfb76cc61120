package com.norrolia.app.view.main

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norrolia.app.model.DynamicHoldingCardTemplate
import com.norrolia.app.model.HoldingType

/** How a holding shows on the wallet and its details screen, and whether it can be shown at all. */
data class HoldingElements(
    val supported: Boolean,
    @DrawableRes val detailIcon: Int,
    @DrawableRes val gridIcon: Int,
    @StringRes val title: Int,
    @StringRes val detailTitle: Int?
)

/** A holding of a known type, or of any type that brings its own card template, is supported. */
fun holdingElements(type: HoldingType, cardTemplate: DynamicHoldingCardTemplate?) = HoldingElements(
    supported = type != HoldingType.UNKNOWN || cardTemplate != null,
    detailIcon = type.cardDetailsIcon,
    gridIcon = type.cardDetailsIcon,
    title = type.title,
    detailTitle = type.title
)
