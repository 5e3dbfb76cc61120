/*
 * Turns every presentation mode into a row, using a new ModeDataMapper each time, and wraps the
 * ModeData results in ModesDataItem in mode order.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters

class ModesDataItemMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem {
        return input.presentation?.parameters?.modes?.map {
            ModeDataMapper().map(Pair(it, input.dynamicData))
        }?.filterIsInstance<HoldingListItem.ModeData>().let {
            // With no modes, or only modes that map to EmptyItem, the result is EmptyItem. For
            // example, three modes where one is empty give a two-row ModesDataItem.
            if (it.isNullOrEmpty()) {
                HoldingListItem.EmptyItem
            } else {
                HoldingListItem.ModesDataItem(modesData = it)
            }
        } ?: HoldingListItem.EmptyItem
    }
}
