/*
 * Fetches early-access selection status from a path starting at the host root; when a header
 * argument is null, Retrofit leaves that header out.
 */
package com.norrolia.app.api

import com.norrolia.app.api.earlyaccess.network.response.EarlyAccessResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface EarlyAccessApi {
    @GET("/v1/early-access/submissions/selected")
    fun fetchEarlyAccessStatus(
        @Header("x-transactionId") xTransactionId: String?,
        @Header("Authorization") authToken: String?,
    ): Call<EarlyAccessResponse>
}
