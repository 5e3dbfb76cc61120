package com.norrolia.app.oidc.config

import com.norrolia.app.api.bootstrap.ConfigApi
import com.norrolia.app.api.bootstrap.config.domain.BootstrapConfig
import com.norrolia.app.api.bootstrap.config.network.mapper.BootstrapConfigMapper
import com.norrolia.app.api.bootstrap.keys.network.mapper.JWKSetMapper
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import com.nimbusds.jose.jwk.JWKSet
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The bootstrap configuration document (where the signing key sets lie) and the key sets themselves.
 */
class ConfigService @Inject constructor(
    okHttpClient: OkHttpClient,
    moshi: Moshi,
    configurationSettings: ConfigurationSettings
) {
    private val configApi = Retrofit.Builder().baseUrl(configurationSettings.bootstrapConfigBaseUrl).client(okHttpClient)
        .addConverterFactory(JwkSetConverter)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(ConfigApi::class.java)

    fun getBootstrapConfig(): ApiResult<BootstrapConfig> =
        RetrofitCallExecutor(BootstrapConfigMapper()).execute(configApi.getBootstrapConfig(CONFIGURATION_DOCUMENT))

    fun getQrCodeIssuerJwkSet(url: String): ApiResult<JWKSet> =
        RetrofitCallExecutor(JWKSetMapper()).execute(configApi.getJwkSet(url))

    /** Key sets are JWK JSON, which Moshi cannot build. */
    private object JwkSetConverter : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            if (type == JWKSet::class.java) Converter<ResponseBody, JWKSet> { JWKSet.parse(it.string()) } else null
    }

    private companion object {
        const val CONFIGURATION_DOCUMENT = "bootstrap.json"
    }
}
