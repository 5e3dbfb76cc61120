/*
 * Tests AddExternalCertificateActivity opened from a VIEW intent carrying a code from the
 * fixture's certificate server. certificatesOn swaps the application's private appComponent
 * through reflection for one whose feature switches enable certificates. The tests then poll the
 * view model until loading ends, and click the holder and save. Finally they check the repository,
 * the next started activity and the screens that show the result. A last test drives
 * AddExternalCertificateViewModel directly for border-permit links and the confirmation it raises
 * before replacing a saved permit.
 */
package com.norrolia.view.checkIn.externalCertificates

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.di.DaggerAppComponentServer
import com.norrolia.app.view.externalCertificates.AddExternalCertificateActivity
import com.norrolia.app.view.splash.SplashActivity
import com.norrolia.di.BaseComponent
import com.norrolia.model.CheckInGuest
import com.norrolia.model.DependantCheckIn
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.view.checkIn.vaxCert.VaxIntroFragment
import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment
import com.norrolia.R
import androidx.fragment.app.FragmentActivity
import com.norrolia.api.BorderPermitApi
import com.norrolia.api.CheckInApi
import com.norrolia.api.VaccinationCertificateApi
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The external-certificate deep link, opened as the system opens it, against the certificate server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddExternalCertificateTest {
    private val base = BaseServicesFixture()
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }
    /**
     * Claims for one holder born 2015-03-02 with a single Comirnaty dose.
     */
    private val claims = mapOf(
        "immunisation" to mapOf(
            "firstName" to "BOB", "lastName" to "SMITH", "dateOfBirth" to "2015-03-02",
            "vaccineInfo" to listOf(mapOf("vaccineBrand" to "Comirnaty", "immunisationDate" to "2021-10-01"))
        ),
        "dateValidFrom" to "2021-10-01",
    )

    private val baseUrl = app.baseComponent.configurationSettings().checkInBaseUrl

    // the app's store over the same preferences
    private val checkIns = CheckInRepository(
        app, base.api(CheckInApi::class.java, baseUrl), CheckInSharedPreferences(app, base.moshi),
        CheckInEncryptedSharedPreferences(app, base.moshi, AnalyticsHelper(app)), base.settings
    )
    private val dependant = DependantCheckIn(CheckInGuest("Bob", "Smith", "0412345678"), "guest-1", true)

    @After
    fun stop() = base.stop()

    /**
     * The two delegating objects change only the certificate switch; the component is replaced
     * through reflection, so only lookups made afterwards see it, which is why tests call this
     * before open.
     */
    private fun certificatesOn() {
        val switches = object : FeatureSwitchSettings by app.featureSwitch {
            override fun isCertificateFeatureEnabled() = true
        }
        val baseComponent = object : BaseComponent by app.baseComponent {
            override fun featureSwitchSettings() = switches
        }
        DigitalWalletApplication::class.java.getDeclaredField("appComponent").apply { isAccessible = true }
            .set(app, DaggerAppComponentServer.factory().create(baseComponent))
    }

    /**
     * setup takes the activity through resume; frames then lets posted and delayed work run.
     */
    private fun open(code: String) = Robolectric.buildActivity(
        AddExternalCertificateActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse("https://online.service.vic.gov.au/vacc-cert/add?code=$code"))
    ).setup().get().also { frames() }

    /**
     * Advances the main looper clock by 300 ms, running every task due in that time.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly; null
     * when none matches.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The add screen once its fetch is done (the key set comes on the HTTP client's thread). */
    private fun AddExternalCertificateActivity.addScreen(): AddExternalCertificateFragment {
        // The fetch ends on another thread, so this polls the loading flag for up to ten seconds
        // before one more frame.
        val screen = supportFragmentManager.fragments.filterIsInstance<AddExternalCertificateFragment>().single()
        val end = System.currentTimeMillis() + 10_000
        while (screen.viewModel.loading.get() && System.currentTimeMillis() < end) frames()
        return screen.also { frames() }
    }

    @Test
    fun certificateFromTheDeepLinkIsFetchedSavedForADependantAndShownWithItsQr() {
        certificatesOn()
        checkIns.storeOrUpdateACheckInDependant(dependant)

        // addCertificate returns the code that is put into the deep link.
        val activity = open(base.backend.certificates.addCertificate(claims))
        val screen = activity.addScreen()
        assertEquals(null, screen.viewModel.error.get())
        assertEquals("Bob Smith", screen.binding.holderNameText.text.toString())

        // Fails the test if no row shows the holder's name.
        screen.binding.holderList.withText("Bob Smith")!!.performClick()
        frames()
        // The first child of the button container is the button that saves.
        screen.binding.addCertButtonContainer.getChildAt(0).performClick()
        frames()

        // The certificate is stored for the dependant with the date of birth from the claims.
        val saved = checkIns.getDependantsWithVaxCerts().single { it.first == dependant }.second!!
        assertEquals("2015-03-02", saved.vaccinationCertificate.immunisation.dateOfBirth)
        // After saving, the activity starts SplashActivity and finishes.
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        // shown, as the permit and RAT screens open it, with its doses and the QR code the server generates for it
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val shown = ViewVaccinationCertificateFragment.createFragment(dependant, true)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, shown).commitNow()
        val end = System.currentTimeMillis() + 10_000
        // The QR code arrives asynchronously from the server, so this polls for up to ten seconds.
        while (shown.viewModel.qrCode.get() == null && System.currentTimeMillis() < end) frames()
        assertEquals(app.getString(R.string.vax_cert_qr_valid), shown.viewModel.qrDescriptionText.get())
        assertTrue(shown.binding.root.withText("Bob Smith") != null && shown.binding.vaxCertDoseContainer.withText("Comirnaty") != null)
    }

    @Test
    fun aCertificateWithABadSignatureIsInvalidAndTheFeatureOffShowsTheIntro() {
        certificatesOn()
        // Signed with a freshly generated 2048-bit RSA key, which the test expects to fail
        // signature validation.
        val forged = base.backend.certificates.addCertificate(claims, RSAKeyGenerator(2048).generate())
        assertEquals(AddExtCertError.VAX_CERT_VALIDATE_FAILED, open(forged).addScreen().viewModel.error.get())

        // with the certificate feature off (as this build has it) the link shows the disabled intro
        app.onCreate()
        val activity = open(base.backend.certificates.addCertificate(claims))
        assertTrue(activity.supportFragmentManager.fragments.single() is VaxIntroFragment)
        // back leaves for the certificates tab
        activity.onBackPressed()
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun borderPermitLinkSavesThePermitAndAsksBeforeOverwritingIt() {
        checkIns.storeOrUpdateACheckInDependant(dependant)
        // a build with border permits on (FeatureSwitch has them off in this one)
        val switches = object : FeatureSwitchSettings by app.featureSwitch {
            override val isBorderPermitEnabled = true
        }
        // Each call builds a new view model over the same store, issues a permit with the given id
        // and fetches it. It waits for loading to end, selects the dependant and saves.
        fun addPermit(id: String) = AddExternalCertificateViewModel(
            app, base.api(VaccinationCertificateApi::class.java, baseUrl), base.api(BorderPermitApi::class.java, baseUrl),
            app.baseComponent.moshi(), checkIns, switches
        ).apply {
            val place = mapOf("row1" to "1 Main St", "row2" to "", "suburb" to "Albury", "state" to "NSW", "postcode" to "2640", "lga" to "Albury", "country" to "Australia")
            val permit = base.backend.certificates.issueBorderPermit(mapOf(
                "id" to id, "permitType" to "worker", "travelReason" to "work", "firstName" to "BOB", "familyName" to "SMITH",
                "email" to "bob@example.com", "dependants" to emptyList<String>(), "leavingFrom" to place, "goingTo" to place,
                "departureDate" to "2022/01/20",
            ))
            fetchExternalCertificate("https://service.vic.gov.au/services/border-permit/add?token=$permit")
            val end = System.currentTimeMillis() + 10_000
            while (loading.get() && System.currentTimeMillis() < end) frames()
            assertEquals(null, error.get())
            addCertHolderRowVMS.single { it.identifier == dependant }.onClick()
            saveExternalCertificate()
            frames()
        }
        fun savedPermit() = checkIns.getDependantsWithBorderPermits().single { it.first == dependant }.second!!.borderPermit.id

        // With no permit stored yet, saving finishes the flow straight away.
        assertTrue(addPermit("P-1").finishFlowEvent.value != null)
        assertEquals("P-1", savedPermit())

        val second = addPermit("P-2")
        // A second permit for the same holder does not finish the flow, and the first permit stays
        // stored.
        assertEquals(null, second.finishFlowEvent.value)
        assertEquals("P-1", savedPermit())
        // eventIfNotHandled hands out the overwrite action only once; running it replaces the
        // saved permit.
        second.confirmEventToOverwriteBorderPermit.value!!.eventIfNotHandled!!()
        assertEquals("P-2", savedPermit())
    }
}
