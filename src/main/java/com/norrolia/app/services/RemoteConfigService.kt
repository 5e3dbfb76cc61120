package com.norrolia.app.services

import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient

/** The app module's remote configuration client, over the app's HTTP client and Moshi. */
class RemoteConfigService @Inject constructor(private val httpClient: OkHttpClient, private val moshi: Moshi)
