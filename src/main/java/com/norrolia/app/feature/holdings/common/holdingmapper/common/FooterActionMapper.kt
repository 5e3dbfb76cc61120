/*
 * Converts action entries into footer button items, keeping only those whose position parses as a
 * primary or secondary button type and dropping the rest.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.ActionFieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.model.DynamicHoldingActions
import com.norrolia.app.model.HoldingActionItemType

class FooterActionMapper : HoldingMapper<List<DynamicHoldingActions>?, List<HoldingActionItem>> {
    override fun map(input: List<DynamicHoldingActions>?): List<HoldingActionItem> {
        val holdingActionItems = mutableListOf<HoldingActionItem>()
        // A null input gives an empty list, not null, and kept entries stay in input order.
        input?.forEach {
            val actionInfo = ActionFieldInfo(
                it.action,
                it.label,
                it.type,
                it.url,
                it.target,
                it.position
            )

            // The same position string is copied into the item and also used to classify it, so
            // changing it changes both placement and stored data.
            when (HoldingActionItemType.fromString(it.position)) {
                HoldingActionItemType.PRIMARY_BUTTON,
                HoldingActionItemType.SECONDARY_BUTTON ->
                    holdingActionItems.add(HoldingActionItem(actionInfo))

                else -> {}
            }
        }
        return holdingActionItems
    }
}
