/*
 * Builds a ModesDetailsItem holding one ModeDetails per presentation mode. Each is made by
 * ModeDetailsMapper from the mode and the whole input, which also marks every mode's details for
 * collapsed data.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters

class ModesDetailsItemMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem {
        return input.presentation?.parameters?.modes
            ?.map { ModeDetailsMapper().map(Pair(it, input)) }
            ?.filterIsInstance<HoldingListItem.ModeDetails>()
            .let {
                // ModeDetailsMapper always returns ModeDetails, so this is EmptyItem only when the
                // modes list is null or empty.
                if (it.isNullOrEmpty()) {
                    HoldingListItem.EmptyItem
                } else {
                    HoldingListItem.ModesDetailsItem(modesDetails = it)
                }
            } ?: HoldingListItem.EmptyItem
    }
}
