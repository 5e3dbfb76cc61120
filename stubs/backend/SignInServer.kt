// Stand-in for the sign-in (OAuth 2 / OpenID Connect) server, which knows one user: opening its authorize endpoint
// signs that user in at once (no form) and redirects to the app with a code bound to the client, redirect URI and
// PKCE challenge; its token endpoint exchanges such a code, or a live refresh token, for new tokens; revoking a
// refresh token ends it and the access tokens issued with it.
package backend

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SignInServer(private val backend: BackendStandIn) {
    private class Grant(val clientId: String?, val redirectUri: String?, val challenge: String?, val method: String?)

    /** Lifetime of the access tokens it issues, in seconds. */
    @Volatile
    var expiresIn = 3600L
    private val codes = ConcurrentHashMap<String, Grant>()

    /** Live refresh tokens, each with the access token last issued with it. */
    val refreshTokens = ConcurrentHashMap<String, String>()

    init {
        backend.route("GET", "/signin/authorize") { request, _ ->
            val url = request.requestUrl!!
            val redirectUri = url.queryParameter("redirect_uri")
            val code = UUID.randomUUID().toString()
            codes[code] = Grant(url.queryParameter("client_id"), redirectUri, url.queryParameter("code_challenge"),
                url.queryParameter("code_challenge_method"))
            MockResponse().setResponseCode(302)
                .setHeader("Location", "$redirectUri?code=$code&state=${URLEncoder.encode(url.queryParameter("state"), "UTF-8")}")
        }
        backend.route("POST", "/signin/token") { request, _ ->
            val form = form(request)
            when (form.queryParameter("grant_type")) {
                "authorization_code" -> {
                    val grant = codes.remove(form.queryParameter("code"))
                    val verifier = form.queryParameter("code_verifier").orEmpty()
                    val proof = if (grant?.method == "S256") Base64.getUrlEncoder().withoutPadding()
                        .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())) else verifier
                    if (grant != null && grant.clientId == form.queryParameter("client_id") &&
                        grant.redirectUri == form.queryParameter("redirect_uri") && grant.challenge == proof
                    ) issueTokens() else error("invalid_grant")
                }
                "refresh_token" ->
                    if (refreshTokens.remove(form.queryParameter("refresh_token")) != null) issueTokens() else error("invalid_grant")
                else -> error("unsupported_grant_type")
            }
        }
        backend.route("POST", "/signin/revoke") { request, _ ->
            refreshTokens.remove(form(request).queryParameter("token"))
            MockResponse()
        }
    }

    /** Whether [access] is an access token of the signed-in user that is still live. */
    fun isLive(access: String) = access in refreshTokens.values

    private fun issueTokens(): MockResponse {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        refreshTokens[refresh] = access
        return backend.json(
            mapOf("access_token" to access, "token_type" to "Bearer", "expires_in" to expiresIn, "refresh_token" to refresh)
        )
    }

    private fun error(code: String) = backend.json(mapOf("error" to code)).setResponseCode(400)

    private fun form(request: RecordedRequest) = ("http://form/?" + request.body.readUtf8()).toHttpUrl()
}
