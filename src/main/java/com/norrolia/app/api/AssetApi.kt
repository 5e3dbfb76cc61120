/*
 * Streams a response body from an absolute URL given on each call, using Retrofit.
 */
package com.norrolia.app.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AssetApi {

    @GET
    @Streaming
    fun getAsset(@Url fullUrl: String): Call<ResponseBody>
}
