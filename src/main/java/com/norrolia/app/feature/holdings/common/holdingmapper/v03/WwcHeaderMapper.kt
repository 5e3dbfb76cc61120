/*
 * Builds the header item for a secure holding from its dynamic display data. The title comes from
 * the display name, and the header colour and icon come from the holding type. Each card template
 * field is then routed by its field ID to one slot of the item.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getImageDataFromAsset
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.WwcHeaderItem
import com.norrolia.app.model.DynamicHoldingFieldID
import com.norrolia.app.model.SecureHolding

class WwcHeaderMapper : HoldingMapper<SecureHolding, WwcHeaderItem> {
    override fun map(input: SecureHolding): WwcHeaderItem {
        val item = WwcHeaderItem()
        val dynamicDisplay = input.dynamicDisplay
        // A null dynamic display gives an empty title and skips the field loop, leaving the other
        // slots at their defaults.
        item.title = dynamicDisplay?.name.orEmpty()
        item.headerColor = input.holdingType.cardDetailsHeaderColor
        item.icon = input.holdingType.cardDetailsIcon

        dynamicDisplay?.cardTemplate?.fields?.forEach { field ->
            val fieldInfo = FieldInfo(
                value = field.value,
                accessibilityValue = field.valueScreenReader ?: field.value
            )
            // If two fields share an ID, the later one overwrites the earlier. Field IDs with no
            // slot here are ignored.
            when (field.fieldID) {
                DynamicHoldingFieldID.HEADLINE -> item.headline = fieldInfo
                DynamicHoldingFieldID.SUBHEAD -> item.subhead = fieldInfo
                DynamicHoldingFieldID.LABEL1 -> item.firstTitle = fieldInfo
                DynamicHoldingFieldID.VALUE1 -> item.firstValue = fieldInfo
                DynamicHoldingFieldID.LABEL2 -> item.secondTitle = fieldInfo
                DynamicHoldingFieldID.VALUE2 -> item.secondValue = fieldInfo
                // For an image field, the value serves as the key for looking up image data in the
                // holding's assets.
                DynamicHoldingFieldID.IMAGE -> item.headShotData = getImageDataFromAsset(input.assets, fieldInfo.value)
                else -> Unit
            }
        }

        return item
    }
}
