package com.norrolia.core.domain

/**
 * What RetrofitCallExecutor gives back: the mapped response, or the error when the call failed.
 */
data class ApiResult<T>(val response: T? = null, val error: Error? = null) {
    // Property forms of the isSuccess()/isError() extensions, as some callers read them
    val isSuccess get() = error == null
    val isError get() = error != null
}
