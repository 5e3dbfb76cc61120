package com.norrolia.app.oidc.model

import com.squareup.moshi.Json

/**
 * The signed-in user as the sign-in server's userinfo endpoint describes them.
 */
data class Profile(
    @Json(name = "sub") val sub: String,
    @Json(name = "name") val name: String?,
    @Json(name = "email") val email: String?
)
