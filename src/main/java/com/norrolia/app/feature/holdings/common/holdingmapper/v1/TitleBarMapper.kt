/*
 * Builds the title bar item from the presentation's title bar. Both colours pass through
 * sanitizeColor, the subtitle is kept only when subtitleEnabled is set, and the logo is resolved
 * from the input's data by the logo name, with a missing name looked up as an empty key.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromData
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.sanitizeColor
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

class TitleBarMapper :
    HoldingMapper<SimpleHoldingParameters, HoldingListItem.TitleBarItem> {
    override fun map(input: SimpleHoldingParameters): HoldingListItem.TitleBarItem {
        // When the presentation, its parameters or the title bar is null, a fallback item built
        // from four empty strings is returned and an error is logged.
        return input.presentation?.parameters?.titleBar?.let {
            HoldingListItem.TitleBarItem(
                text = it.title,
                subtitle = if (input.subtitleEnabled) it.subtitle else null,
                textColor = sanitizeColor(it.colourTitle),
                backgroundColor = sanitizeColor(it.colourBackground),
                logoData = getAssetFromData(input, it.logo.orEmpty()).value
            )
        } ?: HoldingListItem.TitleBarItem("", "", "", "").also {
            Timber.e("JWT v1.0 missing title bar fields")
        }
    }
}
