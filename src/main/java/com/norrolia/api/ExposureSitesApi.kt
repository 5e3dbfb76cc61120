/*
 * Declares the Retrofit endpoints for exposure sites. Each one sends the key in the X-API-KEY
 * header along with a JSON content-type header. The full and delta checks take the same payload
 * and return the same ExposureSites type, and differ only in their path. Messages and the
 * last-updated time are plain GETs.
 */
package com.norrolia.api

import com.norrolia.model.exposuresites.ExposureMessage
import com.norrolia.model.exposuresites.ExposureSites
import com.norrolia.model.exposuresites.ExposureSitesPayload
import com.norrolia.model.exposuresites.LastUpdated
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ExposureSitesApi {
    /**
     * The paths start with "/", and in Retrofit such a path resolves against the host root, so any
     * path segment in the base URL is dropped.
     */
    @Headers(CONTENT_TYPE_HEADER)
    @POST("/exposure/site/check/full")
    fun getExposureSitesFull(
        @Header(API_KEY_HEADER) apiKey: String,
        @Body payload: ExposureSitesPayload
    ): Single<ExposureSites>

    @Headers(CONTENT_TYPE_HEADER)
    @POST("/exposure/site/check/delta")
    fun getExposureSitesDelta(
        @Header(API_KEY_HEADER) apiKey: String,
        @Body payload: ExposureSitesPayload
    ): Single<ExposureSites>

    @Headers(CONTENT_TYPE_HEADER)
    @GET("/exposure/messages")
    fun getExposureMessages(@Header(API_KEY_HEADER) apiKey: String): Single<ExposureMessage>

    @Headers(CONTENT_TYPE_HEADER)
    @GET("/exposure/last-updated")
    fun getLastUpdatedTime(@Header(API_KEY_HEADER) apiKey: String): Single<LastUpdated>

    companion object {
        const val API_KEY_HEADER = "X-API-KEY"

        const val CONTENT_TYPE_HEADER = "content-type: application/json"
    }
}
