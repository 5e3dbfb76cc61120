/*
 * Robolectric tests of the holding model and its storage. A SecureHolding is parsed from a full
 * JSON payload with Moshi, and its enums, nested presentation and sharing fields are checked. It
 * is then stored through HoldingStorage in an in-memory Room database under an AES key installed
 * through secureHoldingKey, covering encryption, the hidden flag, the API version and pruning by
 * origin. Other tests check the expiry and support rules derived from the attributes, and a
 * push-notification row written and read through the app's own database.
 */
package com.norrolia.app.model

import androidx.room.Room
import com.norrolia.app.R
import androidx.test.core.app.ApplicationProvider
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.secure.secureHoldingKey
import com.norrolia.feature.pushNotification.PushNotifications
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.crypto.KeyGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The holding model as the holdings JWS payload gives it, and its encrypted storage. */
@RunWith(RobolectricTestRunner::class)
class HoldingDataTest {
    /**
     * One payload that reaches every part the first test reads: holding type, a mode's detail
     * fields, header text style, tip box location, dynamic data status and the sharing URL.
     * lastName DOE is the plaintext the encryption test searches for.
     */
    private val json = """{"link":"link-1","jws":"h.p.s","version":"1.0",
        "attributes":{"holdingType":"DRIVERLICENCE","nameLong":"Driver licence","lastName":"DOE","expiry":"2030-03-05"},
        "assets":[{"type":"photo","data":"AAAA","hash":"h1"}],
        "dynamicData":{"licenceNumber":{"value":"012345678","nameLong":"Licence number","status":"valid"}},
        "presentation":{"type":"view-details.multi-mode","parameters":{"titleBar":{"title":"Licence"},
          "header":{"layout":"image-left","textStyle":"DARK","fields":{"headline":"_holderName"}},
          "modes":[{"nameLong":"Standard","qrShare":"verify","details":[{"nameLong":"Licence","collapsible":true,
            "collapsed":false,"fields":["_licenceNumber"]}]}],
          "tipBoxes":[{"type":"warning","text":"Check your details","location":"above"}]}},
        "sharing":[{"nameShort":"verify","type":"qr-server-fieldselect","parameters":{"url":"https://verify.test/qr"}}],
        "refresh":{"ttr":"2030-01-01T00:00:00Z"}}"""
    /**
     * KotlinJsonAdapterFactory covers the classes that have no adapter of their own, by
     * reflection.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    /**
     * A new in-memory database per test instance, so no rows are carried from one test to the
     * next.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DigitalWalletDatabase::class.java).build()
    private val storage = HoldingStorage(database, database.holdingAssetStore(), database.holdingJwsStore())

    init {
        // A new random 256-bit AES key per test instance. It is installed in the top-level
        // secureHoldingKey, which every storage call in this file then uses.
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        secureHoldingKey = { key }
    }

    /**
     * Closes the in-memory database after each test.
     */
    @After
    fun close() = database.close()

    /**
     * Parses the one payload and replaces only its link, so several distinct holdings can be
     * stored from it. The !! fails the test if parsing gives null.
     */
    private fun holding(link: String = "link-1") = moshi.adapter(SecureHolding::class.java).fromJson(json)!!.copy(link = link)

    @Test
    fun payloadReadsThroughCheckedInAdaptersAndReflection() {
        val holding = holding()
        val parameters = holding.presentation!!.parameters!!

        // The holdingType attribute string DRIVERLICENCE maps to the enum of the same name.
        assertEquals(HoldingType.DRIVERLICENCE, holding.holdingType)
        assertEquals(listOf("_licenceNumber"), parameters.modes!![0].details!![0].fields)
        assertEquals(DynamicHoldingTextStyle.DARK, parameters.header!!.textStyle)
        // The tip box's "location":"above" is read into infoLocation as ABOVE.
        assertEquals(HoldingDisplayInfoLocation.ABOVE, parameters.tipBoxes!![0].infoLocation)
        // A "status" of "valid" maps to the tick drawable.
        assertEquals(R.drawable.ic_status_tick, holding.dynamicData!!["licenceNumber"]!!.statusIcon)
        assertEquals("https://verify.test/qr", holding.sharing!![0].parameters.url)
    }

    @Test
    fun storedHoldingIsEncryptedAndComesBackWithAssetsJwsAndHiddenFlag() = runBlocking {
        val holding = holding()
        // The second argument is stored as the holding's API version and read back below.
        storage.insertOrUpdateSecureHolding(holding, "Wallet_V2")
        // The row is read on the IO dispatcher because Room rejects queries on the main thread by
        // default.
        val row = withContext(Dispatchers.IO) { database.encryptedSecureHoldingDetailsDao().getEncryptedHoldingDetailsById("link-1")!! }
        // ISO-8859-1 maps every byte to one character, so the search covers all of the stored
        // bytes. The plaintext last name must not be among them.
        assertFalse(String(row.encryptedData, Charsets.ISO_8859_1).contains("DOE"))

        storage.updateHoldingIsHidden(listOf("link-1" to true))
        // Storing the same holding again must keep the hidden flag set by the line above.
        storage.insertOrUpdateSecureHolding(holding, "Wallet_V2")
        // single() requires that the second insert updated the row and did not add one.
        val stored = storage.getLocalSecureHoldings().first().single()

        assertEquals(holding, stored)
        assertTrue(stored.isHidden)
        assertEquals("Wallet_V2", stored.holdingApiVersion)
    }

    @Test
    fun deleteExcessKeepsListedHoldingsAndOtherOrigins() = runBlocking {
        // a is stored under a different API version from b and c.
        storage.insertOrUpdateSecureHolding(holding("a"), "Wallet_V1")
        storage.insertOrUpdateSecureHolding(holding("b"), "Wallet_V2")
        storage.insertOrUpdateSecureHolding(holding("c"), "Wallet_V2")
        // Keeps only b among the Wallet_V2 holdings, so c is removed while a, from another origin,
        // stays.
        storage.deleteExcessHoldings(listOf("b"), "Wallet_V2")

        // Sorted because the order in which holdings are read back is not asserted.
        assertEquals(listOf("a", "b"), storage.getLocalSecureHoldings().first().map { it.link }.sorted())
    }

    @Test
    fun expiryTypeAndSupportFollowTheAttributes() {
        val day = TimeUnit.DAYS.toMillis(1)
        fun attributes(expiry: String, type: String? = "SENIORS_CARD") = HoldingRecordAttributes(holdingType = type, expiry = expiry)
        // ROOT locale keeps the digits and format fixed, giving dates such as 2030-03-05.
        fun isoDate(millis: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(millis))

        // Yesterday's date gives dayToExpire of -1 and counts as expired.
        val expired = attributes(isoDate(System.currentTimeMillis() - day))
        assertEquals(-1, expired.dayToExpire)
        assertTrue(expired.isHoldingExpired)
        assertFalse(attributes(isoDate(System.currentTimeMillis() + 10 * day)).isHoldingExpired)
        // An empty expiry gives no day count and does not count as expired.
        assertNull(attributes("").dayToExpire)
        assertFalse(attributes("").isHoldingExpired)

        val unknown = SecureHolding("x", attributes("", type = "MOON_PASS"))
        // A type string with no matching enum maps to UNKNOWN.
        assertEquals(HoldingType.UNKNOWN, unknown.holdingType)
        assertFalse(unknown.holdingElements.supported)
        // An unknown type becomes supported once it has a dynamic display with a card template.
        assertTrue(unknown.copy(dynamicDisplay = DynamicHoldingDisplay(cardTemplate = DynamicHoldingCardTemplate())).holdingElements.supported)
        // Being expired does not make a known type unsupported.
        assertTrue(SecureHolding("y", expired).holdingElements.supported)
    }

    @Test
    fun notificationWorkerInsertIsReadBackFromTheAppDatabase() {
        // This uses the app's own database from getDatabase, not the in-memory one above.
        val dao = DigitalWalletDatabase.getDatabase(ApplicationProvider.getApplicationContext()).pushNotificationsDao()
        // An id of 0 asks for a generated id, which the insert returns.
        val record = PushNotifications(0, "Reminder", "Time for your booster", "m-1", false, null, "CUSTOM", "2026-01-01 10:00:00")
        val id = runBlocking(Dispatchers.IO) { dao.insert(record) }

        assertTrue(id > 0)
        // Comparing with the record copied with the returned id shows that every other field came
        // back unchanged.
        assertEquals(listOf(record.copy(id = id)), dao.getAll().blockingFirst())
        // With false, the count is 1, for the one record whose read flag is false.
        assertEquals(1, dao.getBadgeCount(false).blockingFirst())
    }
}
