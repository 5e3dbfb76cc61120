/*
 * Builds the header item for a DDL holding card. It takes the title, colour and icon from the
 * dynamic display, then maps template fields by ID into the headline, subhead and two label/value
 * pairs. It also resolves the IMAGE field into headshot data drawn from the holding's assets.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import android.graphics.Color
import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getImageDataFromAsset
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.sanitizeColor
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DynamicHoldingFieldID
import com.norrolia.app.model.SecureHolding

class DdlHeaderMapper : HoldingMapper<SecureHolding, HoldingListItem.DdlHeaderItem> {
    override fun map(input: SecureHolding): HoldingListItem.DdlHeaderItem {
        val result = HoldingListItem.DdlHeaderItem()

        val dynamicDisplay = input.dynamicDisplay
        // The title falls back from the template title to the display name, and then to an empty
        // string.
        result.title = dynamicDisplay?.cardTemplate?.title ?: dynamicDisplay?.name
                ?: ""
        // Color.parseColor throws on an unparsable string, so the value is passed through
        // sanitizeColor first.
        result.headerColor = Color.parseColor(sanitizeColor(dynamicDisplay?.cardTemplate?.headerColor))
        result.icon = input.holdingType.cardDetailsIcon

        // Fields are applied in list order, so a repeated ID overwrites the earlier one. IDs not
        // listed below leave the item unchanged.
        dynamicDisplay?.cardTemplate?.fields?.forEach { field ->
            val info = FieldInfo(field.value, field.valueScreenReader ?: field.value)
            when (field.fieldID) {
                DynamicHoldingFieldID.HEADLINE -> {
                    result.headline = info
                }
                DynamicHoldingFieldID.SUBHEAD -> {
                    result.subhead = info
                }
                DynamicHoldingFieldID.LABEL1 -> {
                    result.firstTitle = info
                }
                DynamicHoldingFieldID.VALUE1 -> {
                    result.firstValue = info
                }
                DynamicHoldingFieldID.LABEL2 -> {
                    result.secondTitle = info
                }
                DynamicHoldingFieldID.VALUE2 -> {
                    result.secondValue = info
                }
                DynamicHoldingFieldID.IMAGE -> {
                    // The IMAGE field's visible value is the key passed to getImageDataFromAsset,
                    // which looks it up among input.assets. Its result replaces any earlier
                    // headShotData.
                    result.headShotData = getImageDataFromAsset(input.assets, info.value)
                }
                else -> {
                }
            }
        }

        return result
    }
}
