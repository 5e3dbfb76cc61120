/*
 * Builds the mode tab bar with one ModeTab per presentation mode, in input order, but only when at
 * least two modes carry a long name; otherwise it returns EmptyItem.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.PresentationMode
import timber.log.Timber

class ModesTabsMapper : HoldingMapper<List<PresentationMode>, HoldingListItem> {
    override fun map(input: List<PresentationMode>): HoldingListItem {
        if (input.isEmpty()) {
            Timber.e("List of PresentationModes is empty")
            return HoldingListItem.EmptyItem
        }

        val amountOfRequiredTabs = input.count { it.nameLong.isNotEmpty() }

        // For example, three modes where one has an empty long name count two, so all three tabs
        // are built, the unnamed one included. A single named mode gives EmptyItem.
        return if (amountOfRequiredTabs < 2) {
            HoldingListItem.EmptyItem
        } else {
            val list = input.map {
                HoldingListItem.ModeTab(
                    nameLong = it.nameLong.orEmpty(),
                    nameShort = it.nameShort.orEmpty()
                )
            }
            HoldingListItem.ModesTabsItem(list)
        }
    }
}
