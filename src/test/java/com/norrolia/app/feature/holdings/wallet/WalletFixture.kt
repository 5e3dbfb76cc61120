/*
 * Builds the wallet feature's object graph by hand for a signed-in user: storage, services, use
 * cases and view models over the backend's holdings and feedback servers. One
 * HoldingsRefreshSharedViewModel is shared by every screen. launch stores the fixture in the
 * companion's host and starts WalletHostActivity, whose injector forwards each fragment to inject,
 * which sets fields by fragment type. awaitValue pumps the main looper with its clock advancing so
 * background holdings calls and delayed main-thread work can finish. stop closes the database and
 * the backend.
 */
package com.norrolia.app.feature.holdings.wallet

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import com.norrolia.app.AppStartUp
import com.norrolia.app.R
import com.norrolia.app.api.AssetApi
import com.norrolia.app.api.holdings.QRCodeApi
import com.norrolia.app.api.feedbackmodule.FeedbackApi
import com.norrolia.app.api.holdings.HoldingV2Api
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl
import com.norrolia.app.api.services.FeedbackServiceImpl
import com.norrolia.app.api.services.HoldingServiceImpl
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet
import com.norrolia.app.feature.feedback.impl.FeedbackViewModel
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCaseImpl
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel
import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCaseImpl
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsViewModelV2
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCaseImpl
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingViewModel
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCaseImpl
import com.norrolia.app.feature.holdings.utils.HoldingConfigurationImpl
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsViewModel
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingViewModel
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.holdings.HoldingParser
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.secure.secureHoldingKey
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.app.oidc.config.ConfigurationDocument
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.HoldingValidatorImpl
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.di.ViewModelFactory
import com.norrolia.feature.feedbackmodule.FeedbackModuleManagerImpl
import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferencesImpl
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.BasicFragment
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * The wallet screens joined as the app joins them, over the holdings, sign-in and feedback stand-ins, for a signed-in
 * user; [launch] hosts them in [WalletHostActivity] on the wallet's graph, which injects them from here.
 */
class WalletFixture {
    private val signIn = SignInFixture()
    val base = signIn.base
    val holdingsServer = base.backend.holdings
    /**
     * The !! fails construction at once if the backend URL property is unset.
     */
    private val baseUrl = System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)!!
    private val database = Room.inMemoryDatabaseBuilder(base.context, DigitalWalletDatabase::class.java).build()
    val storage = HoldingStorage(database, database.holdingAssetStore(), database.holdingJwsStore())
    private val localHoldings = GetLocalSecureHoldingsUseCaseImpl(storage)
    // the remote config the app starts with (the stand-in's)
    private val remoteConfig = base.remoteConfigService().apply {
        base.backend.remoteConfig.config = java.io.File("stubs/backend/remote-config.json").readText()
        fetch().blockingGet()
    }
    private val imageLoader = ImageLoaderImp(base.context)
    // the app graph's, with every tracker in
    private val analytics = (base.context as com.norrolia.DigitalWalletApplication).baseComponent.analyticsManager()

    // the app's own switches
    val switches: FeatureSwitchSettings = base.featureSwitch(remoteConfig)
    /**
     * One validator is shared by the convertor and by both list transforms.
     */
    private val validator = HoldingValidatorImpl(switches)
    private val assetService = AssetService(base.context, base.api(AssetApi::class.java, baseUrl), imageLoader)
    /**
     * Holds the same storage and auth as the rest, and backs the holding, migration and share use
     * cases.
     */
    private val holdingsService = HoldingsService(storage, base.api(QRCodeApi::class.java, baseUrl), signIn.authUtility)
    private val holdingUseCase = HoldingUseCaseImpl(holdingsService, storage, switches)
    /**
     * Wraps holdingUseCase with migration; both the details and error-handling view models use it.
     */
    private val jwtUseCase = JwtVersionHoldingUseCaseImpl(holdingUseCase, HoldingMigrationUseCaseImpl(holdingsService, base.settings), switches)
    private val shareQr = ShareHoldingQrUseCaseImpl(holdingsService, imageLoader)
    /**
     * Shared by the details view model and the feedback sheet, so both see the same feedback
     * state.
     */
    private val feedbackManager = FeedbackModuleManagerImpl(remoteConfig, FeedbackModuleSharedPreferencesImpl(base.context), switches)
    private val refresh: HoldingsRefreshSharedViewModel
    private val v2Details: HoldingDetailsUseCaseImpl
    private val v1Details: HoldingDetailsLegacyUseCaseImpl

    init {
        // Set before any storage access, since secureHoldingKey is a global hook.
        secureHoldingKey = { base.encryptionUtils.getOrCreateSecretKey("secure-holdings") }
        val auth = signIn.authUtility
        val convertor = HoldingTokenConvertorImpl(
            ConfigurationDocument(ConfigService(base.okHttp, base.moshi, base.settings)), AppStartUp(), HoldingParser(),
            validator, analytics, assetService
        )
        val v2 = HoldingServiceImpl(base.api(HoldingV2Api::class.java, baseUrl), auth, convertor)
        // The token is read on each legacy request, so it picks up the one from the exchange at
        // the end of init.
        val legacyClient = base.okHttp.newBuilder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", auth.getBearerAccessToken()).build())
        }.build()
        val v1 = com.norrolia.app.api.services.HoldingLegacyServiceImpl(
            retrofit2.Retrofit.Builder().baseUrl(baseUrl).client(legacyClient)
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(base.moshi)).build()
                .create(com.norrolia.app.api.HoldingsApi::class.java), convertor
        )
        // Kept as fields because the details view model gets them too, not only the refresh view
        // model.
        v2Details = HoldingDetailsUseCaseImpl(v2, storage)
        v1Details = HoldingDetailsLegacyUseCaseImpl(v1, storage)
        val session = SessionManagerImpl(base.settings).apply { setUserLoggedIn(true) }
        // A single instance, returned by every factory provider, so the list and details screens
        // share one refresh state.
        refresh = HoldingsRefreshSharedViewModel(
            HoldingSummaryLegacyUseCaseImpl(v1, storage), v1Details, HoldingSummaryUseCaseImpl(v2, storage), v2Details,
            session, switches, localHoldings
        )
        // Runs last and blocks, so the fixture is signed in before any screen is launched.
        auth.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
    }

    /**
     * A getter, so each read builds a new factory. The refresh provider always gives the same
     * instance; the others build a new view model on each call.
     */
    private val factory: ViewModelFactory get() = ViewModelFactory(mapOf(
        HoldingsRefreshSharedViewModel::class.java to Provider { refresh },
        HoldingListFragmentViewModel::class.java to Provider {
            HoldingListFragmentViewModel(localHoldings, TransformHoldingsForWalletScreenUseCaseImpl(validator))
        },
        HoldingDetailsViewModel::class.java to Provider {
            HoldingDetailsViewModel(jwtUseCase, shareQr, analytics, NoLayeredSecurity, switches, feedbackManager, v1Details, v2Details)
        },
        EnlargeQRCodeViewModel::class.java to Provider { EnlargeQRCodeViewModel(imageLoader, switches) },
    ))

    /** Injects [target] with what the app graph gives it. */
    fun inject(target: Any) {
        // These two checks are independent of the when below, so a fragment matching them also
        // gets its type's fields.
        if (target is BasicFragment) target.configurationSettings = base.settings
        if (target is BaseFragment<*>) target.viewModelFactory = factory
        // Types not listed get only what the two checks above give.
        when (target) {
            is HoldingListFragmentV2 -> target.featureSwitch = switches
            is HoldingDetailsFragment -> target.imageLoader = imageLoader
            is EnlargeQRCodeFragment -> target.imageLoader = imageLoader
            is ShareHoldingFragment -> {
                // A fresh view model on every injection, so a recreated share screen does not keep
                // the old one.
                target.viewModel = ShareHoldingViewModel(holdingUseCase, shareQr, analytics)
                target.imageLoader = imageLoader
            }
            is ManageMyCardsFragmentV2 -> {
                target.viewModel = ManageMyCardsViewModelV2(
                    analytics, TransformHoldingsManageMyCardsUseCaseImpl(HoldingConfigurationImpl(base.context), validator),
                    storage, localHoldings, switches
                )
                target.assetService = assetService
            }
            is HoldingErrorHandlingFragment -> target.viewModel = HoldingErrorHandlingViewModel(jwtUseCase, analytics)
            is FeedbackBottomSheet -> target.viewModel = FeedbackViewModel(
                PostFeedbackUseCaseImpl(FeedbackServiceImpl(base.api(FeedbackApi::class.java, baseUrl))), analytics, feedbackManager
            )
        }
    }

    /** The host on the wallet's graph, at the card list. */
    fun launch(): WalletHostActivity {
        // Must be set before setup, because setup creates the activity and its fragments, and
        // their injection reads WalletFixture.host.
        host = this
        // The controller is saved in launched so a test can recreate the activity.
        return Robolectric.buildActivity(WalletHostActivity::class.java).setup().also { launched = it }.get()
    }

    /** The last launch, to recreate it as a turn does. */
    lateinit var launched: ActivityController<WalletHostActivity>

    /** Runs the main thread's work (with its clock going on) until [value] gives one (the holdings calls run on other threads). */
    fun <T : Any> awaitValue(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // idleFor moves the looper clock 50 ms per pass, so work posted with a delay of up to
            // that runs, unlike a plain idle.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // The first non-null value ends the wait; otherwise check throws after 10 seconds,
            // naming what.
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(20)
        }
    }

    fun stop() {
        // The database is closed before the backend stops.
        database.close()
        base.stop()
    }

    // the details view model holds it and never calls it
    private val NoLayeredSecurity = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(LayeredSecurityManager::class.java)
    ) { _, method, _ -> error("${method.name} not expected") } as LayeredSecurityManager

    /**
     * The activity is built by Robolectric and takes no arguments, so it finds its fixture here;
     * launch sets it.
     */
    companion object {
        var host: WalletFixture? = null
    }
}

/** The app's main screen as the wallet tab: the wallet's graph in a navigation host, its fragments injected by the fixture. */
class WalletHostActivity : AppCompatActivity(), HasAndroidInjector {
    /**
     * Sends every injection request to the launched fixture; host!! throws if launch has not run.
     */
    override fun androidInjector() = AndroidInjector<Any> { WalletFixture.host!!.inject(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so views inflated afterwards use the Material theme.
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        // Only on a first create: after recreate, the fragment manager restores the
        // NavHostFragment and its back stack from saved state.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.navigation.nav_wallet)
            // commitNow adds the host synchronously, so navHost and current can be read right
            // after setup.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        }
    }

    /**
     * The cast throws if content holds anything other than the nav host.
     */
    val navHost get() = supportFragmentManager.findFragmentById(android.R.id.content) as NavHostFragment

    /**
     * The nav host's primary child is the destination on screen, or null before one is added.
     */
    val current: Fragment? get() = navHost.childFragmentManager.primaryNavigationFragment
}
