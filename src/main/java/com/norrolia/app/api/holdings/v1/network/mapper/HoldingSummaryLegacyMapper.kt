package com.norrolia.app.api.holdings.v1.network.mapper

import com.norrolia.app.model.UnsecuredHoldingSet
import com.norrolia.core.network.mapper.DomainMapper

/**
 * Converts the API response for holding summary into the list of holding links.
 */
class HoldingSummaryLegacyMapper : DomainMapper<UnsecuredHoldingSet, List<String>> {
    /**
     * Gives one link per record, in response order; an empty record list gives an empty list,
     * never null.
     */
    override fun map(response: UnsecuredHoldingSet): List<String> =
            response.records.map {
                it.link
            }

    override fun getApiResponseType(): Class<UnsecuredHoldingSet> = UnsecuredHoldingSet::class.java
}
