/*
 * Pairs an optional type string with an optional asset list.
 */
package com.norrolia.app.feature.holdings.common.model

import com.norrolia.app.model.Asset

class AssetSelector(
    val type: String?,
    val assetList: List<Asset>?
)
