/*
 * Contract for verifying a QR JWT at a given base URL, yielding encrypted verified data.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedEncryptedData
import com.norrolia.core.domain.ApiResult

interface QrServerVerifyService {

  fun getQrServerVerifyResult(
    baseUrl: String,
    qrJWT: String,
  ): ApiResult<QrVerifiedEncryptedData>
}
