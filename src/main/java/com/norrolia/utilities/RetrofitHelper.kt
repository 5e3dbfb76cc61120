package com.norrolia.utilities

import retrofit2.HttpException
import timber.log.Timber

object RetrofitHelper {
    /** Rx error consumer: logs a failed call, with the HTTP status when the server answered. */
    fun filterHttpException(throwable: Throwable) {
        if (throwable is HttpException) Timber.e(throwable, "HTTP %d", throwable.code()) else Timber.e(throwable)
    }
}
