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
     * This never returns null. Without header fields, it returns a placeholder with an empty
     * background identifier and no texts or colour option. A null headline or subhead is looked up
     * under an empty key.
     */
    override fun map(input: SimpleHoldingParameters): HoldingListItem.HeaderTypeImageLeftItem =
        input.presentation?.parameters?.header?.fields?.let { fieldsHeader ->
            HoldingListItem.HeaderTypeImageLeftItem(
                backgroundImageIdentifier = getAsset(
                    holdingMapper = this,
                    assets = input.assets,
                    key = fieldsHeader.background,
                ),
                cardImageIdentifier = getAssetFromData(
                    holdingMapper = this,
                    holdingParameters = input,
                    assetKey = fieldsHeader.image,
                ),
                textUpperLeft = getDataField(
                    holdingMapper = this,
                    dataItems = input.dynamicData,
                    fieldKey = fieldsHeader.headline ?: ""
                ),
                textUpperRight = getDataField(
                    holdingMapper = this,
                    dataItems = input.dynamicData,
                    fieldKey = fieldsHeader.subhead ?: ""
                ),
                textLowerLeft = fieldsHeader.label1,
                textLowerRight = fieldsHeader.value1?.let {
                    // value1 is resolved through dynamic data only when present. label1 is shown
                    // as given, without lookup.
                    getDataField(
                        holdingMapper = this,
                        dataItems = input.dynamicData,
                        fieldKey = it
                    )
                },
                colourOption = input.presentation.parameters.header.textColor,
            )
        } ?: HoldingListItem.HeaderTypeImageLeftItem(
            backgroundImageIdentifier = "",
            cardImageIdentifier = null,
            textUpperLeft = null,
            textUpperRight = null,
            textLowerLeft = null,
            textLowerRight = null
        ).also {
            // The placeholder is built before this log, so the log runs only on the fallback path.
            Timber.e("JWT v1.0 missing header fields for image-left layout")
        }
}
