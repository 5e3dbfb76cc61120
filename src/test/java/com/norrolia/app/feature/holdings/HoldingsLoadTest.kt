/*
 * Runs a full holdings refresh for a signed-in user through the real use cases and services, then
 * reads back what reached an in-memory Room database. The init block builds the chain in order.
 * Remote config and feature switches come first. One token convertor is shared by the v2 service
 * and the legacy service. The refresh view model sits over both. The sign-in exchange runs last,
 * so a token exists before any test calls the server. Each test seeds the backend's holdings
 * server, calls refreshWallet to start and wait out the refresh, then checks the status and the
 * visible stored holdings.
 */
package com.norrolia.app.feature.holdings

import android.os.Looper
import androidx.room.Room
import com.norrolia.app.AppStartUp
import com.norrolia.app.api.AssetApi
import com.norrolia.app.api.HoldingsApi
import com.norrolia.app.api.holdings.HoldingV2Api
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl
import com.norrolia.app.api.services.HoldingLegacyServiceImpl
import com.norrolia.app.api.services.HoldingServiceImpl
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.storage.usecase.FilterType
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCaseImpl
import com.norrolia.app.holdings.HoldingParser
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.secure.secureHoldingKey
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.app.oidc.config.ConfigurationDocument
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.HoldingValidatorImpl
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.configuration.DefaultConfigurationSettings
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallet refresh joined as the app joins it, against the holdings stand-in, for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class HoldingsLoadTest {
    private val signIn = SignInFixture()
    private val base = signIn.base
    private val server = base.backend.holdings
    /**
     * The !! makes construction fail at once when the backend URL system property is unset,
     * instead of later inside Retrofit.
     */
    private val baseUrl = System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)!!
    /**
     * Starts empty for each test instance, since JUnit builds a new one per test; stop closes it.
     */
    private val database = Room.inMemoryDatabaseBuilder(base.context, DigitalWalletDatabase::class.java).build()
    /**
     * All four use cases and localHoldings share this storage, so what the refresh writes is what
     * stored() reads.
     */
    private val storage = HoldingStorage(database, database.holdingAssetStore(), database.holdingJwsStore())
    private val localHoldings = GetLocalSecureHoldingsUseCaseImpl(storage)
    private val refresh: HoldingsRefreshSharedViewModel

    init {
        // secureHoldingKey is a global hook, so it is set before anything touches secure storage;
        // the key comes from this test's encryption utils under that alias.
        secureHoldingKey = { base.encryptionUtils.getOrCreateSecretKey("secure-holdings") }
        // the app's own switches, over the remote config it starts with
        base.backend.remoteConfig.config = java.io.File("stubs/backend/remote-config.json").readText()
        // fetch().blockingGet() finishes loading the config file before featureSwitch reads it, so
        // the switches match that file.
        val switches = base.featureSwitch(base.remoteConfigService().apply { fetch().blockingGet() })
        val auth = signIn.authUtility
        // One convertor serves both the v2 and legacy services, so both paths share the same
        // parser, validator and asset download.
        val convertor = HoldingTokenConvertorImpl(
            ConfigurationDocument(ConfigService(base.okHttp, base.moshi, base.settings)), AppStartUp(), HoldingParser(),
            HoldingValidatorImpl(switches), base.analytics,
            AssetService(base.context, base.api(AssetApi::class.java, baseUrl), ImageLoaderImp(base.context))
        )
        val v2 = HoldingServiceImpl(base.api(HoldingV2Api::class.java, baseUrl), auth, convertor)
        // the legacy calls carry no token: their client adds the user's
        val legacyClient = base.okHttp.newBuilder().addInterceptor {
            // The token is read on every request, so it picks up the one from the exchange at the
            // end of init even though this client is built earlier.
            it.proceed(it.request().newBuilder().header("Authorization", auth.getBearerAccessToken()).build())
        }.build()
        val legacyApi = retrofit2.Retrofit.Builder().baseUrl(baseUrl).client(legacyClient)
            .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(base.moshi)).build()
            .create(HoldingsApi::class.java)
        val v1 = HoldingLegacyServiceImpl(legacyApi, convertor)
        val session = SessionManagerImpl(base.settings).apply { setUserLoggedIn(true) }
        refresh = HoldingsRefreshSharedViewModel(
            HoldingSummaryLegacyUseCaseImpl(v1, storage), HoldingDetailsLegacyUseCaseImpl(v1, storage),
            HoldingSummaryUseCaseImpl(v2, storage), HoldingDetailsUseCaseImpl(v2, storage), session, switches, localHoldings
        )
        // Blocks until the code exchange finishes, so no test starts without a token; the
        // interceptor and the v2 service read it from auth at call time.
        auth.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
    }

    @After
    fun stop() {
        database.close()
        base.stop()
    }

    /**
     * Splices the values raw into JSON with a fixed version and expiry, so callers must pass
     * JSON-safe text; assets must already be a JSON array and defaults to an empty one.
     */
    private fun holding(link: String, type: String, lastName: String, assets: String = "[]") =
        """{"link":"$link","version":"1.0","attributes":{"holdingType":"$type","lastName":"$lastName","expiry":"2031-01-01"},
            "assets":$assets}"""

    /**
     * Starts a refresh, then pumps the main looper until the status shows both summary loads done
     * and zero calls in progress. A null status means nothing has been posted yet, so the loop
     * keeps waiting. Idling lets posted LiveData updates land, and the sleep gives the network
     * threads time; after 10 seconds check throws with the last status.
     */
    private fun refreshWallet(): HoldingsRefreshSharedViewModel.WalletRefreshStatus {
        refresh.refreshUserHoldings()
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val status = refresh.walletRefreshStatusLiveData.value
            if (status != null && !status.v1SummaryLoading && !status.v2SummaryLoading && status.apiCallsInProgress == 0) return status
            check(System.currentTimeMillis() < deadline) { "refresh still running: $status" }
            Thread.sleep(20)
        }
    }

    /**
     * first() takes the first emission of the VISIBLE filter and stops collecting; runBlocking
     * makes the read synchronous.
     */
    private fun stored() = runBlocking { localHoldings.execute(GetLocalSecureHoldingsUseCase.Params(FilterType.VISIBLE)).first() }

    @Test
    fun refreshStoresTheUsersV2AndLegacyHoldingsWhichComeBackDecrypted() {
        val front = "card front".toByteArray()
        // The map from addAsset plus the type cardFront becomes the one element of a JSON array,
        // so the holding links the uploaded bytes.
        val asset = base.backend.moshi.adapter(Any::class.java).toJson(listOf(server.addAsset("front.png", front) + ("type" to "cardFront")))
        server.addHolding(holding("seniors-1", "SENIORS_CARD", "NGUYEN", asset))
        // legacy = true serves this holding from the v1 endpoints, so one refresh covers both
        // paths.
        server.addHolding(holding("wwcc-1", "WWCCDIGITAL", "SMITH"), legacy = true)

        val status = refreshWallet()

        assertFalse(status.errorOccured)
        val holdings = stored().associateBy { it.link }
        assertEquals(setOf("seniors-1", "wwcc-1"), holdings.keys)
        val seniors = holdings.getValue("seniors-1")
        assertEquals("NGUYEN", seniors.attributes.lastName)
        // holdingApiVersion records which path stored each holding: Wallet_V2 for the v2 service,
        // Wallet_V1 for the legacy one.
        assertEquals("Wallet_V2", seniors.holdingApiVersion)
        // A compact JWS has three dot-separated parts, so the whole token is kept.
        assertEquals(3, seniors.jws.split('.').size)
        assertTrue(seniors.assets!!.single().isValidAsset())
        // Checks the asset end to end: uploaded, linked, downloaded during the refresh and read
        // back from the image loader's file.
        assertArrayEquals(front, ImageLoaderImp(base.context).getFile(seniors.assets!!.single().url!!).readBytes())
        assertEquals("SMITH", holdings.getValue("wwcc-1").attributes.lastName)
        assertEquals("Wallet_V1", holdings.getValue("wwcc-1").holdingApiVersion)
    }

    @Test
    fun aHoldingWhoseSignatureDoesNotVerifyIsNotStored() {
        // A fresh P-256 key that reuses the server's key ID, so the kid matches but the signature
        // cannot verify against the server's key.
        val forged = ECKeyGenerator(Curve.P_256).keyID(server.signingKey.keyID).generate()
        server.addHolding(holding("seniors-1", "SENIORS_CARD", "NGUYEN"))
        server.addHolding(holding("seniors-2", "SENIORS_CARD", "MALLORY"), signer = forged)
        server.addHolding(holding("wwcc-1", "WWCCDIGITAL", "MALLORY"), legacy = true, signer = forged)

        val status = refreshWallet()

        // One failed holding sets errorOccured, yet the refresh still stores the one that
        // verified; neither the v2 nor the legacy holding with a bad signature is kept.
        assertTrue(status.errorOccured)
        assertEquals(listOf("seniors-1"), stored().map { it.link })
    }
}
