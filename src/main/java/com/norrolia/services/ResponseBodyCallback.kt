package com.norrolia.services

import io.reactivex.SingleEmitter
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Hands a successful call's body to [onBody]; a failure or a non-2xx answer goes to the emitter's error. */
class ResponseBodyCallback(
    private val emitter: SingleEmitter<*>,
    private val onBody: (ResponseBody) -> Unit
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            try { onBody(body) } catch (e: Exception) { emitter.tryOnError(e) }
        } else emitter.tryOnError(HttpException(response))
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        emitter.tryOnError(t)
    }
}
