package com.norrolia.core.network

import com.norrolia.core.domain.ApiResult
import com.norrolia.core.domain.Error
import com.norrolia.core.domain.ErrorType
import com.norrolia.core.network.mapper.DomainMapper
import com.norrolia.core.network.mapper.ErrorMapper
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import retrofit2.Call

/**
 * Runs a Retrofit call on the calling thread: a 2xx body goes through the mapper, a non-2xx body
 * through the error mapper (else an HTTP error with the status code), and a failed call becomes a
 * NETWORK, CONVERSION or GENERIC error.
 */
class RetrofitCallExecutor<I, O>(
    private val mapper: DomainMapper<I, O>?,
    private val errorMapper: ErrorMapper? = null
) {
    fun execute(call: Call<I>): ApiResult<O> = try {
        val response = call.execute()
        if (response.isSuccessful) {
            ApiResult(response = response.body()?.let { mapper?.map(it) })
        } else {
            val body = response.errorBody()
            ApiResult(
                error = if (errorMapper != null && body != null) errorMapper.map(body)
                else Error(response.code().toString(), body?.string() ?: response.message(), ErrorType.HTTP)
            )
        }
    } catch (e: Exception) {
        val type = when (e) {
            is JsonDataException, is JsonEncodingException -> ErrorType.CONVERSION
            is IOException -> ErrorType.NETWORK
            else -> ErrorType.GENERIC
        }
        ApiResult(error = Error("", e.message.orEmpty(), type))
    }
}

/**
 * For calls without a response body (Call<Void>): success carries no response.
 */
fun RetrofitCallExecutor(errorMapper: ErrorMapper? = null) = RetrofitCallExecutor<Void, Unit>(null, errorMapper)
