/*
 * Returns the data of the first asset whose type equals the selector's type, or null when the
 * asset list is null or nothing matches.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.model.AssetSelector

class AssetMapper : HoldingMapper<AssetSelector, String?> {
    override fun map(input: AssetSelector): String? {
        return input.assetList?.find { it.type == input.type }?.data
    }
}
