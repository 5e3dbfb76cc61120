/*
 * Launches the app as the launcher does and checks four things. These are the main screen's bottom
 * tabs, the layered-security PIN flow, when the layered-security session ends, and a login through
 * the browser redirect. Tests call the main activity's entry points directly and build each
 * activity it starts for a result by hand. They then deliver that activity's result back with
 * receiveResult.
 */
package com.norrolia.app.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import browser.SignInBrowser
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.feature.layeredsecurity.PinResultEnum
import com.norrolia.app.feature.layeredsecurity.TabsAppNavigation
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.main.MainActivityServer
import com.norrolia.feature.layeredsecurity.Feature
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    private val signIn = SignInFixture()
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }

    @After
    fun stop() = signIn.base.stop()

    /** Starts [intent]'s activity and follows each activity it starts, to the last. */
    private fun follow(intent: Intent): Activity {
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        // The elvis return ends the chain at the first activity whose shadow records no started
        // activity.
        while (true) activity = follow(shadowOf(activity).nextStartedActivity ?: return activity)
    }

    private fun launchMain() = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as MainActivity

    private fun MainActivity.tabs() = findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation_view)

    @Test
    fun fromTheLauncherTheMainScreenShowsItsTabsAndEachTabItsStartScreen() {
        val main = launchMain()
        assertTrue(main is MainActivityServer)
        val tabs = main.tabs()
        // The bar has four items, in this order, and the wallet tab is selected at launch.
        assertEquals(listOf("Home", "My Wallet", "Notifications", "My Account"), (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
        assertEquals(R.id.wallet_nav_bottom_item, tabs.selectedItemId)

        val navController = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The graph is inflated separately so each tab's start destination can be read without
        // moving the controller.
        val graph = navController.navInflater.inflate(R.navigation.nav_graph)
        // Indexed in parallel with the bar's items, so it must follow the same order.
        val tabGraphs = listOf(R.id.nav_home, R.id.nav_log_out_wallet, R.id.nav_notifications, R.id.nav_account)
        for (i in 0 until tabs.menu.size()) {
            val item = tabs.menu.getItem(i)
            // The selection and destination before the click are saved, to compare against when
            // the tab does nothing.
            val before = tabs.selectedItemId to navController.currentDestination?.id
            main.findViewById<android.view.View>(item.itemId).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // a tab whose start screen is in the build is selected and shows it; one without (Home) is not selected
            val tab = graph.findNode(tabGraphs[i]) as NavGraph
            // If a tab's start destination is missing from its graph, findNode returns null and
            // the selection and destination must be unchanged; otherwise the tab must be selected
            // and showing its start destination.
            if (tab.findNode(tab.startDestinationId) != null) assertEquals(item.itemId to tab.startDestinationId, tabs.selectedItemId to navController.currentDestination?.id)
            else assertEquals(before, tabs.selectedItemId to navController.currentDestination?.id)
        }
    }

    @Test
    fun theFirstUnlockCreatesThePinThenASetPinIsAskedForAndAWrongOneRefused() {
        val main = launchMain()
        // Starts a layered-security check that returns to the notifications tab and enters each
        // PIN in order. It returns null once the PIN screen is still open showing the error, and
        // otherwise delivers the screen's result and returns it.
        fun unlock(vararg pins: String): Intent? {
            main.layeredSecurityAuthenticated(LayerSecurityData(Feature.VIEW_HOLDING, tabsAppNavigation = TabsAppNavigation.NOTIFICATION))
            val request = shadowOf(main).nextStartedActivityForResult
            val pin = Robolectric.buildActivity(PinActivityV2::class.java, request.intent).setup().get()
            for (entered in pins) {
                pin.binding.pinText.setText(entered)
                pin.binding.nextButton.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (!pin.isFinishing) return null.also { assertEquals("Incorrect PIN. Try again.", pin.binding.pinError.text.toString()) }
            shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(pin).resultIntent)
            return shadowOf(pin).resultIntent
        }

        // The first unlock creates the PIN with whatever is entered, reports AUTH_SUCCESS, and
        // then moves to the notifications tab.
        assertEquals(PinResultEnum.AUTH_SUCCESS, unlock("1234")!!.getSerializableExtra(PinActivityV2.RESULT_CODE_KEY))
        assertEquals(R.id.notification_nav_bottom_item, main.tabs().selectedItemId)

        // Invalidating the session makes the next check ask for the PIN that is now set.
        app.sessionManager.isLayerSecuritySessionValid = false
        main.selectWalletPage()
        // "9999" is refused, so the screen stays open and the wallet tab stays selected.
        assertEquals(null, unlock("9999"))
        assertEquals(R.id.wallet_nav_bottom_item, main.tabs().selectedItemId)
        // A wrong PIN followed by the right one in the same screen succeeds.
        assertEquals(PinResultEnum.AUTH_SUCCESS, unlock("9999", "1234")!!.getSerializableExtra(PinActivityV2.RESULT_CODE_KEY))
        assertEquals(R.id.notification_nav_bottom_item, main.tabs().selectedItemId)
    }

    @Test
    fun theLayeredSecuritySessionEndsWhenTheAppLeavesForWhatItDidNotOpen() {
        // Built directly, not through the launcher chain, so its lifecycle can be stepped by hand.
        val main = Robolectric.buildActivity(MainActivityServer::class.java).setup()
        app.sessionManager.isLayerSecuritySessionValid = true
        // a page in a custom tab: another app's screen that the app opened itself
        main.get().startChromeCustomTabs("https://example.com/help", false)
        // Leaving for the custom tab that the app opened itself keeps the session valid.
        main.pause().stop()
        assertTrue(app.sessionManager.isLayerSecuritySessionValid)
        // back, then away for something the app did not open
        main.restart().resume().pause().stop()
        // Leaving a second time, for nothing the app opened, ends the session.
        assertFalse(app.sessionManager.isLayerSecuritySessionValid)
    }

    @Test
    fun loginSignsInThroughTheBrowserAndTheRedirectBackToTheApp() {
        val main = launchMain()
        assertFalse(app.sessionManager.isUserLoggedIn())
        // login starts AppAuth's management activity for a result.
        main.login()
        val request = shadowOf(main).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request.intent).setup()
        val redirect = SignInBrowser.open(shadowOf(auth.get()).nextStartedActivity.data!!)
        // the redirect URI's scheme reaches AppAuth's receiver activity, which hands it back to the sign-in
        val view = Intent(Intent.ACTION_VIEW, redirect).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolves, from the manifest, which activity handles the redirect URI.
        val receiver = app.packageManager.resolveActivity(view, 0)!!.activityInfo.name
        // Only created: the receiver forwards the redirect by starting the management activity,
        // and that started intent is delivered to the management activity as a new intent.
        val receiverActivity = Robolectric.buildActivity(Class.forName(receiver).asSubclass(Activity::class.java), view).create().get()
        auth.pause().newIntent(shadowOf(receiverActivity).nextStartedActivity).resume()
        shadowOf(main).receiveResult(request.intent, shadowOf(auth.get()).resultCode, shadowOf(auth.get()).resultIntent)
        // Idling lets the code exchange and the session update finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(app.sessionManager.isUserLoggedIn())
        assertTrue(signIn.authUtility.tokens != null)
    }
}
