/*
 * Robolectric tests of the notification features as a user meets them: the inbox with its options
 * sheet and badge, the push switch on the preferences screen, refreshing messages from the server,
 * a notification's deep link, and the launch order of what's new, consent and the main screen.
 * Each test instance clears the notifications table and swaps the application's component for one
 * whose feature switches turn the inbox, what's new and early access on, delegating everything
 * else to the app's own component. follow() starts an activity and keeps starting whatever it
 * launches. until() advances the main looper in steps, checking a condition after each one and
 * giving up after ten seconds.
 */
package com.norrolia.app.notifications

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.app.di.DaggerAppComponentServer
import com.norrolia.app.feature.notifications.BasicNotification
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.main.MainActivityServer
import com.norrolia.app.view.notifications.NotificationPreferenceFragment
import com.norrolia.app.view.notifications.NotificationsListAdapter
import com.norrolia.app.view.notifications.NotificationsListFragment
import com.norrolia.app.view.notifications.onboarding.NotificationConsentActivity
import com.norrolia.app.view.whatsnew.WhatsNewActivity
import com.norrolia.app.viewmodel.whatsnew.WhatsNewSharedPreferences
import com.norrolia.di.BaseComponent
import com.norrolia.feature.pushNotification.Category
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.settings.FeatureSwitchSettings
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest {
    /**
     * Each test gets its own BaseServicesFixture, whose backend records push registrations and
     * queues messages.
     */
    private val base = BaseServicesFixture().also {
        // the screens' database work runs off the main thread, as in the app
        RxJavaPlugins.setIoSchedulerHandler(null)
        // Null resets any scheduler override, so io() runs on real background threads and
        // main-thread work is posted to the main looper that until() advances.
        RxAndroidPlugins.setMainThreadSchedulerHandler(null)
    }
    /**
     * Calls the application's onCreate before it is used below.
     */
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }
    /**
     * Deleted off the main thread at construction, so each test starts with an empty table.
     */
    private val dao = DigitalWalletDatabase.getDatabase(app).pushNotificationsDao().also { offMain { it.deleteAll().blockingGet() } }

    init {
        // a build with the inbox, what's new and early access switches on (DevSwitch has them off in this one)
        val switches = object : FeatureSwitchSettings by app.featureSwitch {
            // Delegation passes every other switch through to the app's own settings; only these
            // three are forced on.
            override fun isInboxNotificationsEnabled() = true
            override fun isWhatsNewEnabled() = true
            override fun isEarlyAccessPreRegistrationEnabled() = true
        }
        val baseComponent = object : BaseComponent by app.baseComponent {
            override fun featureSwitchSettings() = switches
        }
        // appComponent is private, so it is replaced by reflection with a server component built
        // over the switched base component. Code that reaches services through appComponent then
        // sees these switches.
        DigitalWalletApplication::class.java.getDeclaredField("appComponent").apply { isAccessible = true }
            .set(app, DaggerAppComponentServer.factory().create(baseComponent))
    }

    /**
     * Stops the fixture after each test, pass or fail.
     */
    @After
    fun stop() = base.stop()

    /**
     * Runs the work on the IO scheduler and blocks the test thread until it ends; blockingGet
     * rethrows the work's error.
     */
    private fun <T : Any> offMain(work: () -> T): T = Single.fromCallable(work).subscribeOn(Schedulers.io()).blockingGet()

    private fun until(what: String, condition: () -> Boolean) {
        // Measured in wall-clock time, because idling the main looper advances only the looper's
        // clock.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each pass runs 20 ms of main-looper time before the condition is checked, so the
            // condition is always checked once more before the timeout is tested.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            // check throws IllegalStateException with the given message once ten seconds have
            // passed.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The short sleep gives background threads time to post their results.
            Thread.sleep(10)
        }
    }

    /** Starts [intent]'s activity (one the manifest declares) and follows each activity it starts, to the last. */
    private fun follow(intent: Intent): Activity {
        // Throws when the manifest does not declare the activity, before anything is built.
        app.packageManager.getActivityInfo(intent.component!!, 0)
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        // Each activity that was started is followed recursively, and the loop returns once the
        // current activity has started nothing more.
        while (true) activity = follow(shadowOf(activity).nextStartedActivity ?: return activity)
    }

    /**
     * Uses the launcher intent, so the same start-up routing as a real launch picks the first
     * screen.
     */
    private fun launch() = follow(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun MainActivity.screen() = navHost().childFragmentManager.primaryNavigationFragment!!
    /**
     * A badge that is missing or hidden counts as 0.
     */
    private fun MainActivity.badge() = findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        .getBadge(R.id.notification_nav_bottom_item)?.takeIf { it.isVisible }?.number ?: 0

    private fun MainActivity.inbox(): NotificationsListFragment {
        // The inbox opens from its bottom navigation item.
        findViewById<View>(R.id.notification_nav_bottom_item).performClick()
        until("the inbox") { screen() is NotificationsListFragment }
        return screen() as NotificationsListFragment
    }

    private fun NotificationsListFragment.rows() =
        (requireView().findViewById<RecyclerView>(R.id.notifications_recycler_view).adapter as NotificationsListAdapter).currentList

    private fun NotificationsListFragment.row(index: Int): View {
        val list = requireView().findViewById<RecyclerView>(R.id.notifications_recycler_view)
        // Waits until the row at index is bound and laid out.
        until("row $index") { list.findViewHolderForAdapterPosition(index) != null }
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** Opens a row's options sheet. */
    private fun NotificationsListFragment.sheet(index: Int): View {
        row(index).findViewById<View>(R.id.ellipsis_image).performClick()
        // The sheet is added to the parent fragment manager under the tag "notification_action"
        // and is ready once its view exists.
        until("the options sheet") { parentFragmentManager.findFragmentByTag("notification_action")?.view != null }
        return parentFragmentManager.findFragmentByTag("notification_action")!!.requireView()
    }

    /**
     * Clicks the positive button of the most recent dialog, such as the delete confirmation.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun MainActivity.pushSwitch(): View {
        // The switch is used only once it is clickable.
        until("the preferences") { (screen() as? NotificationPreferenceFragment)?.binding?.layoutPushComingSoon?.notificationsSwitch?.isClickable == true }
        return (screen() as NotificationPreferenceFragment).binding.layoutPushComingSoon.notificationsSwitch
    }

    @Test
    fun turningPushOnInAPreferenceRegistersTheDeviceAndOffStopsIt() {
        // A push-sourced row, so its options sheet offers the push setting.
        offMain { dao.insert(PushNotifications(title = "Card renewed", message = "Your card is ready", messageId = "m1", isRead = false,
            category = "UNKNOWN", notificationSource = "push-notification", dateTimeStamp = null)) }
        val main = launch() as MainActivity
        val inbox = main.inbox()
        // The settings row of the options sheet opens the notification preferences.
        inbox.sheet(0).findViewById<View>(R.id.settings_layout).performClick()

        main.pushSwitch().performClick()
        // Turning push on makes one device registration on the backend.
        until("the registration") { base.backend.push.registrations.size == 1 }
        // The registration carries the device id that the app saved.
        assertEquals(listOf(app.notificationsSharedPreference.getDeviceId()), base.backend.push.registrations.single().deviceTokens)

        // A second click turns push off again.
        main.pushSwitch().performClick()
        main.onBackPressedDispatcher.onBackPressed()
        until("the inbox again") { (main.screen() as? NotificationsListFragment)?.isResumed == true }
        val back = main.screen() as NotificationsListFragment
        // the inbox's own title, not the one the preferences set
        assertEquals(app.getString(R.string.notifications), main.supportActionBar!!.title.toString())
        // off: no pulling the inbox from the server, and the push notification's sheet offers turning push on again
        assertFalse(back.requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_offline_messages).isEnabled)
        // With push off, the sheet's option reads "Turn on".
        assertEquals("Turn on", back.sheet(0).findViewById<TextView>(R.id.turn_off_title_text).text.toString())
        // Turning push off adds no registration.
        assertEquals(1, base.backend.push.registrations.size)
    }

    @Test
    fun passiveNotificationsAppearOnRefreshAndReadingAndDeletingChangeTheInboxAndBadge() {
        // A device id, consent and a finished registration all have to exist before the server
        // will hold messages for this device.
        app.notificationsSharedPreference.setDeviceId()
        app.notificationsSharedPreference.setUserConsent(true)
        app.baseComponent.pushNotificationRegisterDevice().registerNotification()
        until("the registration") { base.backend.push.registrations.size == 1 }
        val main = launch() as MainActivity
        val inbox = main.inbox()
        // No messages are listed before a refresh.
        assertEquals(emptyList<Any>(), inbox.rows())

        val device = app.notificationsSharedPreference.getDeviceId()
        // Queued on the backend for this device; the inbox shows them only after a refresh.
        base.backend.push.queueOfflineMessage(device, "Card renewed", "Your card is ready")
        base.backend.push.queueOfflineMessage(device, "Card expiring", "Your card expires soon")
        val refresh = inbox.requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_offline_messages)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The badge counts unread messages, so two new unread rows must show 2.
        until("two rows") { inbox.rows().size == 2 && main.badge() == 2 }
        assertEquals(setOf("Your card is ready", "Your card expires soon"), inbox.rows().map { it.message }.toSet())
        // The spinner stops once the refresh is done.
        assertFalse(refresh.isRefreshing)

        // The row order is not asserted, so the test records which message is tapped.
        val read = inbox.rows()[0].message
        inbox.row(0).performClick()
        // Tapping a row marks it read, which lowers the badge to 1.
        until("a read row") { main.badge() == 1 && inbox.rows().single { it.message == read }.isRead }

        // Deletes the other row, the one still unread, through its options sheet.
        inbox.sheet(1).findViewById<View>(R.id.delete_layout).performClick()
        confirm()
        until("one row") { inbox.rows().size == 1 }
        assertEquals(listOf(read), inbox.rows().map { it.message })
        // Only the read row is left, so the badge shows 0.
        assertEquals(0, main.badge())
    }

    @Test
    fun tappingANotificationOpensWhereItsLinkLeads() {
        // The deep link's host comes from the configuration, so the link resolves to this app.
        val link = "https://${app.baseComponent.configurationSettings().deepLinkBaseurl}/app?action=navigate&target=ddl-reg"
        // The notification's content intent is the PendingIntent that a tap would send.
        val tap = BasicNotification(app, "Early access", "Register now", Category.UNKNOWN, link, "early").notification.contentIntent
        // a later notification with another link leaves this one's as it was
        BasicNotification(app, "Wallet", "Cards updated", Category.UNKNOWN, link.replace("navigate&target=ddl-reg", "refresh"), "refresh")
        // Starts the activity from the intent saved in the PendingIntent and follows whatever it
        // starts.
        val main = follow(shadowOf(tap).savedIntent) as MainActivity
        // The link's target opens the early-access destination in the main screen's graph.
        assertEquals(R.id.ddlEarlyAccessFragment, main.navHost().navController.currentDestination?.id)
    }

    @Test
    fun whatsNewShowsOncePerVersionThenConsentThenTheMainScreenAndConsentIsRemembered() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            firstInstallTime = 1000
            // An update time later than the install time makes the launch count as an update.
            lastUpdateTime = 2000 // an update
        }
        val whatsNew = launch() as WhatsNewActivity
        assertEquals("What's new", whatsNew.binding.title.text.toString())
        whatsNew.binding.nextButton.performClick()
        // Next on the what's new pages leads to the consent screen.
        val consent = follow(shadowOf(whatsNew).nextStartedActivity) as NotificationConsentActivity
        until("the consent screen") { consent.findViewById<View>(R.id.notification_button) != null }
        consent.findViewById<View>(R.id.notification_button).performClick()
        // Runs posted main-thread work so the activity start after the button click has been
        // recorded.
        shadowOf(Looper.getMainLooper()).idle()
        // After consent, the main screen opens.
        assertTrue(follow(shadowOf(consent).nextStartedActivity) is MainActivityServer)

        // the same version again: straight to the main screen
        assertTrue(launch() is MainActivityServer)

        // the next version's pages: consent, once given, is not asked again
        WhatsNewSharedPreferences(app).setWhatsNewVersionCode(1)
        val next = launch() as WhatsNewActivity
        // Skip goes straight to the main screen, because consent was already given.
        next.binding.skipButton.performClick()
        assertTrue(follow(shadowOf(next).nextStartedActivity) is MainActivityServer)
    }
}
