/*
 * Declares one Retrofit call that posts a check-in payload as JSON with an API key header. The
 * Completable reports only success or error and carries no response body.
 */
package com.norrolia.api

import com.norrolia.model.CheckInSubmissionPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface CheckInApi {
    @Headers("content-type: application/json")
    @POST("visits")
    fun postCheckIn(@Header("X-API-KEY") apiKey: String, @Body payload: CheckInSubmissionPayload): Completable
}
