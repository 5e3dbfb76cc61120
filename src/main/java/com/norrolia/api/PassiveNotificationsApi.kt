/*
 * Retrofit contract for a device's offline notification messages: one call fetches them by device
 * token, and the other deletes messages by id. Both send the API key header, but only the fetch
 * adds an Authorization header. The fetch returns the raw Response, so callers can inspect its
 * status and headers.
 */
package com.norrolia.api

import com.norrolia.model.passivenotifications.DeleteMessage
import com.norrolia.model.passivenotifications.MessageBody
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Passive notifications API
 */
interface PassiveNotificationsApi {

    /**
     * Query offline messages for the given device.
     */
    @GET("messagecentre/push/devices/{deviceToken}/offlinemessages")
    @Headers("content-type: application/json")
    fun getOfflineMessages(
        @Header(API_KEY_HEADER) apiKey: String,
        @Header(AUTHORIZATION_HEADER) accessToken: String?,
        @Path("deviceToken") deviceToken: String
    ): Single<Response<MessageBody>>

    /**
     * Delete the given offline messages.
     */
    @POST("messagecentre/push/devices/offlinemessages/delete")
    @Headers("content-type: application/json")
    fun deleteOfflineMessages(
        @Header(API_KEY_HEADER) apiKey: String,
        @Body messageIds: DeleteMessage
    ): Completable

    /**
     * These header names are public. When getOfflineMessages gets a null token, Retrofit leaves
     * the Authorization header out of the request.
     */
    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
        const val API_KEY_HEADER = "X-API-KEY"
        const val CONTENT_TYPE_HEADER = "content-type: application/json"
    }
}
