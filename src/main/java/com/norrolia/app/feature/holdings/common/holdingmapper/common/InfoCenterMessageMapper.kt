/*
 * Turns display-info entries into info-center message items, keeping only MESSAGE entries in input
 * order.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DynamicHoldingDisplayInfo
import com.norrolia.app.model.HoldingDisplayInfoType

/**
 * Message is moved into header/field
 */
@Deprecated("Message is moved into header/field")
class InfoCenterMessageMapper : HoldingMapper<List<DynamicHoldingDisplayInfo>, List<HoldingListItem.MessageInfoCenterItem>> {
    override fun map(input: List<DynamicHoldingDisplayInfo>): List<HoldingListItem.MessageInfoCenterItem> {
        val holdingAdditionalItems = mutableListOf<HoldingListItem.MessageInfoCenterItem>()

        input.forEach {
            // The entry text fills both FieldInfo arguments.
            val messageInfo = FieldInfo(it.text, it.text)

            // Every type other than MESSAGE is skipped, so a list without messages maps to an
            // empty list.
            when (it.infoType) {
                HoldingDisplayInfoType.MESSAGE -> {
                    // The item is created empty and its value is set inside also, so the list
                    // receives the filled item.
                    holdingAdditionalItems.add(HoldingListItem.MessageInfoCenterItem().also { item -> item.value = messageInfo })
                }

                else -> {}
            }
        }

        return holdingAdditionalItems
    }
}
