/*
 * Runs InAppScannerFragment inside ScannerHostActivity or the main activity under Robolectric,
 * feeding codes through the CameraStandIn taken from the app's component. camera.scan gives null
 * while the scanner is not reading codes, as one assertion message states. Links are opened by a
 * started activity, either a plain view intent or a custom tab carrying a session extra. Any other
 * code raises a dialog that pauses reading until it is dismissed. Other tests cover the torch, the
 * help screen, camera permission onboarding after recreation, the scanner deep link in the main
 * activity, and a holding link that starts verification.
 */
package com.norrolia.feature.inappscanner

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import camera.CameraStandIn
import com.norrolia.DigitalWalletApplication
import com.norrolia.R
import com.norrolia.blankViews
import com.norrolia.feature.qrscanner.QrScannerHelperFragment
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerificationMainActivity
import com.norrolia.app.view.main.MainActivityServer
import com.norrolia.feature.navigation.InternalDeepLink
import com.norrolia.view.main.RequestCameraOnboardingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The in-app scanner in its nav graph, with codes held up to the camera stand-in. */
@RunWith(RobolectricTestRunner::class)
class InAppScannerTest {
    /**
     * The app must be the DigitalWalletApplication so that its baseComponent supplies the scanner
     * services.
     */
    private val app = RuntimeEnvironment.getApplication() as DigitalWalletApplication
    /**
     * The camera is looked up on first use. The cast holds only while the component provides
     * CameraStandIn.
     */
    private val camera by lazy { app.baseComponent.scannerViewService() as CameraStandIn }

    private fun openScanner(): ScannerHostActivity {
        // Granting the permission before the activity is built opens the scanner directly; without
        // it the onboarding shows first, as the permission test expects.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // setup runs the activity up to resumed, and idle then drains the main looper so the nav
        // graph's fragments and any posted work are in place.
        return Robolectric.buildActivity(ScannerHostActivity::class.java).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the nav host's first child fragment as the scanner; the cast fails if another fragment
     * is in that position.
     */
    private fun ScannerHostActivity.scanner() = navHost.childFragmentManager.fragments.first() as InAppScannerFragment

    /** The page the scanner opened for [code]: its link, and whether it opened in the app (a custom tab). */
    private fun opened(code: String): Pair<String?, Boolean> {
        // Every call opens a new host activity, so each code is checked on its own screen.
        val activity = openScanner()
        assertEquals(false, camera.scan(code))
        idle()
        // nextStartedActivity consumes the intent it returns; when nothing was started the result
        // is null paired with false.
        val intent = shadowOf(activity).nextStartedActivity ?: return null to false
        // Only a custom tabs intent carries EXTRA_SESSION, so the flag tells an in-app tab from a
        // plain view intent.
        return intent.dataString to intent.hasExtra(CustomTabsIntent.EXTRA_SESSION)
    }

    @Test
    fun scannedLinksOpenByWhereTheyPointAndOtherCodesAreRefused() {
        // The first link is expected to open without a custom tab, and the localhost link to open
        // in one.
        assertEquals("https://online.justice.vic.gov.au/fines" to false, opened("https://online.justice.vic.gov.au/fines"))
        assertEquals("http://localhost/services/renew" to true, opened("http://localhost/services/renew"))

        val activity = openScanner()
        camera.scan("not a link")
        idle()
        // A code that is not a link starts no activity and shows an alert with the unsupported
        // message instead.
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.unsupported_qr_message), shadowOf(dialog).message)
        assertNull(shadowOf(activity).nextStartedActivity)
        // While the dialog is open the camera is not reading, so scan returns null.
        assertNull("no code is read while the message shows", camera.scan("not a link"))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Pressing the positive button and idling lets scanning resume, so the next code is read
        // again.
        assertEquals(false, camera.scan("still not a link"))
    }

    @Test
    fun torchTogglesThroughTheCamera() {
        // The flash feature is declared so that the scanner shows a torch control.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val scanner = openScanner().scanner()
        // The torch is found by its "off" content description; single fails if there is no match
        // or more than one.
        val torch = allViews(scanner.binding.root).filterIsInstance<ImageView>()
            .single { it.contentDescription == app.getString(R.string.accessibility_toggle_torch_off) }

        // The first click is followed by idle before the check; afterwards the description
        // switches to the "on" text.
        torch.performClick()
        idle()
        assertTrue(camera.torchOn)
        assertEquals(app.getString(R.string.accessibility_toggle_torch_on), torch.contentDescription)
        torch.performClick()
        assertFalse(camera.torchOn)
    }

    @Test
    fun helpShowsItsAdviceAndDoneGoesBackToTheScanner() {
        val activity = openScanner()
        (allViews(activity.scanner().binding.root).single { (it as? android.widget.TextView)?.text == app.getString(R.string.scanner_btn) }.parent as View).performClick()
        idle()
        // After the click the help fragment is the nav host's only child.
        val help = activity.navHost.childFragmentManager.fragments.single() as QrScannerHelperFragment
        // blankViews is expected to report nothing for the help layout.
        assertEquals(emptyList<String>(), blankViews(help.binding.root))
        assertEquals(app.getString(R.string.scanner_error_title), help.binding.errorTitleTextView.text.toString())

        // Pressing the primary button returns to the scanner, which is again the only fragment.
        help.binding.primaryButton.performClick()
        idle()
        assertEquals(listOf(activity.scanner()), activity.navHost.childFragmentManager.fragments)
    }

    @Test
    fun withoutCameraPermissionTheOnboardingAsksFirst() {
        // turned while the onboarding shows, so the system restores the screens
        val activity = Robolectric.buildActivity(ScannerHostActivity::class.java).setup().recreate().get().also { idle() }
        // No permission was granted in this test, so the last fragment after recreation is the
        // onboarding.
        val onboarding = activity.navHost.childFragmentManager.fragments.last() as RequestCameraOnboardingFragment
        // The camera does not read codes until permission is given.
        assertNull("the camera waits", camera.scan("not a link"))

        // The onboarding has a single Button, and clicking it issues the permission request.
        allViews(onboarding.binding.root).single { it is android.widget.Button }.performClick()
        idle()
        // lastRequestedPermission keeps the request code and the permissions, so the result can be
        // delivered by hand.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The result callback is invoked directly with the recorded request code after the
        // permission is granted; the activity then replaces the onboarding with the scanner.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(listOf(activity.scanner()), activity.navHost.childFragmentManager.fragments)
        assertEquals(false, camera.scan("not a link"))
    }

    @Test
    fun theScannerDeepLinkOpensItInTheMainScreenWhichVerifiesAScannedHolding() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The scanner deep link, sent as a VIEW intent to the main activity, has to land on the
        // in-app scanner destination.
        val main = Robolectric.buildActivity(MainActivityServer::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(InternalDeepLink.scannerDeepLink))).setup().get()
        idle()
        val navHost = main.supportFragmentManager.findFragmentById(com.norrolia.app.R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.inAppScannerFragment, navHost.navController.currentDestination?.id)

        // A BackendStandIn is started only to build a DRIVERLICENCE client link around a
        // verification URL, and is stopped straight away.
        val link = BackendStandIn().run { start(); qr.clientLink("DRIVERLICENCE", "https://verify.example/dl/123").also { stop() } }
        assertEquals(false, camera.scan(link))
        idle()
        // A holding link is opened for result in QrCodeVerificationMainActivity, with the scanned
        // link as the intent data.
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(QrCodeVerificationMainActivity::class.java.name to link, started.component?.className to started.dataString)
    }

    @Test
    fun aScanHostLinkFromTheMainScreenOpensInACustomTab() {
        // a browser with custom tabs on the device (its service is not bound here)
        val browser = ComponentName("standin.browser", "standin.browser.Browser")
        // The browser package gets an activity that handles http VIEW intents and a service that
        // answers the custom tabs connection action, so a custom tabs browser appears to be
        // installed.
        val tabs = ComponentName(browser.packageName, "standin.browser.CustomTabs")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = browser.packageName })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
            addServiceIfNotPresent(tabs)
            addIntentFilterForService(tabs, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        }
        // declareActionUnbindable makes binding to the custom tabs service fail.
        shadowOf(app).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = Robolectric.buildActivity(MainActivityServer::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(InternalDeepLink.scannerDeepLink))).setup().get()
        idle()
        assertEquals(false, camera.scan("http://localhost/services/renew"))
        idle()
        // The custom tab intent still carries the session extra when the service cannot be bound.
        assertTrue(shadowOf(main).nextStartedActivity.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    /**
     * Lists a view and all its descendants depth-first, with each parent placed before its
     * children.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())
}
