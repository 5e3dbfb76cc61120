/*
 * Builds the multi-mode QR header item from the common presentation parameters. Background and
 * headshot images are resolved from data keys, and modes, image mode and sharing are passed
 * through. The QR status always starts as EMPTY. When the common block is absent, the mapper logs
 * the gap and returns EmptyItem instead of a header.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromData
import com.norrolia.app.feature.holdings.common.view.HoldingImageDisplayMode
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.QRServerStatus
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class HeaderMultiModeQrMapper :
    HoldingMapper<SimpleHoldingParameters, HoldingListItem> {

    override fun map(input: SimpleHoldingParameters): HoldingListItem {
        // Each image is resolved only when its key is present and is otherwise null. The let
        // always yields a Pair, so the fallback below runs only when common is null.
        val (backgroundInfo, imageInfo) = input.presentation?.parameters?.common?.let { fieldsHeader ->
            val backgroundInfo = fieldsHeader.skeuBackground?.let { backgroundImageKey ->
                getAssetFromData(
                    input = input,
                    dataKey = backgroundImageKey,
                )
            }
            val imageInfo = fieldsHeader.image?.let { imageKey ->
                getAssetFromData(
                    input = input,
                    dataKey = imageKey,
                )
            }
            Pair(backgroundInfo, imageInfo)
        } ?: run {
            Timber.e("JWT v1.0 missing header fields for multi-mode layout")
            // A non-local return from map, so no header item is built.
            return HoldingListItem.EmptyItem
        }

        return HoldingListItem.HeaderMultiModeQrItem(
            backgroundData = backgroundInfo,
            headShot = imageInfo,
            qrServerStatus = QRServerStatus.EMPTY,
            modeList = input.presentation?.parameters?.modes,
            imageMode = HoldingImageDisplayMode.fromString(input.presentation?.parameters?.common?.imageMode),
            shareList = input.sharing,
        )
    }
}
