/*
 * Tests the border-permit view and intro screens in a Robolectric activity with the application
 * graph from onCreate and the fixture backend. A permit is first issued by the fixture as a JWT
 * and saved for a dependant through AddExternalCertificateViewModel with border permits switched
 * on. ViewBorderPermitFragment then shows it, and its QR image is decoded with ZXing and compared
 * with the JWT. Screens are added with a back stack, so a screen that closes itself leaves no
 * fragments.
 */
package com.norrolia.view.checkIn.borderPermit

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.R
import com.norrolia.api.BorderPermitApi
import com.norrolia.api.CheckInApi
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.model.CheckInGuest
import com.norrolia.model.DependantCheckIn
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroNavType
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The border-permit screens hosted as the check-in screens are, injected from the application's graph. */
@RunWith(RobolectricTestRunner::class)
class BorderPermitScreensTest {
    private val base = BaseServicesFixture()
    /**
     * onCreate must run before baseComponent is read on the next line.
     */
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).apply { onCreate() }
    private val baseUrl = app.baseComponent.configurationSettings().checkInBaseUrl
    /**
     * The app's store over the same preferences, used to add the dependant and read back what the
     * screens saved.
     */
    private val checkIns = CheckInRepository(
        app, base.api(CheckInApi::class.java, baseUrl), CheckInSharedPreferences(app, base.moshi),
        CheckInEncryptedSharedPreferences(app, base.moshi, AnalyticsHelper(app)), base.settings
    )
    private val dependant = DependantCheckIn(CheckInGuest("Bob", "Smith", "0412345678"), "guest-1", true)
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)
        .apply { get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }
        .setup().get()

    @After
    fun stop() = base.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Uses commit, not commitNow, so idle is what runs the transaction; the back stack entry lets
     * a screen pop itself.
     */
    private fun show(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
        idle()
    }

    /** A permit for the dependant, fetched from its link and saved by the add screen's view model (border permits on). */
    private fun savePermitFor(owner: DependantCheckIn): String {
        // Delegates every switch to the app's own settings except isBorderPermitEnabled, which is
        // forced on.
        val switches = object : FeatureSwitchSettings by app.featureSwitch {
            override val isBorderPermitEnabled = true
        }
        val place = mapOf("row1" to "1 Main St", "row2" to "", "suburb" to "Albury", "state" to "NSW", "postcode" to "2640", "lga" to "Albury", "country" to "Australia")
        val jwt = base.backend.certificates.issueBorderPermit(mapOf(
            "id" to "P-1", "permitType" to "worker", "travelReason" to "work", "firstName" to "BOB", "familyName" to "SMITH",
            "email" to "bob@example.com", "dependants" to emptyList<String>(), "leavingFrom" to place, "goingTo" to place,
            "departureDate" to "2022/01/20",
        ))
        AddExternalCertificateViewModel(
            app, base.api(VaccinationCertificateApi::class.java, baseUrl), base.api(BorderPermitApi::class.java, baseUrl),
            app.baseComponent.moshi(), checkIns, switches
        ).apply {
            // The permit JWT travels in the token parameter of the link.
            fetchExternalCertificate("https://service.vic.gov.au/services/border-permit/add?token=$jwt")
            val end = System.currentTimeMillis() + 10_000
            // Polls up to ten seconds, idling the main looper each turn, until the fetch stops
            // loading; a timeout is not asserted, so a later step fails instead.
            while (loading.get() && System.currentTimeMillis() < end) idle()
            // Selects the holder row for the owner; single() fails if there is no such row or more
            // than one.
            addCertHolderRowVMS.single { it.identifier == owner }.onClick()
            saveExternalCertificate()
        }
        return jwt
    }

    /**
     * Copies the bitmap to ARGB_8888 so getPixels yields packed ints for RGBLuminanceSource, and
     * PURE_BARCODE tells the reader the image holds only the code.
     */
    private fun ImageView.qrText(): String {
        val bitmap = (drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, false)
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    fun aSavedPermitIsShownWithItsQrAndDeletedAfterConfirming() {
        checkIns.storeOrUpdateACheckInDependant(dependant)
        val jwt = savePermitFor(dependant)

        show(ViewBorderPermitFragment.createFragment(dependant))
        fun screen() = activity.supportFragmentManager.fragments.single() as ViewBorderPermitFragment
        screen().binding.run {
            assertEquals("Bob Smith", borderPermitPrimaryName.text.toString())
            assertEquals("Bob Smith", root.findViewById<TextView>(R.id.vax_status_name).text.toString())
            val qrParent = borderPermitQrHeader.parent as ViewGroup
            // The QR image is the sibling right after its header in the same parent.
            assertEquals(jwt, (qrParent.getChildAt(qrParent.indexOfChild(borderPermitQrHeader) + 1) as ImageView).qrText())
            // no certificate saved for the holder: the certificate row opens the certificate info
            vaxStatusContainer.getChildAt(0).performClick()
        }
        idle()
        // With no certificate saved for the holder, the row opens the certificate info screen.
        assertTrue(activity.supportFragmentManager.fragments.single() is VaccinationCertificateInfoFragment)
        activity.supportFragmentManager.popBackStackImmediate()

        screen().binding.deleteButton.performClick()
        // Confirms deletion with the dialog's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        // The dependant stays listed, but with no permit.
        assertNull(checkIns.getDependantsWithBorderPermits().single { it.first == dependant }.second)
        // After deleting, the screen has popped itself off the back stack.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun addBorderPermitOnTheIntroOpensTheApplyPageAndCloses() {
        show(BorderPermitIntroFragment.newInstance(BorderPermitIntroNavType.BORDER_PERMIT_ADD))
        (activity.supportFragmentManager.fragments.single() as BorderPermitIntroFragment).binding.borderPermitAddButton.performClick()
        idle()

        // The add button is expected to start an activity whose data is the configured apply URL,
        // then close the intro.
        assertEquals(app.baseComponent.configurationSettings().borderPermitApplyUrlEndpoint, shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }
}
