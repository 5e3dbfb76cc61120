/*
 * Builds the logo-landscape header from the header fields. The background and the logo image are
 * resolved through the QR-verification asset lookup over dynamicData and assets. The message is
 * passed through unchanged. Missing header fields produce an all-null item and a log entry.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromDataForQrVerification
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class HeaderTypeLogoLandscapeMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem.HeaderTypeLogoLandscapeItem> {
    /**
     * The header's image key fills landscapeLogo. A missing key is looked up as an empty string.
     */
    override fun map(input: SimpleHoldingParameters): HoldingListItem.HeaderTypeLogoLandscapeItem =
        input.presentation?.parameters?.header?.fields?.let { fieldsHeader ->
            HoldingListItem.HeaderTypeLogoLandscapeItem(
                backgroundData = getAssetFromDataForQrVerification(
                    input = input.dynamicData,
                    assets = input.assets,
                    dataKey = fieldsHeader.background.orEmpty(),
                ),
                landscapeLogo = getAssetFromDataForQrVerification(
                    input = input.dynamicData,
                    assets = input.assets,
                    dataKey = fieldsHeader.image.orEmpty(),
                ),
                message = fieldsHeader.message
            )
        } ?: HoldingListItem.HeaderTypeLogoLandscapeItem(
            backgroundData = null,
            landscapeLogo = null,
            message = null,
        ).also {
            // The fallback item has no background, logo or message.
            Timber.e("JWT v1.0 missing header fields for logo-landscape layout")
        }
}
