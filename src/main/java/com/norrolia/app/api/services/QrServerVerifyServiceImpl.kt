/*
 * Sends a QR JWT to a server verification endpoint and returns the response as an ApiResult of
 * encrypted verified data. Each call builds a new RetrofitCallExecutor with a fresh
 * QrServerVerifyDataMapper, and that mapper turns the response into the domain type.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.holdings.QRCodeApi
import com.norrolia.app.api.holdings.v1.domain.QrVerifiedEncryptedData
import com.norrolia.app.api.holdings.v1.network.mapper.QrServerVerifyDataMapper
import com.norrolia.app.api.holdings.v1.network.request.VerifyQRServerBody
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QrServerVerifyServiceImpl @Inject constructor(private val api: QRCodeApi) : QrServerVerifyService {

    override fun getQrServerVerifyResult(baseUrl: String, qrJWT: String): ApiResult<QrVerifiedEncryptedData> {
        // Every request carries a new random UUID as its transaction value. The baseUrl is passed
        // unchanged as the full path.
        return RetrofitCallExecutor(QrServerVerifyDataMapper()).execute(
            api.verifyQRServerFieldSelect(
                fullPath              =   baseUrl,
                transaction           =   UUID.randomUUID().toString(),
                body                  =   VerifyQRServerBody(jwt = qrJWT)
            )
        )
    }
}
