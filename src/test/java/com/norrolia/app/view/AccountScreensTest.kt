/*
 * Drives the app from its launcher intent through the main activity's navigation host and bottom
 * bar. It signs in with the same browser round trip as SignInFixture and checks both the screens
 * and the fixture backend's push and sign-in records. follow, launchMain and finishSignIn start
 * and complete activities by hand, and idleUntil spins the main looper until background work
 * lands. menuRows and open read and click the account menu's recycler rows. Every MainActivity
 * helper assumes launchMain has run first, directly or through signedIn.
 */
package com.norrolia.app.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import browser.SignInBrowser
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.app.databinding.ItemAccountMenuBinding
import com.norrolia.app.feature.alert.impl.AlertFragment
import com.norrolia.app.feature.alert.impl.AlertFragmentActions
import com.norrolia.app.feature.alert.impl.AlertFragmentArgs
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutFragment
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountSubMenuFragment
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.view.main.DeleteAccountFragment
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.main.MainActivityServer
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account screens from the launcher: sign-in from the logged-out wallet, the account menu, log out, delete account, alerts. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val signIn = SignInFixture()
    private val backend = signIn.base.backend
    /**
     * onCreate is called explicitly so the application's session manager and injected services
     * exist before any activity starts.
     */
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }
    /**
     * Holds the device id, consent and authenticated-registration flag that sign-in and logout
     * read and change.
     */
    private val notifications = NotificationsSharedPreference(app)

    @After
    fun stop() = signIn.base.stop()

    /**
     * Builds and sets up the activity the intent names; if it started another activity, that one
     * is followed in turn, and the last activity in the chain, which starts nothing, is returned.
     */
    private fun follow(intent: Intent): Activity {
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        while (true) activity = follow(shadowOf(activity).nextStartedActivity ?: return activity)
    }

    /**
     * The cast fails unless the launcher chain ends on a MainActivity.
     */
    private fun launchMain() = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as MainActivity

    private fun MainActivity.nav() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * The navigation host's primary navigation fragment, that is, the screen currently on top.
     */
    private fun MainActivity.shown(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Up to 250 rounds of idling the main looper, checking, then sleeping 20 ms, roughly 5 seconds
     * for work on other threads, before failing with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(250) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
        fail("timed out")
    }

    /**
     * Drains the shadow's queue of started activities, so each call returns only the starts made
     * since the previous call.
     */
    private fun MainActivity.startedIntents() = generateSequence { shadowOf(this).nextStartedActivity }.toList()

    /** Signs in from the logged-out wallet's "get started", on a device that took notifications. */
    private fun signedIn(): MainActivity {
        // The device id and consent are set before launch so that signing in registers the device
        // as authenticated.
        notifications.setDeviceId(); notifications.setUserConsent(true)
        val main = launchMain()
        (main.shown() as MyWalletLoggedOutFragment).binding.loginButton.performClick()
        main.finishSignIn()
        // Waits for the authenticated registration to complete, then drains the started intents so
        // each test begins with an empty queue.
        idleUntil { notifications.getDeviceRegistrationAuthenticated() }
        main.startedIntents()
        return main
    }

    /** The sign-in the main screen started: the browser step, and its result back to the main screen. */
    private fun MainActivity.finishSignIn() {
        // Idling runs the posted click work that starts the sign-in activity for a result.
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(this).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request.intent).setup()
        val redirect = SignInBrowser.open(shadowOf(auth.get()).nextStartedActivity.data!!)
        auth.pause().newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(app, redirect)).resume()
        // Hands AppAuth's result code and intent back to the main activity as its activity result.
        shadowOf(this).receiveResult(request.intent, shadowOf(auth.get()).resultCode, shadowOf(auth.get()).resultIntent)
    }

    private fun MainActivity.tab(itemId: Int) {
        findViewById<View>(itemId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown menu's rows: each row's texts, after the menu has loaded. */
    private fun MainActivity.menuRows(): List<View> {
        // Waits for the adapter to have items, then measures and lays the list out at 1080×1920 so
        // the rows exist as children; only rows that fit that height are returned.
        val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.settingItemsRecyclerView)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Reads the title from the row's data-bound item; the !! fails for a row without that binding
     * or item.
     */
    private fun View.title() = DataBindingUtil.getBinding<ItemAccountMenuBinding>(this)!!.item!!.title

    /**
     * Collects, depth first in child order, the non-empty text of each TextView that is itself
     * VISIBLE; the visibility of ancestor views is not checked.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString()).filter { it.isNotEmpty() && visibility == View.VISIBLE }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Each title is looked up in whatever menu the previous click opened, so "Account settings",
     * "Delete account" walks into the sub-menu.
     */
    private fun MainActivity.open(vararg titles: String) {
        for (title in titles) {
            menuRows().first { it.title() == title }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun signingInFromTheLoggedOutWalletLandsOnTheLoggedInWalletWithTheDeviceRegistered() {
        val main = signedIn()
        assertTrue(app.sessionManager.isUserLoggedIn())
        assertEquals(R.id.wallet_nav_bottom_item, main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId)
        assertEquals(R.id.nav_wallet, main.nav().currentDestination!!.parent!!.id)
        // The backend must hold an authenticated registration for this device's id.
        assertTrue(backend.push.authenticatedRegistrations.containsKey(notifications.getDeviceId()))
    }

    @Test
    fun theAccountMenuShowsTheConfiguredEntriesAndASubMenuOpens() {
        val main = launchMain()
        main.tab(R.id.account_nav_bottom_item)
        assertTrue(main.shown() is MyAccountFragment)
        // The top-level menu shows exactly these rows, in this order.
        assertEquals(listOf("Your profile", "Help and support", "Account settings", "Log out"), main.menuRows().map { it.title() })
        // The first row shows its title and its subtitle.
        assertEquals(listOf("Your profile", "Name, email and phone"), main.menuRows()[0].texts())

        main.open("Account settings")
        assertTrue(main.shown() is MyAccountSubMenuFragment)
        assertEquals(listOf("Delete account"), main.menuRows().map { it.title() })
    }

    @Test
    fun loggingOutEndsTheSessionRevokesTheTokensAndDeletesTheDeviceRegistration() {
        val main = signedIn()
        main.tab(R.id.account_nav_bottom_item)
        main.open("Log out")
        val logout = main.shown() as AccountLogoutFragment
        logout.binding.buttonLogout.performClick()
        // The logout click ends with the main activity finishing.
        idleUntil { main.isFinishing }

        assertFalse(app.sessionManager.isUserLoggedIn())
        assertNull(signIn.authUtility.tokens)
        assertTrue(backend.signIn.refreshTokens.isEmpty())
        assertTrue(backend.push.authenticatedRegistrations.isEmpty())
        assertFalse(notifications.getDeviceRegistrationAuthenticated())
        // After logout, the only activity started is MainActivityServer.
        assertEquals(MainActivityServer::class.java.name, main.startedIntents().single().component!!.className)
    }

    @Test
    fun deleteAccountOpensItsPageOnlyAfterTheLayeredSecurityPasses() {
        val main = signedIn()
        main.tab(R.id.account_nav_bottom_item)
        main.open("Account settings", "Delete account")
        val delete = main.shown() as DeleteAccountFragment
        delete.binding.continueButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The continue click starts the PIN screen for a result, and no other activity is started.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(PinActivityV2::class.java.name, request.intent.component!!.className)
        assertEquals(listOf(request.intent), main.startedIntents())
        val pin = Robolectric.buildActivity(PinActivityV2::class.java, request.intent).setup().get()
        // PIN "1234" is entered, and the PIN screen's result is delivered back as RESULT_OK.
        pin.binding.pinText.setText("1234")
        pin.binding.nextButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(pin).resultIntent)

        // Only after the PIN passes does a single VIEW intent open the delete-account URL.
        val page = main.startedIntents().single()
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(app.getString(R.string.setting_delete_account_url), page.dataString)
    }

    @Test
    fun deleteAccountLoggedOutAsksForTheSignInAndThenOpensItsScreen() {
        val main = launchMain()
        main.tab(R.id.account_nav_bottom_item)
        main.open("Account settings", "Delete account")
        // The user is logged out, so opening Delete account starts a sign-in, which is completed
        // here.
        main.finishSignIn()
        idleUntil { main.shown() is DeleteAccountFragment }
        assertTrue(app.sessionManager.isUserLoggedIn())
        // the bar marks the account tab, whose screen shows; the wallet tab opens the signed-in wallet
        assertEquals(R.id.account_nav_bottom_item, main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId)
        // After that sign-in, the wallet tab shows the signed-in holdings list.
        main.tab(R.id.wallet_nav_bottom_item)
        assertTrue(main.shown() is HoldingListFragmentV2)
    }

    @Test
    fun aSignInThatAScreenAskedForOpensItsPageOverTheSignedInWallet() {
        val main = launchMain()
        // Navigates by the deep-link URI registered for the early-access intro.
        main.nav().navigate(Uri.parse("android-app://au.vic.gov.service/ddl-early-access-intro"))
        shadowOf(Looper.getMainLooper()).idle()
        (main.shown() as DdlRegistrationEarlyAccessFragment).binding.continueButton.performClick()
        main.finishSignIn()
        // After sign-in, the signed-in wallet is shown and the early-access page has been opened
        // with a VIEW intent.
        idleUntil { main.shown() is HoldingListFragmentV2 }
        assertTrue(main.startedIntents().any { it.action == Intent.ACTION_VIEW })
        main.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // the signed-in wallet is the root: back leaves the app rather than showing the logged-out wallet
        assertTrue(main.isFinishing)
    }

    @Test
    fun anAlertWithTwoActionsRunsTheChosenOneAndCloses() {
        val main = launchMain()
        // Two actions: the first opens the store, the second asks for coarse location.
        val args = AlertFragmentArgs(
            title = "Update needed", actionTitle1 = "Update", action1 = AlertFragmentActions.NAVIGATE_STORE,
            actionTitle2 = "Share location", action2 = AlertFragmentActions.COARSE_LOCATION_PERMISSION
        )
        main.nav().navigate(R.id.nav_alert, args.toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        val alert = main.shown() as AlertFragment
        // The alert's visible texts are its title followed by both action titles.
        assertEquals(listOf("Update needed", "Update", "Share location"), alert.requireView().texts())

        alert.binding.action2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing the second action requests only ACCESS_COARSE_LOCATION and does not open the
        // store.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        assertTrue(main.startedIntents().none { it.action == Intent.ACTION_VIEW })
        // The alert has closed, leaving the logged-out wallet on top.
        assertTrue(main.shown() is MyWalletLoggedOutFragment)
    }
}
