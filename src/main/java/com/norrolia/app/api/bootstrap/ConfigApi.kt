/*
 * Retrofit endpoints for the bootstrap configuration document and JSON Web Key sets. The document
 * filename is a path segment resolved against the base URL, while key sets are fetched from full
 * URLs. Some variants send Cache-Control: no-cache, and each is offered as either an Rx Single or
 * a Call.
 */
package com.norrolia.app.api.bootstrap

import com.norrolia.app.api.bootstrap.config.network.response.BootstrapConfigResponse
import com.nimbusds.jose.jwk.JWKSet
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Url

internal interface ConfigApi {

    @GET("{configuration_document_filename}")
    fun getBootstrapDocument(
        @Path(CONFIGURATION_DOCUMENT_FILENAME)
        configurationFilename: String,
    ): Single<BootstrapConfigResponse>

    /**
     * Same document as above, returned as a Call; no-cache makes any HTTP cache revalidate with
     * the server instead of serving a stored copy.
     */
    @GET("{configuration_document_filename}")
    @Headers("$CACHE_CONTROL_HEADER: $CACHE_CONTROL_NO_CACHE")
    fun getBootstrapConfig(
        @Path(CONFIGURATION_DOCUMENT_FILENAME)
        configurationFilename: String,
    ): Call<BootstrapConfigResponse>

    @GET
    fun getKeys(@Url url: String): Single<JWKSet>

    @GET
    @Headers("$CACHE_CONTROL_HEADER: $CACHE_CONTROL_NO_CACHE")
    fun getAwsJwkSet(@Url url: String): Single<JWKSet>

    @GET
    @Headers("$CACHE_CONTROL_HEADER: $CACHE_CONTROL_NO_CACHE")
    fun getJwkSet(@Url url: String): Call<JWKSet>

    companion object {
        private const val CACHE_CONTROL_HEADER = "Cache-Control"
        private const val CACHE_CONTROL_NO_CACHE = "no-cache"
        private const val CONFIGURATION_DOCUMENT_FILENAME = "configuration_document_filename"
    }
}
