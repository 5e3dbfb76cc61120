/*
 * Declares the Retrofit endpoints for the vaccination certificate. Each endpoint except the
 * key-set fetches sends the device id in X-Device-Id. Both the auth-code exchange and the refresh
 * return VaxCertAuthTokens, and the access token from them is sent to the certificate fetch. Key
 * sets come back as a raw ResponseBody through Call.
 */
package com.norrolia.api

import com.norrolia.model.GenerateVaxCertQrRequest
import com.norrolia.model.GenerateVaxCertQrResponse
import com.norrolia.model.VaxCertAuthRequest
import com.norrolia.model.VaxCertAuthTokens
import com.norrolia.model.VaxCertRefreshAuthRequest
import com.norrolia.model.VaxCertToken
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface VaccinationCertificateApi {

    /**
     * bearerAccessToken is sent as the Authorization header exactly as given, so any scheme prefix
     * must already be in the string.
     */
    @GET("v1/certificate")
    fun getVaxCertToken(
        @Header("X-Device-Id") deviceId: String,
        @Header("Authorization") bearerAccessToken: String
    ): Single<VaxCertToken>

    @GET(".well-known/jwks.json")
    fun getSvVaxCertJwks(): Call<ResponseBody>

    /** The same kind of key set, from a full URL. */
    @GET
    fun getSaJwks(@Url url: String): Call<ResponseBody>

    @Headers(CONTENT_TYPE_JSON)
    @POST("v1/authenticate")
    fun postVaxCertAuthCode(
        @Header("X-Device-Id") deviceId: String,
        @Body vaxCertAuthRequest: VaxCertAuthRequest
    ): Single<VaxCertAuthTokens>

    @Headers(CONTENT_TYPE_JSON)
    @POST("v1/refresh")
    fun postRefreshVaxCertAuthCode(
        @Header("X-Device-Id") deviceId: String,
        @Body vaxCertRefreshAuthRequest: VaxCertRefreshAuthRequest
    ): Single<VaxCertAuthTokens>

    @Headers(CONTENT_TYPE_JSON)
    @POST("v1/verify")
    fun generateVaxCertQrContent(
        @Header("X-Device-Id") deviceId: String,
        @Body generateVaxCertQrRequest: GenerateVaxCertQrRequest
    ): Single<GenerateVaxCertQrResponse>

    companion object {
        // It is private but still usable in this interface's annotations, and it is written as a
        // full "name: value" line for @Headers.
        private const val CONTENT_TYPE_JSON = "Content-Type: application/json"
    }
}
