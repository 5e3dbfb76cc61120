package com.norrolia.app.feature.addcard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.LiveData
import com.norrolia.DigitalWalletApplication
import com.norrolia.api.LicenseDataApi
import com.norrolia.api.VerifyIdentityApi
import com.norrolia.app.R
import com.norrolia.app.api.EarlyAccessApi
import com.norrolia.app.api.services.EarlyAccessServiceImpl
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessViewModel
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
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The add-card grid, the driver licence flow (verification, then the entered details) and DDL early access. */
@RunWith(RobolectricTestRunner::class)
class AddCardFlowTest {
    private val signIn = SignInFixture()
    private val base = signIn.base
    private val url = System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)!!
    private val analytics = (base.context as DigitalWalletApplication).baseComponent.analyticsManager()
    private fun switches(ddl: Boolean) = object : FeatureSwitchSettings by base.featureSwitch(base.remoteConfigService()) {
        override fun isDigitalDriverLicenseEnabled() = ddl
        override fun isWWCCHoldingEnabled() = true
        override fun isSeniorsHoldingEnabled() = true
        override fun isEarlyAccessApiEnabled() = true
    }

    @After fun tearDown() = base.stop()

    init {
        android.provider.Settings.Secure.putString(base.context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        // the device is online
        val manager = base.context.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun signedIn() = signIn.authUtility.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()

    private fun <T> LiveData<T>.await(): T {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); value?.let { return it }; Thread.sleep(10) }
        error("no value")
    }

    @Test
    fun gridListsAvailableCardsNotHeldAndFutureCardsSwitchedOff() {
        val viewModel = CardAddViewModel(switches(ddl = false))
        viewModel.setWalletCachedHoldingsTypes(listOf(HoldingType.SENIORS_CARD))
        assertEquals(listOf(HoldingType.FISHING_LICENCE, HoldingType.WWCCDIGITAL), viewModel.getAvailableCardsListForPurchase().map { it.holdingType })
        assertEquals(listOf(HoldingType.DRIVERLICENCE), viewModel.getFutureAvailableCardList().map { it.holdingType })

        val events = viewModel.cardRequestPublisher.test()
        viewModel.getAvailableCardsListForPurchase()[1].action!!()
        assertEquals(R.string.wwc_check_add_url, (events.values().single() as CardAddEvent.WebRequest).linkRes)
        assertEquals(HoldingType.WWCCDIGITAL, viewModel.holdingInitiatedToAdd)

        val withLicence = CardAddViewModel(switches(ddl = true))
        val overview = withLicence.driverLicenseEventPublisher.test()
        withLicence.getAvailableCardsListForPurchase().first { it.holdingType == HoldingType.DRIVERLICENCE }.action!!()
        overview.assertValueCount(1)
    }

    private fun licenceFlow(number: String): EnterDriverLicenseViewModel {
        val overview = DrivingLicenseOverviewViewModel(
            VerifyIdentityRepositoryImpl(base.api(VerifyIdentityApi::class.java, url), base.context), analytics, base.settings)
        overview.setConsentChecked(true)
        assertEquals(true, overview.getNextButtonEnabled().value)
        overview.loadVerificationUrlForWeb(base.context)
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
        assertEquals(true, details.submitButtonEnabled.value)
        details.postLicenseData(true, "Jane Citizen", "Sample Street", number, "01-02-2031", null)
        return details
    }

    @Test
    fun licenceFlowAddsTheLicenceAndAWrongNumberShowsItsErrorPage() {
        signedIn()
        base.backend.licences.licences["123456789"] = LicenceServer.Licence("Jane Citizen", "Sample Street", "2031-02-01", null)

        val wrong = licenceFlow("987654321")
        assertEquals(AddLicenseResults.ADD_DRIVER_LICENSE_SA_ERROR_RESULT_KEY, wrong.onLicenceDataUploaded.await().eventIfNotHandled)
        assertEquals(SpecialDisplayError.SA_01, wrong.onUpdateError.await())

        val added = licenceFlow("123456789")
        assertEquals(AddLicenseResults.ADD_DRIVER_LICENSE_SUCCESS, added.onLicenceDataUploaded.await().eventIfNotHandled)
        val summary = base.okHttp.newCall(Request.Builder().url("${url}v1/me/holdings-summary")
            .header("Authorization", signIn.authUtility.getBearerAccessToken()).build()).execute().body!!.string()
        assertTrue(summary, summary.contains("ddl-123456789"))
    }

    @Test
    fun formWithAnEmptyOrBadlyFormattedFieldIsNotSent() {
        val details = EnterDriverLicenseViewModel(analytics, signIn.authUtility,
            PostDdlDataUseCaseImpl(EICLicenseDataRepositoryImpl(base.api(LicenseDataApi::class.java, url)), analytics))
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
        assertEquals(EarlyAccessUseCase.Result.Error, runBlocking { useCase.execute(EarlyAccessUseCase.Params()) })
        base.backend.licences.earlyAccessSelected = true
        assertEquals(EarlyAccessUseCase.Result.Success, runBlocking { useCase.execute(EarlyAccessUseCase.Params()) })

        val session = SessionManagerImpl(base.settings).apply { setUserLoggedIn(true) }
        val navigation = NavigationManagerImpl()
        val viewModel = DdlRegistrationEarlyAccessViewModel(session, navigation, base.settings)
        viewModel.onContinue()
        assertEquals(base.settings.preRegistrationDdlEarlyAccessWebUrl, viewModel.navigateToRegistration().value!!.eventIfNotHandled)

        session.setUserLoggedIn(false)
        viewModel.onContinue()
        assertTrue(viewModel.login().value!!.eventIfNotHandled != null)
        assertEquals(base.settings.preRegistrationDdlEarlyAccessWebUrl, navigation.navigationInstruction!!.navigationData!!.single().data)
        assertFalse(session.isUserLoggedIn())
    }
}
