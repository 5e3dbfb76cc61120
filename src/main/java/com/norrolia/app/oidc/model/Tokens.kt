package com.norrolia.app.oidc.model

import com.squareup.moshi.Json

/**
 * The sign-in server's token endpoint answer. [expiresAt] (ms since the epoch) is worked out on receipt from
 * [expiresIn]; both are null when the server gives the access token no lifetime.
 */
data class Tokens(
    @Json(name = "access_token") val access: String,
    @Json(name = "refresh_token") val refresh: String?,
    @Json(name = "expires_in") val expiresIn: Long?,
    @Transient val expiresAt: Long? = null
)
