package com.norrolia.api.eic.v1.network.mapper

import com.norrolia.core.domain.Error
import com.norrolia.core.domain.ErrorType
import com.norrolia.core.network.mapper.ErrorMapper
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody

/**
 * Reads the licence-data server's error body (`code`, `message`), so the error code is the server's (DH-, SA-, CRS-)
 * and not the HTTP status.
 */
class EICErrorMapper : ErrorMapper {

    override fun map(response: ResponseBody): Error = try {
        val body = Moshi.Builder().build().adapter(Map::class.java).fromJson(response.string())
        Error(body?.get("code") as? String ?: "", body?.get("message") as? String ?: "", ErrorType.HTTP)
    } catch (e: JsonEncodingException) {
        Error("", e.message.orEmpty(), ErrorType.CONVERSION)
    }

    override fun getApiResponseType(): Class<ResponseBody> = ResponseBody::class.java
}
