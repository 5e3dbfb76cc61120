package com.norrolia.app.model.db.unsecure

import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicHoldingDisplay
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.holdingType
import com.norrolia.app.view.main.holdingElements

/** A holding as the legacy summary lists it, before its secure details are fetched. */
data class UnsecuredHolding(
    val link: String,
    val attributes: HoldingRecordAttributes = HoldingRecordAttributes(),
    val display: DynamicHoldingDisplay? = null,
    val assets: List<Asset>? = null
) {
    val holdingType: HoldingType get() = attributes.holdingType()

    val holdingElements get() = holdingElements(holdingType, display?.cardTemplate)
}
