/*
 * Sets up what a full sign-in needs in a Robolectric test. It registers a browser package with the
 * package manager and builds an AuthenticationUtility from the fixture's context, an AppAuth
 * AuthorizationService, and the auth API on the sign-in base URL. signInResult then drives
 * AppAuth's management activity through one browser round trip. It returns the result Intent that
 * exchangeAuthorizationCode consumes.
 */
package com.norrolia.app.oidc

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import browser.SignInBrowser
import com.norrolia.BaseServicesFixture
import com.norrolia.app.api.AuthApi
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Sign-in joined as the app joins it, against the sign-in stand-in, with a browser installed for AppAuth to open. */
class SignInFixture {
    val base = BaseServicesFixture()
    val authUtility: AuthenticationUtility

    init {
        val browser = ComponentName("standin.browser", "standin.browser.Browser")
        // AppAuth looks for an installed package whose activity handles browsable http and https
        // VIEW intents and reads its signatures, so the package gets a signature, an activity and
        // that filter.
        shadowOf(base.context.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE); addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http"); addDataScheme("https")
            })
        }
        authUtility = AuthenticationUtility(
            base.context, AuthorizationService(base.context),
            base.api(AuthApi::class.java, base.settings.signInBaseUrl), base.settings
        )
    }

    /** The browser step: AppAuth's activity opens the browser, takes the redirect back and gives its result. */
    fun signInResult(): Intent {
        // setup() takes the activity through create, start and resume, during which it starts the
        // browser with the authorization request URI as data.
        val controller = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, authUtility.getSignInIntent()).setup()
        // The request URI is opened, and the URI it redirects back to is kept.
        val redirect = SignInBrowser.open(shadowOf(controller.get()).nextStartedActivity.data!!)
        // Pausing, delivering the response-handling intent through newIntent, and resuming matches
        // the return from the browser; the activity then finishes with its result.
        controller.pause().newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(base.context, redirect)).resume()
        return shadowOf(controller.get()).resultIntent
    }
}
