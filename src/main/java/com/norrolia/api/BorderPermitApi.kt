/*
 * Declares the Retrofit endpoints for the border permit. One is a reactive Single that fetches QR
 * data for a JWT sent as a query parameter; the other is a Call that returns the key set as a raw
 * body.
 */
package com.norrolia.api

import com.norrolia.model.BorderPermitQrResponse
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface BorderPermitApi {
    @GET("v1/covid/qr")
    fun getBorderPermitQrImageData(@Query("jwt") jwtString: String): Single<BorderPermitQrResponse>

    @GET(".well-known/jwks.json")
    fun getSvBorderPermitJwks(): Call<ResponseBody>
}
