/*
 * Builds the details block for one mode by flagging every detail for collapsed data, then passing
 * the details, dynamic data and assets to DetailSectionsMapper and wrapping the sections in
 * ModeDetails.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DetailsHoldingParameters
import com.norrolia.app.model.PresentationMode
import com.norrolia.app.model.SimpleHoldingParameters

class ModeDetailsMapper :
    HoldingMapper<Pair<PresentationMode?, SimpleHoldingParameters>, HoldingListItem> {
    override fun map(input: Pair<PresentationMode?, SimpleHoldingParameters>): HoldingListItem {
        // The flag is set on the detail objects themselves, so it stays set after this call.
        for (detail in input.first?.details.orEmpty())
            detail.addCollapsedData = true

        return HoldingListItem.ModeDetails(
            DetailSectionsMapper().map(
                DetailsHoldingParameters(
                    input.first?.details, input.second.dynamicData, input.second.assets, false
                )
            )
        )
    }
}
