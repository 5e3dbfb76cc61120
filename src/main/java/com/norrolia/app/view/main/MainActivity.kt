package com.norrolia.app.view.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.forEach
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.norrolia.app.R
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerificationMainActivity
import com.norrolia.app.databinding.ActivityNavigationHostBinding
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutViewModel
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.feature.layeredsecurity.PinResultEnum
import com.norrolia.app.feature.layeredsecurity.TabsAppNavigation
import com.norrolia.app.feature.notifications.Notification
import com.norrolia.app.view.base.BaseAppActivity
import com.norrolia.app.view.main.authenticated.AuthenticatedCustomTabsActivityInterface
import com.norrolia.app.viewmodel.main.MainActivityViewModel
import com.norrolia.feature.navigation.InternalDeepLink
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.CustomTabsBaseActivityInterface
import com.norrolia.view.util.CustomTabProvider
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The main screen: the tabs of the bottom navigation, each showing its nav graph (nav_graph's nested graphs; the
 * wallet tab shows nav_wallet when logged in, nav_log_out_wallet when not), the sign-in, and the layered security
 * (PIN) in front of what needs it; the notifications tab's badge counts the unread notifications. Injected through the app graph's injector (the variant's subclass is contributed).
 * A tapped notification's link, and after a sign-in the instruction stored before it, are carried out here.
 */
open class MainActivity : BaseAppActivity<ActivityNavigationHostBinding>(), AuthenticatedCustomTabsActivityInterface,
    CustomTabsBaseActivityInterface {

    @Inject
    override lateinit var viewModel: MainActivityViewModel

    @Inject
    lateinit var navigationManager: NavigationManager

    @Inject
    lateinit var notificationsManager: NotificationsManager

    override var customTabsPackageName: String? = null

    override val layoutId = R.layout.activity_navigation_host

    private lateinit var navController: NavController
    private val navGraph by lazy { navController.navInflater.inflate(R.navigation.nav_graph) }
    private val layeredSecurityLauncher = registerForActivityResult(StartActivityForResult()) { onLayeredSecurityResult(it) }
    private val signInLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        result.data?.let { viewModel.onSignInResult(it) }
    }
    // the verification of a scanned holding QR; RESULT_CANCELED asks to scan again
    private val qrVerificationLauncher = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_CANCELED) navController.navigate(Uri.parse(InternalDeepLink.scannerDeepLink), navOptions { launchSingleTop = true })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        bindTabServiceOnCreate()
        setSupportActionBar(binding.toolbar)
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // each destination shows its own title (its label, else the app's), not one that a screen before it set
        navController.addOnDestinationChangedListener { _, destination, _ -> supportActionBar?.title = destination.label ?: title }
        binding.bottomNavigationView.setOnItemSelectedListener { showTab(it.itemId) }
        // after a sign-in the signed-in wallet takes the logged-out one's place at the root, then the instruction stored
        // before the sign-in is carried out; a screen of another tab opens in that tab, which the bottom bar then marks
        viewModel.signedIn.observe(this, EventObserver {
            navGraph.setStartDestination(R.id.nav_wallet)
            navController.navigate(R.id.nav_wallet, null, navOptions { popUpTo(navGraph.id) })
            selectWalletPage()
            navigationManager.navigationInstruction?.let { perform(it) }
            val shown = navController.currentBackStackEntry ?: return@EventObserver
            binding.bottomNavigationView.menu.forEach { tab ->
                if (tab.itemId != R.id.wallet_nav_bottom_item && shown.destination.hierarchy.any { it.id == tabGraph(tab.itemId) }) {
                    navController.popBackStack(R.id.my_wallet, false)
                    binding.bottomNavigationView.selectedItemId = tab.itemId
                    navController.navigate(shown.destination.id, shown.arguments, navOptions { launchSingleTop = true })
                }
            }
        })
        // the logged-out wallet's "get started" (its view model is the activity's)
        ViewModelProvider(this, viewModelFactory)[MyWalletLoggedOutViewModel::class.java].loginFromWalletEvent()
            .observe(this, EventObserver { login() })
        // the scanner (nav_scanner, in nav_graph) hands a scanned holding link on through its activity-scoped view model
        ViewModelProvider(this)[QrScanSharedViewModel::class.java].navigateToHoldingQrValidate()
            .observe(this, EventObserver { qrVerificationLauncher.launch(QrCodeVerificationMainActivity.newIntent(this, it)) })
        viewModel.observeBadgeCount { count ->
            binding.bottomNavigationView.getOrCreateBadge(R.id.notification_nav_bottom_item).apply {
                number = count
                isVisible = count > 0
                backgroundColor = getColor(R.color.notification_badge_bg)
            }
        }
        selectWalletPage()
        if (savedInstanceState == null && intent.getBooleanExtra(LOGIN_EXPIRED, false)) login()
        // a tapped notification (its extras handed on by the splash): where its link leads
        if (savedInstanceState == null) intent.getStringExtra(Notification.NOTIFICATION_DEEPLINK)?.let {
            perform(notificationsManager.identifyDeepLinkDestination(it, NavigationSource.PUSH_NOTIFICATIONS))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindTabServicesOnDestroy()
    }

    fun selectWalletPage() {
        // on the wallet tab already (its add-card screens): back to the card list, which selecting the tab would not do
        if (binding.bottomNavigationView.selectedItemId == R.id.wallet_nav_bottom_item && navController.popBackStack(R.id.my_wallet, false)) return
        binding.bottomNavigationView.selectedItemId = R.id.wallet_nav_bottom_item
    }

    /** Starts the sign-in in the browser; its result logs the user in. */
    fun login() = signInLauncher.launch(viewModel.signInIntent())

    /** Starts the main screen again, which then shows the session as it now is (after a sign-in or log out). */
    fun startMainActivity(isFromLogout: Boolean = false, isAuthorisedNavigation: Boolean = false, isDeepLinkNavigation: Boolean = false) {
        startActivity(Intent(this, intentClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * Goes where [layerSecurityData] leads once its feature's security layer is passed (asking for the PIN if needed);
     * when it needs a sign-in first, [afterSignIn] is stored to be carried out after it.
     */
    fun layeredSecurityAuthenticated(layerSecurityData: LayerSecurityData, afterSignIn: NavigationInstruction? = null) {
        val result = viewModel.layeredSecurityAuthLauncher(this, layerSecurityData, layeredSecurityLauncher)
        if (result is LayeredSecurityManager.Result.onSuccess) navigate(layerSecurityData)
        else if ((result as LayeredSecurityManager.Result.onFailed).errorCode == NOT_LOGGED_IN) {
            afterSignIn?.let { navigationManager.setNavigationInstruction(it) }
            login()
        }
    }

    /** Carries out [instruction] through its destination's spec, as the account menu does. */
    private fun perform(instruction: NavigationInstruction) =
        instruction.destinationSpec.performNavigation(this, navigationManager, instruction, navController)

    /** Opens [urlToLoad] in a custom tab (which has no private mode to give [isIncognitoRequested]). */
    override fun startChromeCustomTabs(urlToLoad: String, isIncognitoRequested: Boolean) {
        (application as? DigitalWalletApplication)?.spawnedAnotherActivity = true
        (CustomTabProvider.customTabsIntent ?: CustomTabsIntent.Builder().build()).launchUrl(this, Uri.parse(urlToLoad))
    }

    private fun onLayeredSecurityResult(result: ActivityResult) {
        when (result.data?.getSerializableExtra(PinActivityV2.RESULT_CODE_KEY)) {
            PinResultEnum.AUTH_SUCCESS -> navigate(viewModel.layerSecurityData())
            PinResultEnum.AUTH_FORGOT -> login()
        }
    }

    private fun navigate(data: LayerSecurityData) {
        data.navDirection?.let { navController.navigate(it, data.navOptions) }
        data.navDeepLinkRequest?.let { navController.navigate(it, data.navOptions) }
        data.webPageAppNavigation?.let { startChromeCustomTabs(it.url, it.isSecure) }
        tabItem(data.tabsAppNavigation)?.takeIf { it != binding.bottomNavigationView.selectedItemId }
            ?.let { binding.bottomNavigationView.selectedItemId = it }
    }

    private fun showTab(itemId: Int): Boolean {
        val tab = navGraph.findNode(tabGraph(itemId)) as NavGraph
        // A tab's graph holds the screens that are in the build; one whose start screen is not in yet is not selected.
        if (tab.findNode(tab.startDestinationId) == null) return false
        if (navController.currentDestination == null) {
            navGraph.setStartDestination(tab.id)
            navController.graph = navGraph
        } else {
            navController.navigate(tab.id, null, navOptions {
                popUpTo(navGraph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            })
        }
        return true
    }

    private fun tabGraph(itemId: Int) = when (itemId) {
        R.id.home_nav_bottom_item -> R.id.nav_home
        R.id.notification_nav_bottom_item -> R.id.nav_notifications
        R.id.account_nav_bottom_item -> R.id.nav_account
        else -> if (viewModel.isUserLoggedIn()) R.id.nav_wallet else R.id.nav_log_out_wallet
    }

    private fun tabItem(tab: TabsAppNavigation) = when (tab) {
        TabsAppNavigation.HOME -> R.id.home_nav_bottom_item
        TabsAppNavigation.WALLET -> R.id.wallet_nav_bottom_item
        TabsAppNavigation.NOTIFICATION -> R.id.notification_nav_bottom_item
        TabsAppNavigation.ACCOUNTS -> R.id.account_nav_bottom_item
        else -> null
    }

    companion object {
        /** Extra: the sign-in has expired, so the main screen asks for it again. */
        const val LOGIN_EXPIRED = "LOGIN_EXPIRED"
        private const val NOT_LOGGED_IN = 1001

        /** The main screen's class in the graph that is wired (Server). */
        val intentClass: Class<out MainActivity> = MainActivityServer::class.java
    }
}
