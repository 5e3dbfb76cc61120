/*
 * Builds a core Error from an error response body that Moshi parses as a
 * DeviceAuthenticationResponse. A parsed message body gives an HTTP error with its message, a null
 * parse result gives a generic error, and malformed JSON gives a conversion error carrying the
 * exception text.
 */
package com.norrolia.app.api.deviceAuthentication.network.mapper

import com.norrolia.app.api.deviceAuthentication.network.response.DeviceAuthenticationResponse
import com.norrolia.core.domain.Error
import com.norrolia.core.domain.ErrorType
import com.norrolia.core.network.mapper.ErrorMapper
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.ResponseBody

class DeviceAuthenticationErrorMapper : ErrorMapper {
    override fun map(response: ResponseBody): Error {
        return try {
            val adapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build().adapter(DeviceAuthenticationResponse::class.java)
            // string() drains the body, so it can be read only once here.
            adapter.fromJson(response.string())?.messageBody?.run {
                Error("", message, ErrorType.HTTP)
            } ?: Error("", "", ErrorType.GENERIC)
        } catch (e: JsonEncodingException) {
            Error("", e.message ?: "", ErrorType.CONVERSION)
        }
    }

    override fun getApiResponseType(): Class<ResponseBody> {
        return ResponseBody::class.java
    }
}
