package com.norrolia.app.api

import com.norrolia.app.model.HoldingRequestSet
import com.norrolia.app.model.HoldingSet
import com.norrolia.app.model.UnsecuredHoldingSet
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The legacy (v1) holdings API: the user's holdings by link, then their details (each with the holding's JWS) for
 * the links asked for. The calls carry no token; the client they run on adds the user's.
 */
interface HoldingsApi {
    @Headers("Accept: application/json")
    @GET("/v1/holdings")
    fun getHoldingsSummaryLegacy(): Call<UnsecuredHoldingSet>

    @Headers("Accept: application/json")
    @POST("/v1/holdings/details")
    fun getHoldingsDetailsLegacy(@Body request: HoldingRequestSet): Call<HoldingSet>
}
