/*
 * Checks that the feature switch reads its holding flags from the remote config service. Before
 * any fetch the seniors flag is false, and each fetch replaces both flags. A new service instance
 * answers from the cached config. A failed fetch passes its HttpException to the caller, records
 * it with Crashlytics, and leaves the cached flags in place.
 */
package com.norrolia.settings

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norrolia.BaseServicesFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class FeatureSwitchTest {
    private val base = BaseServicesFixture()

    @After
    fun stop() = base.stop()

    /**
     * Builds a features block with the seniors and WWCC flags.
     */
    private fun features(seniors: Boolean, wwcc: Boolean) =
        """{"features": {"seniors-card-feature-enabled": $seniors, "wwcc-card-feature-enabled": $wwcc}}"""

    @Test
    fun switchesFollowTheFetchedAndCachedRemoteConfig() {
        val remoteConfig = base.remoteConfigService()
        val featureSwitch = base.featureSwitch(remoteConfig)
        // No config has been fetched yet, so the seniors flag reads false.
        assertFalse(featureSwitch.isSeniorsHoldingEnabled())

        base.backend.remoteConfig.config = features(seniors = true, wwcc = false)
        remoteConfig.fetch().blockingGet()
        assertTrue(featureSwitch.isSeniorsHoldingEnabled())
        assertFalse(featureSwitch.isWWCCHoldingEnabled())

        base.backend.remoteConfig.config = features(seniors = false, wwcc = true)
        remoteConfig.fetch().blockingGet()
        assertFalse(featureSwitch.isSeniorsHoldingEnabled())
        assertTrue(featureSwitch.isWWCCHoldingEnabled())

        // after a restart the cached config answers until the next fetch
        val restarted = base.featureSwitch(base.remoteConfigService())
        // The new instance sees the values from the last fetch (seniors false, WWCC true), not
        // those from the first.
        assertFalse(restarted.isSeniorsHoldingEnabled())
        assertTrue(restarted.isWWCCHoldingEnabled())
    }

    @Test
    fun serverErrorReachesTheCallerAndKeepsTheCache() {
        val remoteConfig = base.remoteConfigService()
        base.backend.remoteConfig.config = features(seniors = true, wwcc = true)
        remoteConfig.fetch().blockingGet()
        // With no config set, the backend answers 404.
        base.backend.remoteConfig.config = null

        // test() subscribes with a TestObserver, and await blocks until the fetch fails; exactly
        // one error is expected.
        val error = remoteConfig.fetch().test().await().errors().single()
        assertEquals(404, (error as HttpException).code())
        // The exact exception instance must be among Crashlytics' recorded reports.
        assertTrue(FirebaseCrashlytics.getInstance().reports.any { it.exception === error })
        // WWCC is still true from the last successful fetch, so the failed fetch kept the cache.
        assertTrue(base.featureSwitch(remoteConfig).isWWCCHoldingEnabled())
    }
}
