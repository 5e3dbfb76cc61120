/*
 * Builds a verify-screen header item that has a main image and a sub-image from shared holding
 * data. The presentation header supplies the title, colours and logo, and the presentation fields
 * supply the avatar, its background and the sub-image, through one AssetMapper per call. A missing
 * header or fields block, or a null colour or logo, leaves the item's defaults in place.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.AssetMapper
import com.norrolia.app.feature.holdings.common.model.AssetSelector
import com.norrolia.app.feature.holdings.common.model.ShareHoldingData
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.VerifyWithSubimageHeaderItem
import com.norrolia.app.feature.holdings.common.view.ResourceInfo
import com.norrolia.app.model.holdingType

class VerifyWithSubimageHeaderMapper : HoldingMapper<ShareHoldingData, VerifyWithSubimageHeaderItem> {
    override fun map(input: ShareHoldingData): VerifyWithSubimageHeaderItem = with(input) {
        val uiItem = VerifyWithSubimageHeaderItem()
        val mapper = AssetMapper()
        val type = attributes.holdingType()

        sharing.parameters.presentation?.header?.let { header ->
            uiItem.title = FieldInfo(value = header.title.orEmpty(), accessibilityValue = header.title.orEmpty())
            // Null colours leave the item's defaults in place instead of being stored.
            header.colourBackground?.let { uiItem.titleBackground = ResourceInfo(it, type.verifyScreenHeaderColor) }
            header.colourTitle?.let { uiItem.titleTextColor = ResourceInfo(it, type.verifyScreenHeaderTextColor) }
            // The logo is resolved from the holding's assets with no holding-type icon paired with
            // it.
            header.logo?.let { uiItem.logoAsset = ResourceInfo(mapper.map(AssetSelector(it, assets))) }
        }

        sharing.parameters.presentation?.fields?.let { fields ->
            uiItem.avatar = ResourceInfo(mapper.map(AssetSelector(fields.image, assets)))
            // Only the avatar background is paired with a holding-type resource.
            uiItem.avatarBackground = ResourceInfo(mapper.map(AssetSelector(fields.background, assets)), type.verifyScreenHeaderBackground)
            uiItem.subImage = ResourceInfo(mapper.map(AssetSelector(fields.subimage, assets)))
        }

        uiItem
    }
}
