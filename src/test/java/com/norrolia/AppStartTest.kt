/*
 * Starts the manifest's Application under Robolectric and checks how it wires itself. It checks
 * that appComponent is an AppComponentServer and that the application's session manager and remote
 * config service are the very instances its base component returns. It then reruns start-up
 * against a served remote config and checks that a feature flag turns on. A second test attaches a
 * fragment to a plain activity and checks that it received members from the application graph and
 * a factory that builds view models.
 */
package com.norrolia

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.norrolia.app.di.AppComponentServer
import com.norrolia.feature.qrscanner.QrScannerHelperFragment
import com.norrolia.feature.qrscanner.QrScannerHelperViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Both tests read this Robolectric-created application's graphs rather than building their
     * own.
     */
    private val app = RuntimeEnvironment.getApplication() as DigitalWalletApplication

    @Test
    fun applicationFromTheManifestBuildsBothGraphsInjectsItselfAndFetchesTheRemoteConfig() {
        assertTrue(app.appComponent is AppComponentServer)
        assertSame(app.baseComponent.sessionManager(), app.sessionManager)
        assertSame(app.baseComponent.remoteConfigService(), app.remoteConfigService)

        // started again with the backend stand-in up, the start's fetch brings the remote feature flags
        val base = BaseServicesFixture()
        try {
            base.backend.remoteConfig.config = """{"features": {"seniors-card-feature-enabled": true}}"""
            // A second onCreate reruns start-up, including the remote config fetch, now that the
            // fixture's backend serves the flag. The fixture has set the io and main-thread
            // schedulers to trampoline, so Rx work runs on this thread before the assertion.
            app.onCreate()
            assertTrue(app.featureSwitch.isSeniorsHoldingEnabled())
        } finally {
            // stop also resets both Rx plugins, so later tests get the default schedulers back.
            base.stop()
        }
    }

    @Test
    fun fragmentIsInjectedThroughTheApplicationsInjectorAndItsFactoryBuildsViewModels() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = QrScannerHelperFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertSame(app.baseComponent.configurationSettings(), fragment.configurationSettings)
        assertNotNull(fragment.binding.primaryButton)
        val made = ViewModelProvider(fragment, fragment.viewModelFactory)[QrScannerHelperViewModel::class.java]
        // A default-keyed ViewModelProvider returns whatever its store already holds for the
        // class. A different instance here means fragment.viewModel is not stored in the
        // fragment's store under that key.
        assertNotSame(fragment.viewModel, made)
    }
}
