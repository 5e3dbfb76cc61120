/*
 * Gives each caller a new OkHttp builder holding the given response cache and one time limit for
 * both connecting and reading.
 */
package com.norrolia.configuration

import android.content.Context
import com.norrolia.utilities.EncryptionUtils
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class DefaultConfigurationManager(
    configurationSettings: ConfigurationSettings,
    context: Context,
    encryptionUtils: EncryptionUtils
) : ConfigurationManager {
    override fun httpClientBuilder(cache: Cache): OkHttpClient.Builder = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)

    private companion object {
        // Seconds; the write limit keeps OkHttp's default.
        const val TIMEOUT_SECONDS = 30L
    }
}
