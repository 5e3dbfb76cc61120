/*
 * Sorts display-info entries into list items by type: WARNING becomes a warning item, INFO a
 * more-info item and MESSAGE a plain-text tip box with an info icon. Output keeps input order, and
 * entries of any other type are dropped. Unlike InfoCenterMessageMapper, messages here become tip
 * boxes that carry the entry's location.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.InfoIcon
import com.norrolia.app.model.DynamicHoldingDisplayInfo
import com.norrolia.app.model.HoldingDisplayInfoType

class InfoMapper : HoldingMapper<List<DynamicHoldingDisplayInfo>, List<HoldingListItem>> {
    override fun map(input: List<DynamicHoldingDisplayInfo>): List<HoldingListItem> {
        val holdingAdditionalItems = mutableListOf<HoldingListItem>()

        input.forEach {
            // The same text goes into both FieldInfo arguments for every kept type.
            val fieldInfo = FieldInfo(it.text, it.text)

            when (it.infoType) {
                HoldingDisplayInfoType.WARNING -> {
                    holdingAdditionalItems.add(HoldingListItem.WarningInfoItem().also { item -> item.value = fieldInfo })
                }

                HoldingDisplayInfoType.INFO -> {
                    holdingAdditionalItems.add(HoldingListItem.MoreInfoItem().also { item -> item.value = fieldInfo })
                }

                // Only the tip box receives infoLocation; the warning and more-info items get the
                // text alone.
                HoldingDisplayInfoType.MESSAGE -> {
                    // The first constructor argument keeps its default value
                    holdingAdditionalItems.add(
                        HoldingListItem.TipBoxItem.PlainText(
                            value = fieldInfo,
                            icon = InfoIcon.INFO,
                            location = it.infoLocation
                        )
                    )
                }

                else -> {}
            }
        }

        return holdingAdditionalItems
    }
}
