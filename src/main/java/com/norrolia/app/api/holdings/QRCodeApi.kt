/*
 * Declares Retrofit POST calls for QR flows: generating a QR code, verifying scanned QR data and
 * fetching image items. Each call is sent to a full URL given by the caller through @Url, and each
 * carries an X-TransactionID header.
 */
package com.norrolia.app.api.holdings

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedEncryptedData
import com.norrolia.app.api.holdings.v1.network.request.GenerateQRCodeBody
import com.norrolia.app.api.holdings.v1.network.request.VerifyQRServerBody
import com.norrolia.app.api.holdings.v1.network.response.GenerateQRCodeResponse
import com.norrolia.app.api.holdings.v1.network.response.ImageItemsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface QRCodeApi {
    /**
     * Only this call sends an Authorization header.
     */
    @POST
    fun generateQRCode(
        @Url fullPath: String,
        @Header("Authorization") auth: String,
        @Header("X-TransactionID") transaction: String,
        @Body request: GenerateQRCodeBody
    ): Call<GenerateQRCodeResponse>

    /**
     * The reply keeps its payload encrypted: it holds an id and a still-encrypted data string.
     */
    @POST
    fun verifyQRServerFieldSelect(
        @Url fullPath: String,
        @Header("X-TransactionID") transaction: String,
        @Body body: VerifyQRServerBody
    ): Call<QrVerifiedEncryptedData>

    /**
     * The JWT string is sent as the whole request body, not as a header.
     */
    @POST
    fun retrieveImageItems(
        @Url fullPath: String,
        @Header("X-TransactionID") transaction: String,
        @Body jwt: String
    ): Call<ImageItemsResponse>
}
