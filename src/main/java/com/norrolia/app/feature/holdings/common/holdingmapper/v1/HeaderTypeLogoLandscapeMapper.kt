package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromDataForQrVerification
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class HeaderTypeLogoLandscapeMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem.HeaderTypeLogoLandscapeItem> {
    /**
     * Both images resolve through dynamic data plus assets. The message text is taken as given.
     * Missing header fields give an all-null item rather than null.
     */
    override fun map(input: SimpleHoldingParameters): HoldingListItem.HeaderTypeLogoLandscapeItem =
        input.presentation?.parameters?.header?.fields?.let { fieldsHeader ->
            HoldingListItem.HeaderTypeLogoLandscapeItem(
                backgroundImageIdentifier = getAssetFromDataForQrVerification(
                    holdingMapper = this,
                    dynamicData = input.dynamicData,
                    assets = input.assets,
                    key = fieldsHeader.background,
                ),
                cardImageIdentifier = getAssetFromDataForQrVerification(
                    holdingMapper = this,
                    dynamicData = input.dynamicData,
                    assets = input.assets,
                    key = fieldsHeader.image,
                ),
                text = fieldsHeader.message
            )
        } ?: HoldingListItem.HeaderTypeLogoLandscapeItem(
            backgroundImageIdentifier = null,
            cardImageIdentifier = null,
            text = null,
        ).also {
            // This logs only when the all-null placeholder is returned.
            Timber.e("JWT v1.0 missing header fields for logo-landscape layout")
        }
}
