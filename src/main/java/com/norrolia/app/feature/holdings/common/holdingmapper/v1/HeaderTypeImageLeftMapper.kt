/*
 * Builds the image-left header from the header fields of the presentation parameters. The
 * background is fetched by using its key directly as an asset type, while the headshot goes
 * through the dynamic data first. Headline, subhead and the optional value are looked up in
 * dynamicData. When header fields are missing, the mapper returns an item with an empty background
 * and null content and logs the gap.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAsset
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromData
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getDataField
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class HeaderTypeImageLeftMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem.HeaderTypeImageLeftItem> {
    /**
     * Absent keys are passed on as empty strings rather than skipping the lookup. label1 is shown
     * as given, while value1 is looked up only when its key exists.
     */
    override fun map(input: SimpleHoldingParameters): HoldingListItem.HeaderTypeImageLeftItem =
        input.presentation?.parameters?.header?.fields?.let { fieldsHeader ->
            HoldingListItem.HeaderTypeImageLeftItem(
                backgroundData = getAsset(
                    assets = input.assets,
                    assetType = fieldsHeader.background.orEmpty(),
                ),
                headShot = getAssetFromData(
                    input = input,
                    dataKey = fieldsHeader.image.orEmpty(),
                ),
                headLine = getDataField(
                    dynamicData = input.dynamicData,
                    dataKey = fieldsHeader.headline ?: ""
                ),
                subHeadLine = getDataField(
                    dynamicData = input.dynamicData,
                    dataKey = fieldsHeader.subhead ?: ""
                ),
                label1 = fieldsHeader.label1,
                value1 = fieldsHeader.value1?.let {
                    getDataField(
                        dynamicData = input.dynamicData,
                        dataKey = it
                    )
                },
                textColor = input.presentation.parameters.header.textColor,
            )
        } ?: HoldingListItem.HeaderTypeImageLeftItem(
            backgroundData = "",
            headShot = null,
            headLine = null,
            subHeadLine = null,
            label1 = null,
            value1 = null
        ).also {
            // The fallback uses "" for the background and null for every other part.
            Timber.e("JWT v1.0 missing header fields for image-left layout")
        }
}
