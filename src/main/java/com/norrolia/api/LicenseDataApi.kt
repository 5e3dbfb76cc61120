/*
 * Retrofit contract that posts licence data as JSON, with the access token and transaction id
 * passed per call as headers; the Void response carries no body.
 */
package com.norrolia.api

import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface LicenseDataApi {

    @Headers(CONTENT_TYPE_JSON)
    @POST("/v1/digital-holdings/holdings")
    fun postDriverLicenseData(
        @Header(BEARER_TOKEN) accessToken: String,
        @Header(TRANSACTION_ID) transactionId: String,
        @Body licenceData: PostLicenceBody
    ): Call<Void>

    companion object {
        private const val BEARER_TOKEN = "Authorization"
        private const val TRANSACTION_ID = "X-TransactionID"
        // This is a full name-and-value line, as @Headers needs, unlike the bare header names
        // above.
        private const val CONTENT_TYPE_JSON = "Content-Type: application/json"
    }
}
