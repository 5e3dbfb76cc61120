/*
 * Provides the app's network objects to Dagger as singletons: a disk cache in the app's cache
 * directory, two OkHttp clients built on that cache by ConfigurationManager, a Moshi instance, the
 * remote config service and the Retrofit API interfaces. Each API gets its own Retrofit from the
 * private retrofit helper, on the base URL that ConfigurationSettings gives for it, with Moshi for
 * JSON and RxJava2 call adapters. Only the device registration API takes the client named
 * REGISTER_DEVICE_CLIENT; every other API and the remote config service take the unnamed client.
 * The class is open, so its providers can be overridden in a subclass.
 */
package com.norrolia.di

import android.app.Application
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.api.BorderPermitApi
import com.norrolia.api.CheckInApi
import com.norrolia.api.ExposureSitesApi
import com.norrolia.api.LicenseDataApi
import com.norrolia.api.PassiveNotificationsApi
import com.norrolia.api.RegisterDeviceNotificationApi
import com.norrolia.api.VerifyIdentityApi
import com.norrolia.api.VerifyOTPApi
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.configuration.ConfigurationManager
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.services.RemoteConfigService
import com.norrolia.services.RemoteConfigSharedPreference
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * The network: the HTTP cache and clients, Moshi, the remote config service and the Retrofit APIs, each on the base
 * URL its settings give.
 */
@Module
open class BaseApiModule {

    /**
     * Both clients are built on this one cache, so its 10 MiB bound covers all their cached
     * responses together.
     */
    @Singleton
    @Provides
    fun provideHttpCache(application: Application): Cache = Cache(application.cacheDir, HTTP_CACHE_SIZE)

    /**
     * Only the cache is set here; everything else about the client comes from the builder that
     * ConfigurationManager returns.
     */
    @Singleton
    @Provides
    fun provideOkHttp(cache: Cache, configurationManager: ConfigurationManager): OkHttpClient =
        configurationManager.httpClientBuilder(cache).build()

    /** The device registration's own client, on the same cache. */
    @Singleton
    @Provides
    @Named(REGISTER_DEVICE_CLIENT)
    fun provideRegisterDeviceOkhttp(cache: Cache, configurationManager: ConfigurationManager): OkHttpClient =
        configurationManager.httpClientBuilder(cache).build()

    /** Reflection adapters: the models have no generated ones. */
    @Singleton
    @Provides
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * RemoteConfigService receives the unnamed client and Moshi directly rather than a Retrofit,
     * together with its settings, preferences and analytics.
     */
    @Singleton
    @Provides
    fun provideRemoteConfigService(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        configurationSettings: ConfigurationSettings,
        remoteConfigSharedPreference: RemoteConfigSharedPreference,
        analyticsManager: AnalyticsManager
    ): RemoteConfigService =
        RemoteConfigService(okHttpClient, moshi, configurationSettings, remoteConfigSharedPreference, analyticsManager)

    /**
     * Each API is a separate singleton with its own Retrofit. Dagger calls each provider once per
     * component, and all of them share the same client and Moshi.
     */
    @Singleton
    @Provides
    fun provideVerifyIdentityApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): VerifyIdentityApi =
        retrofit(configurationSettings.identityVerificationBaseUrl, okHttpClient, moshi).create(VerifyIdentityApi::class.java)

    @Singleton
    @Provides
    fun provideLicenseDataApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): LicenseDataApi =
        retrofit(configurationSettings.holdingsBaseUrl, okHttpClient, moshi).create(LicenseDataApi::class.java)

    @Singleton
    @Provides
    fun providePassiveNotificationsApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): PassiveNotificationsApi =
        retrofit(configurationSettings.passiveNotificationBaseUrl, okHttpClient, moshi).create(PassiveNotificationsApi::class.java)

    @Singleton
    @Provides
    fun providePushNotificationDeviceRegisterApi(
        @Named(REGISTER_DEVICE_CLIENT) okHttpClient: OkHttpClient,
        moshi: Moshi,
        configurationSettings: ConfigurationSettings
    ): RegisterDeviceNotificationApi =
        retrofit(configurationSettings.pushNotificationRegisterBaseUrl, okHttpClient, moshi)
            .create(RegisterDeviceNotificationApi::class.java)

    /**
     * checkInBaseUrl serves five APIs: check-in, OTP verification, exposure sites, vaccination
     * certificates and border permits. Each gets its own Retrofit on that one URL.
     */
    @Singleton
    @Provides
    fun provideCheckInApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): CheckInApi =
        retrofit(configurationSettings.checkInBaseUrl, okHttpClient, moshi).create(CheckInApi::class.java)

    @Singleton
    @Provides
    fun provideVerifyOTPApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): VerifyOTPApi =
        retrofit(configurationSettings.checkInBaseUrl, okHttpClient, moshi).create(VerifyOTPApi::class.java)

    @Singleton
    @Provides
    fun provideExposureSitesApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): ExposureSitesApi =
        retrofit(configurationSettings.checkInBaseUrl, okHttpClient, moshi).create(ExposureSitesApi::class.java)

    @Singleton
    @Provides
    fun provideVaccinationCertificateApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): VaccinationCertificateApi =
        retrofit(configurationSettings.checkInBaseUrl, okHttpClient, moshi).create(VaccinationCertificateApi::class.java)

    @Singleton
    @Provides
    fun provideBorderPermitApi(okHttpClient: OkHttpClient, moshi: Moshi, configurationSettings: ConfigurationSettings): BorderPermitApi =
        retrofit(configurationSettings.checkInBaseUrl, okHttpClient, moshi).create(BorderPermitApi::class.java)

    /**
     * If a base URL's path does not end in '/', baseUrl throws IllegalArgumentException, so the
     * settings must give URLs in that form.
     */
    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {
        // The qualifier string must be identical at the provider and at every injection point,
        // which is why both use this constant.
        const val REGISTER_DEVICE_CLIENT = "RegisterDevice"
        // 10 × 1024 × 1024 = 10,485,760 bytes, the most the cache keeps on disk before it evicts
        // entries.
        private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
    }
}
