/*
 * Retrofit calls for a token flow where each call takes its full endpoint URL: form-encoded token
 * requests and revocation, and a profile fetch.
 */
package com.norrolia.app.api

import com.norrolia.app.oidc.model.Profile
import com.norrolia.app.oidc.model.Tokens
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.FormBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthApi {

    @POST
    fun getTokens(@Url url: String, @Body formBody: FormBody): Single<Tokens>

    /**
     * The Authorization value is sent exactly as passed, so the caller must include any scheme
     * prefix.
     */
    @GET
    fun getProfile(@Url url: String, @Header("Authorization") token: String): Single<Profile>

    /**
     * Token revocation (RFC 7009) at the full endpoint URL.
     */
    @POST
    fun revokeToken(@Url url: String, @Body formBody: FormBody): Completable
}
