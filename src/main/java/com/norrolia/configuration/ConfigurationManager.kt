package com.norrolia.configuration

import okhttp3.Cache
import okhttp3.OkHttpClient

/**
 * What the app's HTTP clients are built from.
 */
interface ConfigurationManager {
    /** A client builder with the response cache and the app's time limits. */
    fun httpClientBuilder(cache: Cache): OkHttpClient.Builder
}
