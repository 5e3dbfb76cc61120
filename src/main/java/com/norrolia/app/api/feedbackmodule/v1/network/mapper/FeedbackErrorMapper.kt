/*
 * Turns a feedback error body into a core Error: Moshi parses the JSON, a present message gives an
 * HTTP error, a missing one gives a generic error, and malformed JSON gives a conversion error
 * with the parser's text.
 */
package com.norrolia.app.api.feedbackmodule.v1.network.mapper

import com.norrolia.app.api.feedbackmodule.v1.network.response.FeedbackErrorResponse
import com.norrolia.core.domain.Error
import com.norrolia.core.domain.ErrorType
import com.norrolia.core.network.mapper.ErrorMapper
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.ResponseBody

class FeedbackErrorMapper : ErrorMapper {

    override fun map(response: ResponseBody): Error {
        return try {
            val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(FeedbackErrorResponse::class.java)
            // string() consumes the OkHttp body, so it is read once here; a null parse result and
            // an absent message both fall to the generic branch.
            val message = adapter.fromJson(response.string())?.message
            if (message != null) {
                Error("", message, ErrorType.HTTP)
            } else {
                Error("", "", ErrorType.GENERIC)
            }
        } catch (e: JsonEncodingException) {
            Error("", e.message.orEmpty(), ErrorType.CONVERSION)
        }
    }

    override fun getApiResponseType(): Class<ResponseBody> {
        return ResponseBody::class.java
    }
}
