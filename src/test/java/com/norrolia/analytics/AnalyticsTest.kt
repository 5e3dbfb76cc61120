/*
 * Builds the analytics graph by hand from BaseAnalyticsModule's provider methods. A session that
 * starts logged in and one shared context, helper and app analytics feed every tracker. Each test
 * calls one tracker, then reads the last event recorded by the module's Firebase analytics object,
 * with its bundle turned into a string map, or the last Crashlytics report. An event carries the
 * session's login state at the moment it is logged, as the logout between two calls shows.
 */
package com.norrolia.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.di.BaseAnalyticsModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The analytics graph as BaseAnalyticsModule builds it, down to the Firebase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val module = BaseAnalyticsModule()
    private val firebase = module.provideFirebaseAnalytics(context)
    /**
     * Logged in before any event, so reports carry is_logged_in "true" until a test logs out.
     */
    private val session = SessionManagerImpl(DefaultConfigurationSettings()).apply { setUserLoggedIn(true) }
    private val app = module.provideAppAnalytics(session, firebase)
    private val helper = module.provideAnalytics(context)
    /**
     * Each lambda serves as one injector provider, so a tracker is built only when the injector
     * asks for it, from the same shared objects.
     */
    private val manager = module.provideAnalyticsManager(
        app, module.provideNonFatalReporting(app), AnalyticsManager_MembersInjector.create(
            { module.provideNotificationAnalytics(context, helper, app) },
            { module.provideMyWalletAnalytics(context, helper, app) },
            { module.provideNavBarAnalytics(context, app) },
            { module.provideAuthenticationAnalytics(context, app) },
            { module.providePrivacyTermsAnalytics(context, app) },
            { module.provideServiceContentAnalytics(context, app) },
            { module.provideDeleteAccountAnalytics(context, app) },
            { module.provideHoldingAnalytics(context, helper, app) },
            { module.provideScannerAnalytics(context, app) },
            { module.provideAccountSettingsAnalytics(context, app) },
            { module.provideAccountDetailAnalytics(context, app) },
            { module.providePinAnalytics(context, app) },
            { module.provideAppFeedbackAnalytics(context, helper, app) },
            { module.provideAccountUpliftAnalytics(context, app) },
        )
    )

    /**
     * Every bundle value is read with getString, so a non-String value shows as null. last throws
     * if nothing was logged.
     */
    private fun lastEvent() = firebase.loggedEvents.last().let { (name, b) -> name to b.keySet().associateWith { b.getString(it) } }

    @Test
    fun trackersOfTheManagerLogActionsAndErrors() {
        // The card name "Fishing Licence" reaches the event as card_type "fishing_licence",
        // lowercased with the space turned into an underscore.
        manager.holdingAnalytics.trackCheckUpdatesButtonClick(HoldingAnalyticsType.VBA, "Fishing Licence")
        assertEquals("track_action" to mapOf("is_logged_in" to "true", "tag" to "holding_error_handling",
            "action_type" to "tap", "action_value" to "check_for_updates",
            "card_type" to "fishing_licence", "open_externally" to "true"), lastEvent())

        // Logging out between calls flips is_logged_in to "false" on the next event. The error
        // text "HTTP 500" is also lowercased to "http 500".
        session.logout()
        manager.myWalletAnalytics.trackMyWalletAddDriverLicenceFailed("HTTP 500")
        assertEquals("track_error" to mapOf("is_logged_in" to "false", "tag" to "my_wallet_add_ddl_failed",
            "error_type" to "system_error", "error_description" to "my_wallet_add_ddl_failed",
            "error_extra_message" to "http 500"), lastEvent())
    }

    @Test
    fun termsLinkIsNotTrackedAsThePrivacyLink() {
        manager.privacyTermsAnalytics.trackPrivacySecurityLinkClicked()
        assertEquals("privacy_security", lastEvent().second["action_value"])
        manager.privacyTermsAnalytics.trackTermsLinkClicked()
        assertEquals("terms_of_use", lastEvent().second["action_value"])
    }

    @Test
    fun selectContentGoesThroughTheHelper() {
        manager.notificationAnalytics.trackActionNotificationToggleState(true, "alert", "push")
        // Events sent through the helper carry only content_type, with no is_logged_in key. The
        // arguments true, "alert" and "push" appear in order in the value.
        assertEquals("select_content" to mapOf("content_type" to "notification_alert_toggle_on_alert_push"), lastEvent())
    }

    @Test
    fun nonFatalReportingReachesCrashlytics() {
        val error = IllegalStateException("boom")
        manager.nonFatalReporting.sendCriticalError(error, AppAnalytics.ErrorLevel.HIGH, mapOf("Screen" to "Pin"))
        // the app's own start (its remote config fetch) may report too: this test's report is the one with its error
        val report = FirebaseCrashlytics.getInstance().reports.last { it.exception === error }
        // The report's custom keys merge the lowercased error level, the login state and the
        // caller's map.
        assertEquals(mapOf("error_level" to "high", "is_logged_in" to "true", "Screen" to "Pin"), report.customKeys)
    }
}
