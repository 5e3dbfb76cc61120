/*
 * Registers and deletes a device's push-notification entry at paths relative to the base URL. Each
 * request sends a JSON content type, plus an API key and an access token as headers. Both methods
 * return a Retrofit Call, which the caller must execute or enqueue.
 */
package com.norrolia.app.api

import com.norrolia.app.api.deviceAuthentication.network.response.DeviceAuthenticationResponse
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface DeviceRegisterAuthenticationApi {

    @Headers(Companion.CONTENT_TYPE_HEADER)
    @PUT("authenticated")
    fun registerAuthenticatedDevice(
        @Body payloadWithKey: RegisterDevicePushNotificationPayloadWithKey,
        @Header(Companion.API_KEY_HEADER) key: String,
        @Header(Companion.AUTHORIZATION_HEADER) accessToken: String,
    ): Call<DeviceAuthenticationResponse>

    /**
     * The device token fills the path segment named by DEVICE_TOKEN, and Retrofit URL-encodes it
     * by default.
     */
    @Headers(Companion.CONTENT_TYPE_HEADER)
    @DELETE("authenticated/{deviceToken}")
    fun deleteAuthenticatedDevice(
        @Path(Companion.DEVICE_TOKEN) deviceToken: String,
        @Header(Companion.API_KEY_HEADER) key: String,
        @Header(Companion.AUTHORIZATION_HEADER) accessToken: String,
    ): Call<DeviceAuthenticationResponse>

    companion object {
        // Written as a whole "name: value" line because @Headers parses each entry in that form.
        const val CONTENT_TYPE_HEADER = "content-type: application/json"
        const val API_KEY_HEADER = "x-api-key"
        const val AUTHORIZATION_HEADER = "Authorization"
        const val DEVICE_TOKEN = "deviceToken"
    }
}
