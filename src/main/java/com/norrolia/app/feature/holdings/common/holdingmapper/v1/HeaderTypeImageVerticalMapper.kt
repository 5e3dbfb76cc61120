/*
 * Builds the image-vertical header from the header fields. The background and headshot are both
 * resolved through the QR-verification asset lookup over dynamicData and assets. The message is
 * passed through unchanged. Missing header fields produce an all-null item and a log entry.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromDataForQrVerification
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class HeaderTypeImageVerticalMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem.HeaderTypeImageVerticalItem> {
    /**
     * A missing background or image key still triggers a lookup, with an empty string as the key.
     */
    override fun map(input: SimpleHoldingParameters): HoldingListItem.HeaderTypeImageVerticalItem =
        input.presentation?.parameters?.header?.fields?.let { fieldsHeader ->
            HoldingListItem.HeaderTypeImageVerticalItem(
                backgroundData = getAssetFromDataForQrVerification(
                    input = input.dynamicData,
                    assets = input.assets,
                    dataKey = fieldsHeader.background.orEmpty(),
                ),
                headShot = getAssetFromDataForQrVerification(
                    input = input.dynamicData,
                    assets = input.assets,
                    dataKey = fieldsHeader.image.orEmpty(),
                ),
                message = fieldsHeader.message
            )
        } ?: HoldingListItem.HeaderTypeImageVerticalItem(
            backgroundData = null,
            headShot = null,
            message = null,
        ).also {
            // The fallback item has no background, headshot or message.
            Timber.e("JWT v1.0 missing header fields for image-vertical layout")
        }

}
