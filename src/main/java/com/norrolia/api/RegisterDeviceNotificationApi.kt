/*
 * Registers a device for push notifications with a PUT to the relative path anonymous, resolved
 * against the Retrofit base URL, sending a JSON body and an API key header. Both overloads share
 * that endpoint, and the argument's payload type alone chooses which body is serialised.
 */
package com.norrolia.api

import com.norrolia.model.RegisterDevicePushNotificationPayload
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT

interface RegisterDeviceNotificationApi {

    @PUT("anonymous")
    @Headers(CONTENT_TYPE_HEADER)
    fun registerDevice(
        @Body payload: RegisterDevicePushNotificationPayload,
        @Header(API_KEY_HEADER) key: String
    ): Completable

    @PUT("anonymous")
    @Headers(CONTENT_TYPE_HEADER)
    fun registerDevice(
        @Body payloadWithKey: RegisterDevicePushNotificationPayloadWithKey,
        @Header(API_KEY_HEADER) key: String
    ): Completable

    companion object {
        const val API_KEY_HEADER = "x-api-key"
        const val CONTENT_TYPE_HEADER = "content-type: application/json"
    }
}
