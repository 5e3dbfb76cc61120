/*
 * Maps a callback response into EicDetails, copying the top-level transaction id and the nested
 * name and birth date fields.
 */
package com.norrolia.api.eic.v1.network.mapper

import com.norrolia.api.eic.v1.domain.EicDetails
import com.norrolia.api.eic.v1.network.response.EicCallbackResponse
import com.norrolia.core.network.mapper.DomainMapper

class EICDataMapper: DomainMapper<EicCallbackResponse, EicDetails> {
    override fun map(response: EicCallbackResponse): EicDetails {
        // If the nested data is null, the result is an all-null EicDetails, which drops even a
        // transactionId that is present.
        return response.eicDataResponse?.let {
            EicDetails(
                transactionId = response.transactionId,
                givenName = it.givenName,
                lastName = it.lastName,
                dateOfBirth = it.dateOfBirth)
        } ?: EicDetails()
    }

    override fun getApiResponseType(): Class<EicCallbackResponse> = EicCallbackResponse::class.java
}
