package com.norrolia.app.model

import android.content.Context
import com.norrolia.app.services.AssetService

/**
 * A holding's assets by type, each loaded at width x height; the drawable is null when it could not be loaded
 * (for example on the main thread, where the load may not block).
 */
class HoldingAssets(
    context: Context,
    assetService: AssetService,
    elements: List<Asset>?,
    width: Int,
    height: Int
) {
    val map: Map<String, DrawableAsset> by lazy {
        elements.orEmpty().filter { it.type != null }.associate { asset ->
            asset.type!! to DrawableAsset(runCatching { assetService.getAsset(context, asset).submit(width, height).get() }.getOrNull())
        }
    }
}
