/*
 * Converts display infos into tip box items, one per info in input order, so the output list is
 * always as long as the input. Each item carries the info's text as both its value and its
 * accessibility value, the info's location, and an icon only when the info asks for the info icon.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.InfoIcon
import com.norrolia.app.model.DynamicHoldingDisplayInfo
import com.norrolia.app.model.HoldingDisplayInfoIcon
import com.norrolia.app.model.HoldingDisplayInfoType

class TipBoxMapper : HoldingMapper<List<DynamicHoldingDisplayInfo>, List<HoldingListItem.TipBoxItem>> {
    override fun map(input: List<DynamicHoldingDisplayInfo>): List<HoldingListItem.TipBoxItem> {
        val list = mutableListOf<HoldingListItem.TipBoxItem>()
        for (info in input) {
            val fieldInfo = FieldInfo(value = info.text, accessibilityValue = info.text)
            // Any icon other than INFO, a missing one included, gives no icon.
            val infoIcon = if (info.infoIcon == HoldingDisplayInfoIcon.INFO) InfoIcon.INFO else null

            // WARNING, INFO, MESSAGE and ALERT pick the matching Styled box, and TEXT picks
            // PlainText. Any other type falls back to a Message box, so no info is dropped.
            when (info.infoType) {
                HoldingDisplayInfoType.WARNING -> list.add(HoldingListItem.TipBoxItem.Styled.Warning(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                HoldingDisplayInfoType.INFO -> list.add(HoldingListItem.TipBoxItem.Styled.Info(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                HoldingDisplayInfoType.MESSAGE -> list.add(HoldingListItem.TipBoxItem.Styled.Message(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                HoldingDisplayInfoType.ALERT -> list.add(HoldingListItem.TipBoxItem.Styled.Alert(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                HoldingDisplayInfoType.TEXT -> list.add(HoldingListItem.TipBoxItem.PlainText(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                else -> {
                    list.add(HoldingListItem.TipBoxItem.Styled.Message(value = fieldInfo, icon = infoIcon, location = info.infoLocation))
                }
            }
        }
        return list
    }
}
