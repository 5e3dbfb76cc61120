package com.norrolia.app.oidc

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norrolia.app.api.AuthApi
import com.norrolia.app.oidc.model.Tokens
import com.norrolia.configuration.ConfigurationSettings
import io.reactivex.Single
import javax.inject.Inject
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import okhttp3.FormBody
import retrofit2.HttpException

/**
 * The user's sign-in: AppAuth runs the browser step (authorization code with PKCE), the tokens come from the sign-in
 * server's token endpoint and are kept in the app's private preferences. Signed in while [tokens] is not null.
 */
class AuthenticationUtility @Inject constructor(
    context: Context,
    private val authorizationService: AuthorizationService,
    private val authApi: AuthApi,
    private val configurationSettings: ConfigurationSettings
) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val tokens: Tokens?
        get() = preferences.getString(ACCESS, null)?.let {
            Tokens(it, preferences.getString(REFRESH, null), null, preferences.getLong(EXPIRES_AT, 0).takeIf { at -> at > 0 })
        }

    /** The intent that opens sign-in in the browser; its result goes to [exchangeAuthorizationCode]. */
    fun getSignInIntent(): Intent {
        val base = configurationSettings.signInBaseUrl
        val configuration = AuthorizationServiceConfiguration(Uri.parse(base + "authorize"), Uri.parse(base + "token"))
        return authorizationService.getAuthorizationRequestIntent(
            AuthorizationRequest.Builder(
                configuration, configurationSettings.signInClientId, ResponseTypeValues.CODE,
                Uri.parse(configurationSettings.signInRedirectUri)
            ).setScope("openid profile").build()
        )
    }

    /** Exchanges the code of the browser step's result for tokens; the step's own error, if any, is the error. */
    fun exchangeAuthorizationCode(result: Intent): Single<Tokens> {
        val response = AuthorizationResponse.fromIntent(result)
            ?: return Single.error(AuthorizationException.fromIntent(result))
        return requestTokens(response.createTokenExchangeRequest().requestParameters).doOnSuccess { save(it) }
    }

    /**
     * "Bearer" and the access token, refreshed first when it has expired. A refresh the server refuses (4xx) ends
     * the sign-in; one that fails otherwise (server error, no network) leaves the tokens as they are.
     */
    @Synchronized
    fun getBearerAccessToken(): String {
        val current = tokens
        if (current?.refresh != null && current.expiresAt != null && current.expiresAt <= System.currentTimeMillis()) {
            try {
                val refreshed = requestTokens(mapOf("grant_type" to "refresh_token", "refresh_token" to current.refresh)).blockingGet()
                save(refreshed.copy(refresh = refreshed.refresh ?: current.refresh))
            } catch (e: HttpException) {
                if (e.code() < 500) save(null)
            } catch (e: RuntimeException) {
                // kept for the next call
            }
        }
        return "Bearer ${tokens?.access.orEmpty()}"
    }

    /** Signs the user out: revokes the refresh token at the server (best effort) and forgets the tokens. */
    fun revokeUser() {
        tokens?.refresh?.let { refresh ->
            val form = FormBody.Builder().add("token", refresh).add("token_type_hint", "refresh_token")
                .add("client_id", configurationSettings.signInClientId).build()
            authApi.revokeToken(configurationSettings.signInBaseUrl + "revoke", form).onErrorComplete().blockingAwait()
        }
        save(null)
    }

    /** Records that the app's first run is over, for the splash screen to read when it starts. */
    fun setFirstRun() = preferences.edit().putBoolean(FIRST_RUN_DONE, true).apply()

    private fun requestTokens(parameters: Map<String, String>): Single<Tokens> {
        val form = FormBody.Builder().add("client_id", configurationSettings.signInClientId)
        parameters.forEach { (name, value) -> form.add(name, value) }
        return authApi.getTokens(configurationSettings.signInBaseUrl + "token", form.build())
            .map { it.copy(expiresAt = it.expiresIn?.let { seconds -> System.currentTimeMillis() + seconds * 1000 }) }
    }

    private fun save(tokens: Tokens?) = preferences.edit().putString(ACCESS, tokens?.access)
        .putString(REFRESH, tokens?.refresh).putLong(EXPIRES_AT, tokens?.expiresAt ?: 0).apply()

    private companion object {
        const val PREFERENCES = "authentication"
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
        const val EXPIRES_AT = "expires_at"
        const val FIRST_RUN_DONE = "first_run_done"
    }
}
