/*
 * Counterpart of FooterActionMapper that keeps only entries whose position parses as MENU_ITEM.
 * Together the two mappers split one action list between the menu and the footer.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.ActionFieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.model.DynamicHoldingActions
import com.norrolia.app.model.HoldingActionItemType

class MenuActionMapper : HoldingMapper<List<DynamicHoldingActions>?, List<HoldingActionItem>> {
    override fun map(input: List<DynamicHoldingActions>?): List<HoldingActionItem> {
        val holdingActionItems = mutableListOf<HoldingActionItem>()
        // A null list gives an empty result.
        input?.forEach {
            val actionInfo = ActionFieldInfo(
                it.action,
                it.label,
                it.type,
                it.url,
                it.target,
                it.position
            )

            // Button positions and any other parsed type are skipped here.
            when (HoldingActionItemType.fromString(it.position)) {
                HoldingActionItemType.MENU_ITEM ->
                    holdingActionItems.add(HoldingActionItem(actionInfo))

                else -> {}
            }
        }
        // Kept items keep input order.
        return holdingActionItems
    }
}
