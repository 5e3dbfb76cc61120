/*
 * Retrofit contract for a one-time-code service that checks status, starts a code send and
 * verifies the entered code. Send and verify both carry the API key in the Authorization header
 * along with a site key header. All paths start with a slash, so they resolve from the base URL's
 * host root.
 */
package com.norrolia.api

import com.norrolia.model.entercode.VerifyOTPSendBody
import com.norrolia.model.entercode.VerifyOTPSendResponse
import com.norrolia.model.entercode.VerifyOTPStatusResponse
import com.norrolia.model.entercode.VerifyOTPVerifyBody
import com.norrolia.model.entercode.VerifyOTPVerifyResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface VerifyOTPApi {
    @GET("/status")
    @Headers(CONTENT_TYPE_HEADER)
    fun getStatus(): Single<VerifyOTPStatusResponse>

    /**
     * This hits the same status endpoint with the caller's value added as the mode query
     * parameter, e.g. checkMode "x" gives /status?mode=x.
     */
    @GET("/status")
    @Headers(CONTENT_TYPE_HEADER)
    fun getStatusTest(@Query(CHECK_MODE) checkMode: String): Single<VerifyOTPStatusResponse>

    @POST("/start")
    @Headers(CONTENT_TYPE_HEADER)
    fun sendCode(
        @Header(API_KEY_HEADER) apiKey: String,
        @Header(API_SITE_KEY) siteKey: String,
        @Body body: VerifyOTPSendBody
    ): Single<VerifyOTPSendResponse>

    /**
     * Unlike sendCode, this wraps the body in Response, so non-2xx replies reach the subscriber as
     * values with a status code instead of as errors.
     */
    @POST("/verify")
    @Headers(CONTENT_TYPE_HEADER)
    fun verifyCode(
        @Header(API_KEY_HEADER) apiKey: String,
        @Header(API_SITE_KEY) siteKey: String,
        @Body body: VerifyOTPVerifyBody
    ): Single<Response<VerifyOTPVerifyResponse>>

    companion object {
        const val API_KEY_HEADER = "Authorization"
        const val CONTENT_TYPE_HEADER = "content-type: application/json"
        const val API_SITE_KEY = "sitekey"
        const val CHECK_MODE = "mode"
    }
}
