/*
 * Resolves one presentation mode against the dynamic data map into a single ModeData row. The
 * mode's headline key is read as a string, and each of its four corner keys is looked up as a data
 * item. ModesDataItemMapper and ModesDataMapper call this once per mode and keep only ModeData
 * results, so returning EmptyItem here drops the mode from their lists.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getDataItemForField
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getStringFromDataListByKey
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.isEmpty
import com.norrolia.app.model.DynamicDataField
import com.norrolia.app.model.PresentationMode

class ModeDataMapper :
    HoldingMapper<Pair<PresentationMode?, Map<String, DynamicDataField>?>, HoldingListItem> {
    override fun map(input: Pair<PresentationMode?, Map<String, DynamicDataField>?>): HoldingListItem {
        val headline = input.second?.getStringFromDataListByKey(input.first?.headline ?: "")
        // A null mode or corner key is looked up as an empty key. The plain let runs even when the
        // map is null, and the safe cast turns a null result or a non-DataItem into null.
        val fieldTopLeft = input.second
            ?.getDataItemForField(input.first?.fieldTopLeft ?: "")
            .let { (it as? HoldingListItem.DataItem) }

        val fieldTopRight = input.second
            ?.getDataItemForField(input.first?.fieldTopRight ?: "")
            .let { (it as? HoldingListItem.DataItem) }

        val fieldBottomLeft = input.second
            ?.getDataItemForField(input.first?.fieldBottomLeft ?: "")
            .let { (it as? HoldingListItem.DataItem) }

        val fieldBottomRight = input.second
            ?.getDataItemForField(input.first?.fieldBottomRight ?: "")
            .let { (it as? HoldingListItem.DataItem) }

        val noData =
            hasNoData(input, fieldTopLeft, fieldTopRight, fieldBottomLeft, fieldBottomRight)

        return if (noData) HoldingListItem.EmptyItem else
            HoldingListItem.ModeData(headline, fieldTopLeft, fieldTopRight, fieldBottomLeft, fieldBottomRight)
    }

    // True when the mode has no headline and none of its fields carry data.
    private fun hasNoData(
        input: Pair<PresentationMode?, Map<String, DynamicDataField>?>,
        vararg fields: HoldingListItem.DataItem?
    ): Boolean {
        // The headline test checks the mode's headline key, not the looked-up text, so a mode that
        // names a headline whose value is absent still counts as having data.
        return input.first?.headline.isNullOrEmpty() && fields.all { it.isEmpty() }
    }
}
