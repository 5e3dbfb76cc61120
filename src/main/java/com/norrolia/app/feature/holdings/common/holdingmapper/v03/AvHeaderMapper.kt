/*
 * Builds the header item for an AV holding card from the holding's dynamic display data. It sets
 * the title, header colour and icon, then walks the card template's fields and copies each matched
 * field into the item's headline or one of two label/value slots. Screen-reader text falls back to
 * the visible value when none is given.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import android.graphics.Color
import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.sanitizeColor
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DynamicHoldingFieldID
import com.norrolia.app.model.SecureHolding

class AvHeaderMapper : HoldingMapper<SecureHolding, HoldingListItem.AvHeaderItem> {
    override fun map(input: SecureHolding): HoldingListItem.AvHeaderItem {
        val result = HoldingListItem.AvHeaderItem()

        val dynamicDisplay = input.dynamicDisplay
        // The title falls back from the template title to the display name, and then to an empty
        // string.
        result.title = dynamicDisplay?.cardTemplate?.title ?: dynamicDisplay?.name
                ?: ""
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the raw
        // colour always passes through sanitizeColor first.
        result.headerColor = Color.parseColor(sanitizeColor(dynamicDisplay?.cardTemplate?.headerColor))
        result.icon = input.holdingType.cardDetailsIcon

        // If the display, template or field list is null, the item keeps the defaults of
        // AvHeaderItem(). A field ID that repeats overwrites the earlier one, so the last one
        // wins, and unlisted IDs are ignored.
        dynamicDisplay?.cardTemplate?.fields?.forEach { field ->
            val info = FieldInfo(field.value, field.valueScreenReader ?: field.value)
            when (field.fieldID) {
                DynamicHoldingFieldID.HEADLINE -> {
                    result.headline = info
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
                else -> {
                }
            }
        }

        return result
    }
}
