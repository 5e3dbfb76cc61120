/*
 * Maps sharing entries one for one to share-verify items in input order. A null list gives an
 * empty list.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.feature.holdings.common.view.ShareVerifyFieldInfo
import com.norrolia.app.model.DynamicHoldingSharing
import com.norrolia.app.model.SharingType

class ShareVerifyItemMapper : HoldingMapper<List<DynamicHoldingSharing>?, List<HoldingShareVerifyItem>> {
    override fun map(input: List<DynamicHoldingSharing>?): List<HoldingShareVerifyItem> {
        val holdingShareVerifyItems = mutableListOf<HoldingShareVerifyItem>()

        input?.forEach {
            // nameShort passes through unchanged. A null nameLong or description becomes an empty
            // string, and the raw type string is resolved by SharingType.fromString.
            holdingShareVerifyItems.add(
                HoldingShareVerifyItem(
                    ShareVerifyFieldInfo(
                        nameShort = it.nameShort,
                        nameLong = it.nameLong ?: "",
                        description = it.description ?: "",
                        type = SharingType.fromString(it.type)
                    )
                )
            )
        }

        return holdingShareVerifyItems
    }
}
