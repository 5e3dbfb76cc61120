/*
 * Builds a verify-screen header item with an image from shared holding data, taking text, colours
 * and a logo from the presentation header and text lines, a value, an avatar and a background from
 * the presentation fields. Each block runs only when its part of the presentation is present, so
 * anything missing keeps the item's defaults. Asset references go through one AssetMapper, and the
 * holding type, derived from the attributes, supplies the second resource of each two-argument
 * ResourceInfo.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.AssetMapper
import com.norrolia.app.feature.holdings.common.model.AssetSelector
import com.norrolia.app.feature.holdings.common.model.ShareHoldingData
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithImageHeaderItem
import com.norrolia.app.feature.holdings.common.view.ResourceInfo
import com.norrolia.app.model.holdingType

class VerifyWithImageHeaderMapper : HoldingMapper<ShareHoldingData, VerifyWithImageHeaderItem> {
    override fun map(input: ShareHoldingData): VerifyWithImageHeaderItem = with(input) {
        val uiItem = VerifyWithImageHeaderItem()
        // One AssetMapper is created per call and reused for the logo, avatar and background.
        val mapper = AssetMapper()
        val type = attributes.holdingType()

        sharing.parameters.presentation?.header?.let { header ->
            uiItem.title = FieldInfo(value = header.title.orEmpty(), accessibilityValue = header.title.orEmpty())
            // The colours are wrapped even when null, so a missing header colour still replaces
            // the item's default.
            uiItem.titleBackground = ResourceInfo(header.colourBackground, type.verifyScreenHeaderColor)
            uiItem.titleTextColor = ResourceInfo(header.colourTitle, type.verifyScreenHeaderTextColor)
            header.logo?.let {
                // Resolves the logo reference against the holding's own assets and pairs it with
                // the holding type's card details icon.
                uiItem.logoAsset = ResourceInfo(mapper.map(AssetSelector(it, assets)), type.cardDetailsIcon)
            }
        }

        sharing.parameters.presentation?.fields?.let { fields ->
            uiItem.line1 = FieldInfo(value = fields.line1.orEmpty(), accessibilityValue = fields.line1.orEmpty())
            uiItem.line2 = FieldInfo(value = fields.line2.orEmpty(), accessibilityValue = fields.line2.orEmpty())
            uiItem.label = FieldInfo(value = fields.label.orEmpty(), accessibilityValue = fields.label.orEmpty())
            val value = fields.value.orEmpty()
            // A screen reader override wins over the shown value. For example, value "42" with no
            // override is read as "42", and if both are null, an empty string is used.
            val screenReaderValue = fields.valueScreenReader ?: (fields.value ?: "")
            uiItem.value = FieldInfo(value = value, accessibilityValue = screenReaderValue)
            // The avatar has no holding-type resource paired with it, unlike the background below.
            uiItem.avatar = ResourceInfo(mapper.map(AssetSelector(fields.image, assets)))
            uiItem.headerBackground = ResourceInfo(mapper.map(AssetSelector(fields.background, assets)), type.verifyScreenHeaderBackground)
        }

        uiItem
    }
}
