/*
 * Drives the add-card grid, the driver licence flow and DDL early access against the local
 * backend. It uses both view models built by hand from the sign-in fixture's services and
 * MainActivity's own navigation graph. Each test gets a fresh SignInFixture for its base services.
 * Tests that need a signed-in user first exchange its authorization code, and seed licences or
 * flags on the backend before the flow runs. Asynchronous results are awaited by idling the main
 * looper and polling for up to 500 rounds with 10 ms sleeps, failing with "no ..." if nothing
 * arrives.
 */
package com.norrolia.app.feature.addcard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.LiveData
import com.norrolia.DigitalWalletApplication
import com.norrolia.blankViews
import com.norrolia.overlappingViews
import com.norrolia.api.LicenseDataApi
import com.norrolia.api.VerifyIdentityApi
import com.norrolia.app.R
import com.norrolia.app.api.EarlyAccessApi
import com.norrolia.app.api.services.EarlyAccessServiceImpl
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessViewModel
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCaseImpl
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.SpecialDisplayError
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseViewModel
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCaseImpl
import com.norrolia.app.model.HoldingType
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.view.main.HoldingListFragmentV2.AddLicenseResults
import com.norrolia.app.viewmodel.main.addsync.CardAddEvent
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.feature.navigation.NavigationManagerImpl
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.dl.VerifyIdentityRepositoryImpl
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepositoryImpl
import backend.LicenceServer
import androidx.navigation.fragment.NavHostFragment
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.main.addcard.AddCardGridViewFragment
import com.norrolia.app.view.main.HoldingListFragmentV2Directions
import com.norrolia.app.view.DrivingLicenseOverviewFragment
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseDetailsFragment
import kotlinx.coroutines.runBlocking
import okhttp3.Request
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The add-card grid, the driver licence flow (verification, then the entered details) and DDL early access. */
@RunWith(RobolectricTestRunner::class)
class AddCardFlowTest {
    private val signIn = SignInFixture()
    private val base = signIn.base
    /**
     * Read from a system property, so !! fails at construction if it is unset. It is used as a
     * prefix, as in "${url}web/idv/", so it must end with '/'.
     */
    private val url = System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)!!
    /**
     * The application's own analytics manager, so flows built here report through the same manager
     * the app uses.
     */
    private val analytics = (base.context as DigitalWalletApplication).baseComponent.analyticsManager()
    /**
     * Every FeatureSwitchSettings member delegates to a real feature switch except these four. The
     * DDL flag follows the argument, while WWCC, seniors and the early-access API are always on.
     */
    private fun switches(ddl: Boolean) = object : FeatureSwitchSettings by base.featureSwitch(base.remoteConfigService()) {
        override fun isDigitalDriverLicenseEnabled() = ddl
        override fun isWWCCHoldingEnabled() = true
        override fun isSeniorsHoldingEnabled() = true
        override fun isEarlyAccessApiEnabled() = true
    }

    /**
     * Resets the Rx scheduler hooks and stops the backend, so neither carries into the next test.
     */
    @After fun tearDown() = base.stop()

    init {
        // Gives code that reads the device id a fixed value.
        android.provider.Settings.Secure.putString(base.context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        // the device is online
        val manager = base.context.getSystemService(ConnectivityManager::class.java)
        // The active network reports internet capability, so code that checks connectivity
        // proceeds to its requests.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /**
     * Blocks until the fixture's authorization code is exchanged, leaving the auth utility with
     * the token later requests send as a bearer.
     */
    private fun signedIn() = signIn.authUtility.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()

    private fun <T> LiveData<T>.await(): T {
        // Each round idles the main looper, then returns the current value if it is non-null. That
        // is up to 500 × 10 ms, about 5 s of sleeping, before failing. A value already set is
        // returned at once, even if stale.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); value?.let { return it }; Thread.sleep(10) }
        error("no value")
    }

    @Test
    fun gridListsAvailableCardsNotHeldAndFutureCardsSwitchedOff() {
        val viewModel = CardAddViewModel(switches(ddl = false))
        viewModel.setWalletCachedHoldingsTypes(listOf(HoldingType.SENIORS_CARD))
        // With seniors held and DDL off, the purchasable list holds fishing and WWCC, and the
        // driver licence moves to the future list.
        assertEquals(listOf(HoldingType.FISHING_LICENCE, HoldingType.WWCCDIGITAL), viewModel.getAvailableCardsListForPurchase().map { it.holdingType })
        assertEquals(listOf(HoldingType.DRIVERLICENCE), viewModel.getFutureAvailableCardList().map { it.holdingType })

        val events = viewModel.cardRequestPublisher.test()
        // Index 1 is the WWCC entry asserted above. Its action emits exactly one WebRequest and
        // records WWCC as the holding being added.
        viewModel.getAvailableCardsListForPurchase()[1].action!!()
        assertEquals(R.string.wwc_check_add_url, (events.values().single() as CardAddEvent.WebRequest).linkRes)
        assertEquals(HoldingType.WWCCDIGITAL, viewModel.holdingInitiatedToAdd)

        val withLicence = CardAddViewModel(switches(ddl = true))
        val overview = withLicence.driverLicenseEventPublisher.test()
        withLicence.getAvailableCardsListForPurchase().first { it.holdingType == HoldingType.DRIVERLICENCE }.action!!()
        // With DDL on, the licence tile's action emits once on the driver licence publisher.
        overview.assertValueCount(1)
    }

    private fun <T : Any> awaitValue(what: String, value: () -> T?): T {
        // Unlike await, each round advances the main looper clock by 20 ms, so posts scheduled
        // with a delay also run.
        repeat(500) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); value()?.let { return it }; Thread.sleep(10) }
        error("no $what")
    }

    /**
     * Collects the text of every TextView in child order, including hidden views and empty
     * strings.
     */
    private fun texts(view: android.view.View): List<String> =
        if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? android.widget.TextView)?.text?.toString())

    /** The main screen of the app (its own graph) at the wallet tab, for a user holding a seniors card. */
    private fun walletScreen(): Pair<MainActivity, NavHostFragment> {
        // Served before onCreate reruns start-up, so its fetch enables the seniors card feature.
        // The user is then logged in and a seniors holding is stored before MainActivity launches.
        base.backend.remoteConfig.config = """{"features": {"seniors-card-feature-enabled": true}}"""
        val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }
        app.sessionManager.setUserLoggedIn(true)
        val database = DigitalWalletDatabase.getDatabase(app)
        runBlocking {
            // The holding is inserted, blocking via runBlocking, before the activity starts, so
            // the wallet list has a card to show.
            HoldingStorage(database, database.holdingAssetStore(), database.holdingJwsStore()).insertOrUpdateSecureHolding(
                SecureHolding("seniors-1", HoldingRecordAttributes(holdingType = "SENIORS_CARD", nameLong = "Seniors Card"), version = "1.0"),
                "Wallet_V2")
        }
        val main = Robolectric.buildActivity(MainActivity.intentClass).setup().get()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The wallet counts as shown once HoldingListFragmentV2 is the nav host's primary
        // fragment.
        val wallet = awaitValue("the wallet") { navHost.childFragmentManager.primaryNavigationFragment as? HoldingListFragmentV2 }
        // Waits until the card list has laid out at least one row.
        awaitValue("the card") { wallet.binding.cardListRecyclerView.takeIf { it.childCount > 0 } }
        return main to navHost
    }

    /** Taps [button] as a user can: once it is enabled. */
    private fun tap(button: android.view.View) = awaitValue("\"${(button as? android.widget.TextView)?.text}\" enabled") { button.takeIf { it.isEnabled } }.performClick()

    /**
     * Reified, so T serves both for the cast and for the name in the failure message.
     */
    private inline fun <reified T> NavHostFragment.awaitScreen(): T = awaitValue(T::class.java.simpleName) { childFragmentManager.primaryNavigationFragment as? T }

    @Test
    fun addCardFromTheWalletListsTheCardsNotHeld() {
        val (main, navHost) = walletScreen()
        shadowOf(main).clickMenuItem(R.id.add_card_menu_item)
        val grid = navHost.awaitScreen<AddCardGridViewFragment>()
        // A seniors card is held and only the seniors flag is served, and the grid lists exactly
        // one card.
        assertEquals(listOf("Fishing licence"), awaitValue("the cards") { texts(grid.binding.availableCardsRecyclerView).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun licenceScreensShowTheErrorPageForAnUnknownLicenceNumberAndGoBackToTheWalletOnceAdded() {
        signedIn()
        // Licences are keyed by number. This entry matches the second submission below, while
        // 987654321 stays unknown.
        base.backend.licences.licences["123456789"] = LicenceServer.Licence("Jane Citizen", "Sample Street", "2031-02-01", null)
        val (_, navHost) = walletScreen()
        navHost.navController.navigate(HoldingListFragmentV2Directions.actionMyWalletToDrivingLicenseOverviewFragment())
        val overview = navHost.awaitScreen<DrivingLicenseOverviewFragment>()
        // Next stays disabled until the consent box is checked.
        assertFalse(overview.binding.nextButton.isEnabled)
        assertEquals(emptyList<String>(), overlappingViews(overview.requireView()))
        overview.binding.consentCheckBox.performClick()
        tap(overview.binding.nextButton)
        // Waits until the WebView has loaded a page under the backend's web/idv/ path.
        val page = awaitValue("the verification page") { overview.binding.idvWebView.takeIf { it.url?.startsWith("${url}web/idv/") == true } }
        // the page ends at the success URL
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, base.settings.idvSuccessUrl)

        // Reaching the details screen shows that the success URL moved navigation on from the
        // overview.
        val details = navHost.awaitScreen<EnterDriverLicenseDetailsFragment>()
        assertEquals(emptyList<String>(), blankViews(details.binding.root))
        assertEquals(emptyList<String>(), overlappingViews(details.binding.root))
        assertTrue(base.context.getString(R.string.full_name_ddl_details_title) in texts(details.binding.root))
        details.binding.nameEditText.setText("Jane Citizen")
        details.binding.streetEditText.setText("Sample Street")
        details.binding.numberEditText.setText("987654321")
        details.binding.expiryInputText.setText("01-02-2031")
        tap(details.binding.confirmButton)
        // An unknown number makes the error layout visible, with the SA_01 title, and hides the
        // form's scroll container.
        awaitValue("the error page") { details.binding.errorLayout.root.takeIf { it.visibility == android.view.View.VISIBLE } }
        assertEquals(base.context.getString(R.string.sa_01_error_title), details.binding.errorLayout.errorTitleTextView.text.toString())
        assertEquals(android.view.View.GONE, details.binding.scrollContainerScrollView.visibility)

        // back to the form, the right number: the wallet shows again
        details.binding.errorLayout.buttonContainer.getChildAt(0).performClick()
        // Only the number changes; the other fields keep the values typed above.
        details.binding.numberEditText.setText("123456789")
        tap(details.binding.confirmButton)
        // A successful add returns to the wallet list, which is then checked for overlapping
        // texts.
        assertEquals(emptyList<String>(), overlappingViews(navHost.awaitScreen<HoldingListFragmentV2>().requireView()))
    }

    /**
     * Runs the same flow as the screens, without views. Consent enables Next, the verification URL
     * loads, and onVerified emits the transaction id. The details view model is then filled,
     * submitted and returned, so callers can read the outcome.
     */
    private fun licenceFlow(number: String): EnterDriverLicenseViewModel {
        val overview = DrivingLicenseOverviewViewModel(
            VerifyIdentityRepositoryImpl(base.api(VerifyIdentityApi::class.java, url), base.context), analytics, base.settings)
        overview.setConsentChecked(true)
        assertEquals(true, overview.getNextButtonEnabled().value)
        overview.loadVerificationUrlForWeb(base.context)
        // eventIfNotHandled returns the content only on its first read, so each event here is
        // consumed once and !! fails if it already was.
        assertTrue(overview.getUrlForWebLoaded().await().eventIfNotHandled!!.startsWith("${url}web/idv/"))
        overview.onVerified()
        val transactionId = overview.getNavigateToEnterDetails().await().eventIfNotHandled!!

        val details = EnterDriverLicenseViewModel(analytics, signIn.authUtility,
            PostDdlDataUseCaseImpl(EICLicenseDataRepositoryImpl(base.api(LicenseDataApi::class.java, url)), analytics))
        details.storeTransactionId(transactionId)
        details.checkFullNameUpdateStatus("Jane Citizen")
        details.checkStreetNameUpdateStatus("Sample Street")
        details.checkLicenceNumberUpdateStatus(number)
        details.enableExpiryDateCheck()
        details.onExpiryInputChanged("01-02-2031")
        // Submit is enabled only after all four fields and the expiry date pass their checks.
        assertEquals(true, details.submitButtonEnabled.value)
        details.postLicenseData(true, "Jane Citizen", "Sample Street", number, "01-02-2031", null)
        return details
    }

    @Test
    fun licenceFlowAddsTheLicenceAndAWrongNumberShowsItsErrorPage() {
        signedIn()
        base.backend.licences.licences["123456789"] = LicenceServer.Licence("Jane Citizen", "Sample Street", "2031-02-01", null)

        val wrong = licenceFlow("987654321")
        // An unknown number yields the SA error result key and the SA_01 display error.
        assertEquals(AddLicenseResults.ADD_DRIVER_LICENSE_SA_ERROR_RESULT_KEY, wrong.onLicenceDataUploaded.await().eventIfNotHandled)
        assertEquals(SpecialDisplayError.SA_01, wrong.onUpdateError.await())

        val added = licenceFlow("123456789")
        assertEquals(AddLicenseResults.ADD_DRIVER_LICENSE_SUCCESS, added.onLicenceDataUploaded.await().eventIfNotHandled)
        // The holdings summary is fetched with the signed-in bearer token, and the added licence
        // appears as "ddl-" followed by its number.
        val summary = base.okHttp.newCall(Request.Builder().url("${url}v1/me/holdings-summary")
            .header("Authorization", signIn.authUtility.getBearerAccessToken()).build()).execute().body!!.string()
        assertTrue(summary, summary.contains("ddl-123456789"))
    }

    @Test
    fun formWithAnEmptyOrBadlyFormattedFieldIsNotSent() {
        val details = EnterDriverLicenseViewModel(analytics, signIn.authUtility,
            PostDdlDataUseCaseImpl(EICLicenseDataRepositoryImpl(base.api(LicenseDataApi::class.java, url)), analytics))
        // Each assertion runs with at least one field empty or of an unusual form, and the test
        // never reaches a state where every field is valid. It only shows that these combinations
        // leave submit disabled.
        details.checkFullNameUpdateStatus("")
        details.checkStreetNameUpdateStatus("Sample Street")
        details.checkLicenceNumberUpdateStatus("12345678")
        details.enableExpiryDateCheck()
        details.onExpiryInputChanged("01-02-2031")
        assertEquals(false, details.submitButtonEnabled.value)
        details.checkFullNameUpdateStatus("Jane Citizen")
        details.onExpiryInputChanged("31-04-2031")
        assertEquals(false, details.submitButtonEnabled.value)
        details.checkLicenceNumberUpdateStatus("1234567890")
        details.onExpiryInputChanged("01-02-2031")
        assertEquals(false, details.submitButtonEnabled.value)
    }

    @Test
    fun earlyAccessOpensItsPageWhenGrantedAndAsksToLogInWhenLoggedOut() {
        signedIn()
        val useCase = EarlyAccessUseCaseImpl(
            EarlyAccessServiceImpl(base.api(EarlyAccessApi::class.java, url), signIn.authUtility), switches(ddl = false))
        // The use case returns Error until the backend marks early access as selected, then
        // Success.
        assertEquals(EarlyAccessUseCase.Result.Error, runBlocking { useCase.execute(EarlyAccessUseCase.Params()) })
        base.backend.licences.earlyAccessSelected = true
        assertEquals(EarlyAccessUseCase.Result.Success, runBlocking { useCase.execute(EarlyAccessUseCase.Params()) })

        // A session of its own, so its login state can be toggled without touching the
        // application's.
        val session = SessionManagerImpl(base.settings).apply { setUserLoggedIn(true) }
        val navigation = NavigationManagerImpl()
        val viewModel = DdlRegistrationEarlyAccessViewModel(session, navigation, base.settings)
        viewModel.onContinue()
        // While logged in, Continue emits the pre-registration URL to open.
        assertEquals(base.settings.preRegistrationDdlEarlyAccessWebUrl, viewModel.navigateToRegistration().value!!.eventIfNotHandled)

        session.setUserLoggedIn(false)
        viewModel.onContinue()
        // While logged out, Continue emits a login event and leaves the session logged out.
        assertTrue(viewModel.login().value!!.eventIfNotHandled != null)
        // The stored navigation instruction carries the pre-registration URL as its single data
        // item.
        assertEquals(base.settings.preRegistrationDdlEarlyAccessWebUrl, navigation.navigationInstruction!!.navigationData!!.single().data)
        assertFalse(session.isUserLoggedIn())
    }

    @Test
    fun earlyAccessDeepLinkOpensItsScreenOnTheMainScreenAndContinueOpensThePage() {
        val (main, navHost) = walletScreen()
        val spec = DestinationConfiguration.DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO.destinationSpec
        // Performs the destination's navigation as a deep link would, with empty params and the
        // first NavigationSource value.
        spec.performNavigation(main, NavigationManagerImpl(),
            spec.getNavigationInstruction(DestinationSpec.DestinationParams(), NavigationSource.values().first()), navHost.navController)
        val screen = navHost.awaitScreen<DdlRegistrationEarlyAccessFragment>()
        assertEquals(listOf(R.string.digital_driver_licence_pre_registration, R.string.ddl_early_access_description, R.string.continue_button)
            .map { base.context.getString(it) }, texts(screen.binding.root))
        // Drains activities already started, since generateSequence stops at the first null, so
        // the next read sees only the one Continue starts.
        generateSequence { shadowOf(main).nextStartedActivity }.toList()
        screen.binding.continueButton.performClick()
        awaitValue("the registration page") { shadowOf(main).nextStartedActivity?.data?.toString() }
            .let { assertEquals(base.settings.preRegistrationDdlEarlyAccessWebUrl, it) }
        // After Continue opens the page, the wallet list is the primary screen again.
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is HoldingListFragmentV2)
    }
}
