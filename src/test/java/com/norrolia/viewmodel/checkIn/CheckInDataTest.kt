/*
 * Drives the check-in repositories end to end against the local backend and inspects what that
 * backend recorded. The tests cover phone-number OTP verification, check-in upload, check-out time
 * validation in the view model, an upload that is refused, exposure-site matching over the stored
 * history, and a dependant's border permit. A check-in is queued as pending, uploadCheckIns sends
 * it, blocking until done, and storeCheckInHistory keeps it for later checks. The backend keys its
 * visits by event id, and the assertions read those visits back.
 */
package com.norrolia.viewmodel.checkIn

import android.os.Looper
import com.norrolia.BaseServicesFixture
import com.norrolia.api.CheckInApi
import com.norrolia.api.ExposureSitesApi
import com.norrolia.api.VerifyOTPApi
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.model.BorderPermit
import com.norrolia.model.BorderPermitLocation
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInGuest
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.EventType
import com.norrolia.model.entercode.VerifyOTPErrorResponse
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel.DateTimeProvidedStatus
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import java.util.Date

/**
 * JUnit makes a new instance for every test, so each test gets its own fixture, preferences and
 * timestamps.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInDataTest {
    private val base = BaseServicesFixture()
    /**
     * The backend's base URL, read from the system property that its start sets; !! fails here if
     * that property was never set.
     */
    private val root = System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)!!
    private val preferences = CheckInSharedPreferences(base.context, base.moshi)
    private val encryptedPreferences = CheckInEncryptedSharedPreferences(base.context, base.moshi, AnalyticsHelper(base.context))
    /**
     * The check-in API gets the "check-in/" prefix because the backend serves visits under
     * /check-in/.
     */
    private val repository = CheckInRepository(
        base.context, base.api(CheckInApi::class.java, root + "check-in/"), preferences, encryptedPreferences, base.settings
    )
    /**
     * Taken once, so expected times such as now - 60_000 compare exactly with what the server
     * records.
     */
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L

    @After
    fun stop() = base.stop()

    private fun checkInAt(location: String, time: Long) =
        CheckIn(locationName = location, firstName = "Ann", phoneNumber = "0412345678", date = Date(time))

    // as the check-in screens submit a check-in
    private fun submit(checkIn: CheckIn) {
        // Queue, then upload and wait, then store in history; exposure checks read only the stored
        // history.
        repository.addPendingCheckIn(checkIn)
        repository.uploadCheckIns().blockingAwait()
        repository.storeCheckInHistory(checkIn)
    }

    @Test
    fun codeSentToANumberVerifiesItAndAWrongCodeIsRefused() {
        // The OTP API sits at the root because the backend serves /status, /start and /verify
        // without a prefix.
        val otp = VerifyOTPRepository(base.api(VerifyOTPApi::class.java, root), base.moshi, preferences)
        val phone = "0412345678"
        assertTrue(otp.isServiceOnline(otp.getStatus().blockingGet()))
        // The server keeps one six-digit code and one token per phone number; a new send replaces
        // both.
        val token = otp.sendCode("recaptcha-token", phone).blockingGet().token!!
        val code = base.backend.checkIn.lastCodeSentTo(phone)!!

        // A code that is never the right one: if the sent code happens to be 123456, 654321 is
        // used instead.
        val wrong = otp.verifyCode("recaptcha-token", phone, if (code == "123456") "654321" else "123456", token).blockingGet()
        assertFalse(wrong.isSuccessful)
        // "01" is the server's error for an unknown token or a wrong code, as opposed to "02" for
        // an expired code.
        assertEquals("01", base.moshi.adapter(VerifyOTPErrorResponse::class.java).fromJson(wrong.errorBody()!!.string())!!.errorCode)

        // On success the server removes the stored code, so the same code cannot be verified
        // twice.
        val right = otp.verifyCode("recaptcha-token", phone, code, token).blockingGet().body()!!
        assertEquals(true, right.success)
        assertEquals(phone, otp.parseMobileNumberCheckinJwt(right.jwtToken)!!.phoneNumber)
    }

    @Test
    fun checkInIsSentWithAnAttestationAndStoredAndACheckOutAfterItRecorded() {
        val checkIn = checkInAt("Corner Cafe", now - hour)
        repository.addPendingCheckIn(checkIn)
        assertTrue(repository.isCheckInPending(checkIn))
        repository.uploadCheckIns().blockingAwait()
        repository.storeCheckInHistory(checkIn)
        assertFalse(repository.anyPendingCheckIns())
        // getValue throws unless the server recorded a visit under this event id.
        val visit = base.backend.checkIn.visits.getValue(checkIn.eventID)
        assertEquals("Corner Cafe", visit.location)
        assertTrue((visit.body["attestation"] as String).isNotEmpty())
        assertEquals(listOf(checkIn), repository.getNonCheckedOutCheckIns())

        val checkout = CheckoutSelectDateTimeViewModel().apply { setupCheckInItem(checkIn, arrayOf("Today", "Yesterday")) }
        // Two hours ago falls before the check-in one hour ago, so BEFORE_CHECKIN is expected and
        // nothing is submitted.
        checkout.selectedDate.time = Date(now - 2 * hour)
        checkout.onCheckOutClicked()
        assertEquals(DateTimeProvidedStatus.BEFORE_CHECKIN, checkout.incompleteDataProvided.value!!.eventIfNotHandled)
        checkout.selectedDate.time = Date(now - 60_000)
        checkout.onCheckOutClicked()
        // Runs the main-looper tasks that are pending before the submitting event is read.
        shadowOf(Looper.getMainLooper()).idle()
        // as the submitting screen sends the check-out
        repository.addPendingCheckOut(checkout.checkOutSubmittingEvent.value!!.eventIfNotHandled!!)
        repository.uploadCheckIns().blockingAwait()
        // The server reads checkOutTime as a JSON number and converts it to Long, so it must equal
        // the chosen time exactly.
        assertEquals(now - 60_000, visit.checkOutTime)
        assertTrue(repository.getNonCheckedOutCheckIns().isEmpty())
    }

    @Test
    fun aCheckInQueuedWhileAnUploadRunsStaysPending() {
        val sent = checkInAt("Corner Cafe", now - hour)
        repository.addPendingCheckIn(sent)
        // The upload is only created here and does not run until blockingAwait; the test expects
        // it to send only the check-in that was pending when it was created.
        val upload = repository.uploadCheckIns()
        val queued = checkInAt("Bakery", now - 60_000)
        repository.addPendingCheckIn(queued)
        upload.blockingAwait()
        assertFalse(repository.isCheckInPending(sent))
        assertTrue(repository.isCheckInPending(queued))
    }

    @Test
    fun checkOutTheServerRefusesStaysPending() {
        // The server holds no visit with this event id, so it answers the check-out with 404,
        // which blockingAwait throws as HttpException.
        val checkOut = checkInAt("Corner Cafe", now - hour).apply { eventType = EventType.CHECKOUT; checkoutTime = Date(now) }
        repository.addPendingCheckOut(checkOut)
        assertThrows(HttpException::class.java) { repository.uploadCheckIns().blockingAwait() }
        // The refused check-out stays in the queue for a later upload.
        assertTrue(repository.isCheckInPending(checkOut))
    }

    @Test
    fun exposureSiteAtAStoredCheckInIsReported() {
        val exposure = ExposureSitesRepository(
            base.api(ExposureSitesApi::class.java, root), ExposureSitesSharedPreferences(base.context, base.moshi),
            repository, base.settings
        )
        val atSite = checkInAt("Corner Cafe", now - 2 * hour)
        submit(atSite)
        submit(checkInAt("Library", now - 2 * hour))
        submit(checkInAt("Corner Cafe", now - 5 * hour))
        // The site spans 3 h to 1 h ago at Corner Cafe. Of the three visits, only the Corner Cafe
        // one at 2 h ago falls inside it; the Library one is at another location and the 5 h one
        // is too early.
        base.backend.checkIn.addExposureSite("Corner Cafe", now - 3 * hour, now - hour, tier = 1)

        // The test expects true here, since a site was added after the history was stored.
        assertTrue(exposure.checkUpdateExposureSites().blockingGet())
        val history = exposure.getCheckInHistoryWithExposureSites()
        // The matching check-in is expected at the head of the history.
        assertEquals(atSite.eventID, history.first().checkInItem.eventID)
        assertEquals(1, history.first().exposureSite!!.tier)
        assertTrue(history.drop(1).all { it.exposureSite == null })
    }

    @Test
    fun dependantsBorderPermitIsKeptEncryptedAndInTheFallbackStore() {
        val place = BorderPermitLocation("", "", "Geelong", "VIC", "3220", "", "Australia")
        val permit = BorderPermit("p1", "Worker", "Work", "Ben", "Lee", "ben@example.org", listOf(), place, place, "2021/10/01", 1, 2, "iss")
        val dependant = DependantCheckIn(CheckInGuest("Ben", "Lee", ""), "guest-1", true)
        repository.storeOrUpdateACheckInDependant(dependant)
        repository.saveADependantBorderPermitSecretCombo(dependant, BorderPermitSecretCombo("permit-jwt", permit, "qr"))

        assertEquals(listOf(dependant to "p1"), repository.getDependantsWithBorderPermits().map { it.first to it.second?.borderPermit?.id })
        // The permit JWT must be readable through the encrypted store's decryption under this key.
        assertTrue(encryptedPreferences.getDecryptedStringFromRpWith("DEPENDANT_BORDER_PERMITS_KEY")!!.contains("permit-jwt"))
    }
}
