/*
 * Tests QR sharing end to end. QrFixture renders a holding's share QR and decodes it as a camera
 * would. scan feeds that text to the app's scanner activity and returns the link it hands on.
 * verify starts the verification activity on that link. Both helpers wait through await, which
 * pumps the main looper until a value appears. The verification controller is kept in a field so a
 * test can recreate the activity and check that the result survives.
 */
package com.norrolia.app.feature.holdings.qrcodeverification

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import camera.CameraStandIn
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerificationMainActivity
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyFragment
import com.norrolia.app.model.SharingType
import com.norrolia.feature.inappscanner.ScannerHostActivity
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Holding QR codes made by the share path on the holder's phone, held up to the in-app scanner and verified by the
 * verification screens, against the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class QrCodeVerificationTest {
    private val fixture = QrFixture()
    private val qrServer = fixture.base.backend.qr
    /**
     * Cast to the app's type so scan can reach baseComponent.
     */
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }

    @After
    fun stop() = fixture.stop()

    /** Runs the main thread's work until [value] gives one (the verify calls run on other threads). */
    private fun <T : Any> await(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // A non-null value ends the wait at once; null keeps pumping until the 10 second
            // deadline, after which check throws naming what.
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(20)
        }
    }

    /** The link the in-app scanner hands on for the holding QR [code]. */
    private fun scan(code: String): String {
        // The camera permission is granted before the scanner activity is set up.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val host = Robolectric.buildActivity(ScannerHostActivity::class.java).setup().get()
        (app.baseComponent.scannerViewService() as CameraStandIn).scan(code)
        // The view model comes from the host's store, so it is the one the scanner screens share;
        // eventIfNotHandled gives the link only once.
        return await("the holding link") { ViewModelProvider(host)[QrScanSharedViewModel::class.java].navigateToHoldingQrValidate().value?.eventIfNotHandled }
    }

    /**
     * Set by verify; reading it before a verify call throws.
     */
    private lateinit var verification: ActivityController<QrCodeVerificationMainActivity>

    /** The verification screens started for [link], at the screen they end on (a result or the error page). */
    private fun verify(link: String): Pair<QrCodeVerificationMainActivity, Fragment> {
        verification = Robolectric.buildActivity(QrCodeVerificationMainActivity::class.java, QrCodeVerificationMainActivity.newIntent(app, link)).setup()
        val activity = verification.get()
        // A fragment counts as the end only if it is not the verify screen, or it is the verify
        // screen showing its generic error; while verifying, takeIf gives null and await keeps
        // going.
        return activity to await("a result") {
            activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
                ?.takeIf { it !is QrCodeVerifyFragment || it.binding.layoutVerifyGenericError.root.visibility == View.VISIBLE }
        }
    }

    /**
     * Collects the text of every TextView under view, depth first in child order; any other kind
     * of leaf view adds nothing.
     */
    private fun texts(view: View): List<String> =
        listOfNotNull((view as? TextView)?.text?.toString()) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aSharedClientQrVerifiesAndOpensItsPageAndOneSignedWithAnotherKeyIsRefused() {
        fixture.addHolding("dl-1", """{"holdingType":"DRIVERLICENCE","lastName":"DOE"}""")
        val link = qrServer.clientLink("DRIVERLICENCE", "https://verify.example/dl/123", target = "br")
        val scanned = scan(fixture.sharedQr("dl-1", link, SharingType.QR_CLIENT))
        // The scanner must hand on exactly the link that was encoded in the shared QR.
        assertEquals(link, scanned)

        verify(scanned)
        // turned, the screen keeps its result
        verification.recreate()
        // Idling lets the recreated activity restore its fragment before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = verification.get()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        (screen as QrCodeClientVerifiedFragment).binding.continueTextView.performClick()
        // nextStartedActivity stays null until the tap starts a view intent, so await waits for
        // it.
        val opened = await("the page") { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW to "https://verify.example/dl/123", opened.action to opened.dataString)

        // Same key-ID trick as in the load test: the kid matches the holdings server's key but the
        // signature does not verify.
        val forged = ECKeyGenerator(Curve.P_256).keyID(fixture.base.backend.holdings.signingKey.keyID).generate()
        val refused = verify(scan(qrServer.clientLink("DRIVERLICENCE", "https://evil.example", signer = forged))).second
        // Per verify's condition, ending on the verify fragment means it reached its generic error
        // page.
        assertTrue(refused is QrCodeVerifyFragment)
    }

    @Test
    fun aSharedServerQrVerifiesAndShowsTheHoldersDetails() {
        fixture.addHolding("wwcc-1", """{"holdingType":"WWCCDIGITAL","lastName":"SMITH"}""",
            data = """{"name":{"value":"Jo Smith","nameLong":"Name"}}""",
            presentation = """{"titleBar":{"title":"Working with Children Check","colourTitle":"#FFFFFF","colourBackground":"#003366"},
                "details":[{"nameLong":"Holder","collapsible":false,"collapsed":false,"fields":["_name"]}]}""")
        // The server-type share goes to the qr/generate endpoint under the holdings base URL.
        val code = fixture.sharedQr("wwcc-1", fixture.baseUrl + "qr/generate", SharingType.QR_SERVER_FIELDSELECT, "prove")

        val screen = verify(scan(code)).second as QrCodeServerVerifiedFragment
        // The recycler binds its rows only after the server call returns, so await waits until the
        // data field's value appears among the texts.
        val details = await("the details") { texts(screen.binding.scanHoldingDetailsRecyclerview).takeIf { "Jo Smith" in it } }
        // Passing the collected texts as the message shows what was on screen when the assertion
        // fails.
        assertTrue(details.toString(), "Verified by the issuer" in details)
    }
}
