/*
 * Builds the rounded title bar item from the title bar in the presentation parameters, with the
 * logo resolved from the input's data by the title bar's logo name.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class RoundCornerTitleBarMapper :
    HoldingMapper<SimpleHoldingParameters, HoldingListItem.RoundCornerTitleBarItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem.RoundCornerTitleBarItem {
        // Colours are passed on as given here, unlike TitleBarMapper, and the subtitle is dropped
        // unless subtitleEnabled is set.
        return input.presentation?.parameters?.titleBar?.let {
            HoldingListItem.RoundCornerTitleBarItem(
                text = it.title,
                subtitle =  if (input.subtitleEnabled) it.subtitle else null,
                textColor = it.colourTitle,
                backgroundColor = it.colourBackground,
                logoData = getAssetFromData(input, it.logo.orEmpty()).value
            )
        } ?: HoldingListItem.RoundCornerTitleBarItem("", "", "", "").also {
            Timber.e("JWT v1.0 missing title bar fields")
        }
    }
}
