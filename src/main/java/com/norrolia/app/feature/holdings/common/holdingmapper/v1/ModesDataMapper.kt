/*
 * Maps each presentation mode through one shared ModeDataMapper and wraps the ModeData results, in
 * mode order, in ModesDataItem. The output matches ModesDataItemMapper's.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters

class ModesDataMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem {
        val modeDataMapper = ModeDataMapper()
        val dataList = input.presentation?.parameters?.modes?.map {
            modeDataMapper.map(Pair(it, input.dynamicData))
        }?.filterIsInstance<HoldingListItem.ModeData>()

        // A null modes list and a list where every mode mapped to EmptyItem both end in EmptyItem.
        return if (dataList.isNullOrEmpty()) {
            HoldingListItem.EmptyItem
        } else {
            HoldingListItem.ModesDataItem(dataList)
        }
    }
}
