/*
 * Turns the holding's display data entries into label/value rows, one per kept entry, in source
 * order. Each row's label uses nameLong as both the visible and the spoken text.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.HoldingDetailType
import com.norrolia.app.model.SecureHolding

class DataMapper : HoldingMapper<SecureHolding, List<HoldingListItem.DataItem>> {
    override fun map(input: SecureHolding): List<HoldingListItem.DataItem> {
        val result = mutableListOf<HoldingListItem.DataItem>()

        val dynamicDisplay = input.dynamicDisplay
        // A null display or null data list yields an empty list, not null.
        dynamicDisplay?.displayData?.forEach { data ->
            if (!data.nameLong.isNullOrEmpty() && data.type != HoldingDetailType.ASSET.typeName) {
                result.add(
                    HoldingListItem.DataItem(
                        FieldInfo(
                            data.nameLong, data.nameLong
                        ), FieldInfo(
                            data.value, data.valueScreenReader ?: data.value
                        )
                    )
                )
            }
        }

        return result
    }
}
