/*
 * Passes the verified QR payload through unchanged, so the mapper's input and output share one
 * type.
 */
package com.norrolia.app.api.holdings.v1.network.mapper

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedEncryptedData
import com.norrolia.core.network.mapper.DomainMapper

class QrServerVerifyDataMapper : DomainMapper<QrVerifiedEncryptedData, QrVerifiedEncryptedData> {
    override fun getApiResponseType(): Class<QrVerifiedEncryptedData> = QrVerifiedEncryptedData::class.java

    /**
     * Identity mapping: the same instance is returned.
     */
    override fun map(response: QrVerifiedEncryptedData): QrVerifiedEncryptedData = response
}
