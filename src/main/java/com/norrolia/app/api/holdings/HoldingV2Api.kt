/*
 * Declares Retrofit GET calls for the signed-in user's holdings: the details of one holding, or a
 * list of summaries. Each call sends an Authorization header and an x-transactionId header
 * supplied by the caller.
 */
package com.norrolia.app.api.holdings

import com.norrolia.app.api.holdings.v2.network.response.HoldingDetailsResponse
import com.norrolia.app.api.holdings.v2.network.response.HoldingSummaryResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

interface HoldingV2Api {
    /**
     * Retrofit fills the {holdingId} path segment with holdingId and URL-encodes it.
     */
    @Headers("Accept: application/json")
    @GET("/v1/me/holdings/{holdingId}")
    fun getHoldingDetails(
        @Path(HOLDING_ID) holdingId: String,
        @Header(AUTHORIZATION) auth: String,
        @Header(TRANSACTION_ID) transactionId: String
    ): Call<HoldingDetailsResponse>

    /**
     * The body is a JSON array, so the call yields a list of summaries.
     */
    @Headers("Accept: application/json")
    @GET("/v1/me/holdings-summary")
    fun getHoldingSummary(
        @Header(AUTHORIZATION) auth: String,
        @Header(TRANSACTION_ID) transactionId: String
    ): Call<List<HoldingSummaryResponse>>

    companion object {
        private const val HOLDING_ID = "holdingId"
        private const val AUTHORIZATION = "Authorization"
        private const val TRANSACTION_ID = "x-transactionId"
    }
}
