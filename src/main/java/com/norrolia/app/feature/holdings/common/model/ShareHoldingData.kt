/*
 * Carries a secure holding's link, attributes, jws, dynamic display, assets and holding type
 * together with a separate DynamicHoldingSharing value.
 */
package com.norrolia.app.feature.holdings.common.model

import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicHoldingDisplay
import com.norrolia.app.model.DynamicHoldingSharing
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.SecureHolding

class ShareHoldingData(
    val link: String,
    val attributes: HoldingRecordAttributes,
    val jws: String,
    val dynamicDisplay: DynamicHoldingDisplay?,
    val assets: List<Asset>?,
    val holdingType: HoldingType,
    val sharing: DynamicHoldingSharing
) {
    /**
     * Takes the six holding fields straight from the given SecureHolding, in the primary
     * constructor's order, and adds the sharing argument as the last field.
     */
    constructor(holding: SecureHolding, sharing: DynamicHoldingSharing) :this(holding.link,
        holding.attributes, holding.jws, holding.dynamicDisplay, holding.assets, holding.holdingType, sharing)
}
