package com.norrolia.services

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.model.RemoteConfig
import com.squareup.moshi.Moshi
import io.reactivex.Single
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.HttpException
import retrofit2.Response

/**
 * The remote configuration: fetched from the remote-config server and cached through RemoteConfigSharedPreference,
 * so the last one fetched also answers after a restart.
 */
class RemoteConfigService(
    private val okHttpClient: OkHttpClient,
    private val moshi: Moshi,
    private val configurationSettings: ConfigurationSettings,
    private val remoteConfigSharedPreference: RemoteConfigSharedPreference,
    private val analyticsManager: AnalyticsManager
) {
    private var cachedConfig: RemoteConfig? = null

    /** Read as `cached` and as `getCached()`. */
    val cached: RemoteConfig?
        @JvmName("cachedConfig") get() = getCached()

    fun getCached(): RemoteConfig? =
        cachedConfig ?: remoteConfigSharedPreference.getRemoteConfigStringPreference().also { cachedConfig = it }

    /** Fetches the remote config and caches it; an HTTP error arrives as retrofit's HttpException. */
    fun fetch(): Single<RemoteConfig> = Single.fromCallable {
        okHttpClient.newCall(Request.Builder().url(configurationSettings.remoteConfigUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpException(Response.error<Any>(response.body!!, response))
            val json = response.body!!.string()
            moshi.adapter(RemoteConfig::class.java).fromJson(json)!!.also {
                remoteConfigSharedPreference.setRemoteConfigStringPreference(json)
                cachedConfig = it
            }
        }
    }.doOnError { analyticsManager.nonFatalReporting.sendCriticalError(it, AppAnalytics.ErrorLevel.LOW) }

    fun setDdlEarlyAccessGranted(isDdlEarlyAccessGranted: Boolean) =
        remoteConfigSharedPreference.setRemoteDdlEarlyAccess(isDdlEarlyAccessGranted)

    fun isDdlEarlyAccessGranted() = remoteConfigSharedPreference.isRemoteDdlEarlyAccessGranted()
}
