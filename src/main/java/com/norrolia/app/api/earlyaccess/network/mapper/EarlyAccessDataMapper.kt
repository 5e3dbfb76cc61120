/*
 * Converts the early access network response into the domain model, copying the status unchanged,
 * while getApiResponseType tells the DomainMapper caller which response class this mapper expects.
 */
package com.norrolia.app.api.earlyaccess.network.mapper

import com.norrolia.app.api.earlyaccess.domain.EarlyAccessData
import com.norrolia.app.api.earlyaccess.network.response.EarlyAccessResponse
import com.norrolia.core.network.mapper.DomainMapper

class EarlyAccessDataMapper : DomainMapper<EarlyAccessResponse, EarlyAccessData> {
    override fun map(response: EarlyAccessResponse): EarlyAccessData {
        return EarlyAccessData(response.status)
    }

    override fun getApiResponseType(): Class<EarlyAccessResponse> {
        return EarlyAccessResponse::class.java
    }
}
