/*
 * Exercises AuthenticationUtility against the fixture's sign-in server: code exchange, refresh of
 * an expired access token, revocation, and the token endpoint's errors. Each test gets an
 * authorization result from SignInFixture.signInResult. It then checks both the utility's own
 * tokens and the server's record of which tokens are live.
 */
package com.norrolia.app.oidc

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class AuthenticationUtilityTest {
    private val signIn = SignInFixture()
    private val auth = signIn.authUtility
    private val server = signIn.base.backend.signIn

    @After
    fun stop() = signIn.base.stop()

    @Test
    fun signInExchangesTheCodeForTokensAndABearerHeader() {
        val tokens = auth.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
        // The server must recognise the issued access token as currently valid.
        assertTrue(server.isLive(tokens.access))
        assertEquals("Bearer ${tokens.access}", auth.getBearerAccessToken())
        assertEquals(tokens.refresh, auth.tokens?.refresh)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndARefusedRefreshEndsTheSignIn() {
        // Every access token issued from here on is already expired, so getBearerAccessToken has
        // to refresh before it returns.
        server.expiresIn = 0
        val first = auth.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
        val bearer = auth.getBearerAccessToken()
        assertNotEquals("Bearer ${first.access}", bearer)
        assertTrue(server.isLive(bearer.removePrefix("Bearer ")))

        // With its refresh tokens cleared, the server refuses the next refresh, and the utility
        // then drops its tokens.
        server.refreshTokens.clear()
        auth.getBearerAccessToken()
        assertNull(auth.tokens)
    }

    @Test
    fun revokeUserRevokesAtTheServerAndForgetsTheTokens() {
        val tokens = auth.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
        auth.revokeUser()
        assertNull(auth.tokens)
        assertFalse(server.isLive(tokens.access))
    }

    @Test
    fun anErrorOfTheTokenEndpointReachesTheCaller() {
        val result = signIn.signInResult()
        // Exchanging the same authorization result a second time is what must fail.
        auth.exchangeAuthorizationCode(result).blockingGet()
        // the code is used up
        val error = auth.exchangeAuthorizationCode(result).test().errors().single() as HttpException
        // The rejection surfaces as a Retrofit HttpException carrying status 400 and the server's
        // raw error body, unchanged.
        assertEquals(400, error.code())
        assertEquals("""{"error":"invalid_grant"}""", error.response()?.errorBody()?.string())
    }
}
