/*
 * Builds the item shown for an invalid holding from the field keys in the presentation parameters.
 * The heading and message are dynamic data fields looked up by key. The hero image takes two
 * steps, from its key to a data field and then to an asset. A missing fields block yields an
 * all-null item and a log entry.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAsset
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getDataField
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class InvalidViewDetailsMapper : HoldingMapper<SimpleHoldingParameters, HoldingListItem.InvalidViewDetailsItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem.InvalidViewDetailsItem =
        input.presentation?.parameters?.fields?.let { fields ->
            HoldingListItem.InvalidViewDetailsItem(
                heroImage = fields.heroImage?.let {
                    getDataField(
                        dynamicData = input.dynamicData,
                        dataKey = it
                    )?.value?.let {
                        getAsset(
                            assets = input.assets,
                            assetType = it
                        )
                    }
                },
                heading = fields.heading?.let {
                    getDataField(
                        dynamicData = input.dynamicData,
                        dataKey = it
                    )
                },
                message = fields.message?.let {
                    getDataField(
                        dynamicData = input.dynamicData,
                        dataKey = it
                    )
                }
            )
        } ?: HoldingListItem.InvalidViewDetailsItem(
            heroImage = null,
            heading = null,
            message = null
        ).also {
            // The fallback is an item with every part null.
            Timber.e("JWT v1.0 missing error handling fields")
        }
}
