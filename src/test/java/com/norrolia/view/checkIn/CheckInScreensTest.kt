/*
 * Drives the check-in screens in a Robolectric FragmentActivity, with the real application graph
 * built by onCreate and a BaseServicesFixture backend that records visits, texted codes and
 * exposure sites. Each test shows a fragment and types into its binding. It clicks, then drains
 * the main looper with idle. Then it checks three things: what the fixture backend received, what
 * CheckInSharedPreferences holds, and which fragment is visible. The fixture is stopped after
 * every test.
 */
package com.norrolia.view.checkIn

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.R
import com.norrolia.api.CheckInApi
import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInLocation
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment
import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment
import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment
import com.norrolia.view.verifyuser.ConfirmYourNumberFragment
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Calendar
import java.util.Date
import java.util.concurrent.Executors

/** The check-in screens hosted as the app hosts them, injected from the application's graph, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckInScreensTest {
    private val base = BaseServicesFixture()
    /**
     * onCreate is called by hand so that baseComponent and the rest of the graph exist before any
     * fragment or repository below reads them.
     */
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).apply { onCreate() }
    /**
     * Reads the same preferences the screens write, so assertions see what the app stored.
     */
    private val preferences = CheckInSharedPreferences(app, base.moshi)
    /**
     * The theme is set before setup because the Material widgets in the inflated layouts need a
     * MaterialComponents theme.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)
        .apply { get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }
        .setup().get()
    /**
     * One hour in milliseconds, used to place check-in and exposure times.
     */
    private val hour = 3_600_000L

    @After
    fun stop() = base.stop()

    /**
     * Adds without a back stack and with commitNow, so the fragment is attached at once; idle then
     * runs work the fragment posted.
     */
    private fun show(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    /**
     * Runs every task already queued on the main looper, which is how clicks and transactions get
     * to take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Earlier fragments stay added, so the last visible one is the screen on top; the cast fails
     * the test if it is another type.
     */
    private inline fun <reified T : Fragment> shown(): T =
        activity.supportFragmentManager.fragments.last { it.isVisible } as T

    /**
     * Null when no dialog has been shown yet or it has no message view.
     */
    private fun dialogMessage() = ShadowAlertDialog.getLatestAlertDialog()
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Only the time varies between check-ins; the venue, name and number are fixed.
     */
    private fun checkIn(time: Long) = CheckIn(locationName = "Corner Cafe", firstName = "Ann", phoneNumber = "0412345678", date = Date(time))

    @Test
    fun checkInFromTheInputScreenIsSentStoredAndShown() {
        show(CheckInInputFragment.createFragment("venue-jws", CheckInLocation("Corner Cafe"), null, true))
        shown<CheckInInputFragment>().binding.run {
            firstNameEditText.setText("Ann")
            // Entered in +61 form, but the backend is expected to receive the local 04 form
            // checked below.
            phoneNumberEditText.setText("+61412345678")
            checkInBtn.performClick()
        }
        idle()

        // single() also asserts that exactly one visit was sent.
        assertEquals("0412345678", base.backend.checkIn.visits.values.single().body["phoneNumber"])
        assertEquals("venue-jws", base.backend.checkIn.visits.values.single().location)
        assertEquals("Corner Cafe", preferences.getCheckInHistory().single().checkInItem.locationName)
        assertEquals("Corner Cafe", shown<CheckInSuccessFragment>().binding.checkedInDetailFavouringLayout.checkInToTitle.text.toString())
    }

    @Test
    fun aBlankNameOrABadNumberIsRefusedWithTheMessage() {
        show(CheckInInputFragment.createFragment("venue-jws", CheckInLocation("Corner Cafe"), null, false))
        val input = shown<CheckInInputFragment>().binding
        input.phoneNumberEditText.setText("0412345678")
        // A name of only a space keeps the button disabled.
        input.firstNameEditText.setText(" ")
        assertFalse(input.checkInBtn.isEnabled)

        input.firstNameEditText.setText("Ann")
        // The button is enabled with a valid name, but this short number is refused with the
        // validation dialog on click.
        input.phoneNumberEditText.setText("0412 345")
        input.checkInBtn.performClick()
        idle()
        // The string resource may hold markup tags, which the dialog does not show as text, so
        // they are stripped before comparing.
        assertEquals(app.getString(R.string.check_in_validation_dialog_message).replace(Regex("<[^>]+>"), ""), dialogMessage())
        assertTrue(base.backend.checkIn.visits.isEmpty())

        // the number of the code screen: an invalid one shows the warning and sends no code
        show(ConfirmYourNumberFragment.createFragment(checkIn(System.currentTimeMillis()), CheckInUtils.CheckInCode("c", "l", "Corner Cafe", null)))
        shown<ConfirmYourNumberFragment>().binding.run {
            // A 03 number is expected to be refused as invalid and to disable sending.
            editPhoneNumber.setText("0312345678")
            sendCode.performClick()
            idle()
            assertTrue(invalidPhoneNumberWarning.isShown)
            assertFalse(sendCode.isEnabled)
        }
        assertNull(base.backend.checkIn.lastCodeSentTo("0312345678"))
    }

    @Test
    fun numberConfirmedWithTheTextedCodeChecksInAndAWrongCodeIsRefused() {
        val phone = "0498765432"
        show(ConfirmYourNumberFragment.createFragment(checkIn(System.currentTimeMillis()), CheckInUtils.CheckInCode("c", "l", "Corner Cafe", null)))
        shown<ConfirmYourNumberFragment>().binding.run {
            // Typed with spaces; the code is looked up under the number without spaces.
            editPhoneNumber.setText("0498 765 432")
            sendCode.performClick()
        }
        idle()
        // Fails the test if no code was texted to the number.
        val code = base.backend.checkIn.lastCodeSentTo(phone)!!
        val enterCode = shown<CheckInEnterCodeFragment>()
        // Puts one character in each of the six boxes, so the text must have at least six; idle
        // lets the screen react to the last box.
        fun type(digits: String) = enterCode.binding.run {
            listOf(code1EditText, code2EditText, code3EditText, code4EditText, code5EditText, code6EditText)
                .forEachIndexed { i, box -> box.setText(digits[i].toString()) }
            idle()
        }

        // Shifts every digit by one with 9 wrapping to 0, so no digit matches, for example 123459
        // becomes 234560.
        type(code.map { if (it == '9') '0' else it + 1 }.joinToString(""))
        assertEquals(app.getString(R.string.otp_error_invalid), enterCode.binding.errorMessageTextView.text.toString())
        assertTrue(base.backend.checkIn.visits.isEmpty())

        type(code)
        // Once the right code is used the backend holds no pending code for the number.
        assertNull(base.backend.checkIn.lastCodeSentTo(phone))
        assertEquals(phone, base.backend.checkIn.visits.values.single().body["phoneNumber"])
        assertEquals(phone, preferences.getCheckInHistory().single().checkInItem.phoneNumber)
        assertTrue(shown<Fragment>() is CheckInSuccessFragment)

        // back from the success screen submits nothing again
        activity.supportFragmentManager.popBackStackImmediate()
        // History still holds one entry, so leaving the success screen did not submit the check-in
        // again.
        idle()
        assertEquals(1, preferences.getCheckInHistory().size)
    }

    @Test
    fun checkOutOnAChosenDayIsRecordedAndATimeBeforeTheCheckInIsRefused() {
        // checked in yesterday a minute later in the day than now; the check-out screen starts at the time it is now
        val checkedInAt = System.currentTimeMillis() - 24 * hour + 60_000
        // the check-out cancels the reminder work: WorkManager for this run's application, as the startup provider of
        // the merged manifest makes it on a device
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())))
        // Given a check-in, the submitting screen is expected to send it and move on to the
        // success screen.
        show(CheckInSubmittingFragment.createFragment(checkIn(checkedInAt), CheckInUtils.CheckInCode("c", "l", "Corner Cafe", null)))
        shown<CheckInSuccessFragment>().binding.checkedInDetailFavouringLayout.buttonCheckout.performClick()
        idle()
        val checkout = shown<CheckoutSelectDateTimeFragment>()
        // Only the position of the chosen day is passed, with null parent and view; position 0 is
        // today and 1 the day before.
        fun checkOutOn(dayBefore: Int) = checkout.binding.run {
            dateText.onItemClickListener.onItemClick(null, null, dayBefore, 0)
            root.findViewById<android.view.View>(R.id.check_out_button).performClick()
            idle()
        }

        checkOutOn(dayBefore = 1)
        assertEquals(app.getString(R.string.checkout_date_before_check_in_message), dialogMessage())
        // The visit is recorded but still has no check-out time after the refused attempt.
        assertNull(base.backend.checkIn.visits.values.single().checkOutTime)

        checkOutOn(dayBefore = 0)
        val recorded = preferences.getCheckInHistory().single().checkInItem.checkoutTime!!
        assertEquals(recorded.time, base.backend.checkIn.visits.values.single().checkOutTime)
        // The stored check-out lies between the check-in and now, on the current day.
        assertTrue(recorded.time in checkedInAt..System.currentTimeMillis())
        assertTrue(shown<Fragment>() is CheckInSuccessFragment)
    }

    @Test
    fun anExposureSiteAtAStoredCheckInIsShownWithItsTierColoursAndMessage() {
        // Checked in two hours ago; the exposure window from one hour before to one hour after
        // that time covers it.
        val checkedInAt = System.currentTimeMillis() - 2 * hour
        show(CheckInSubmittingFragment.createFragment(checkIn(checkedInAt), CheckInUtils.CheckInCode("c", "l", "Corner Cafe", null)))
        base.backend.checkIn.addExposureSite("Corner Cafe", checkedInAt - hour, checkedInAt + hour, tier = 2)
        val exposure = app.baseComponent.exposureSitesRepository()
        // blockingGet waits for the update; the test expects true once a matching site was added.
        assertTrue(exposure.checkUpdateExposureSites().blockingGet())

        val reported = exposure.getCheckInHistoryWithExposureSites().single()
        // A repository over the same preferences, calling the fixture backend at the configured
        // check-in base URL.
        val checkIns = CheckInRepository(
            app, base.api(CheckInApi::class.java, app.baseComponent.configurationSettings().checkInBaseUrl), preferences,
            CheckInEncryptedSharedPreferences(app, base.moshi, AnalyticsHelper(app)), base.settings
        )
        val detail = CheckInExposureSiteDetailViewModel(app, checkIns, exposure, app.featureSwitch)
        detail.setup(reported.checkInItem, reported.exposureSite!!)
        // Tier 2 is expected to show orange and the message stored under key "2".
        assertEquals(R.color.dw_orange, detail.primaryColor.get())
        assertEquals(exposure.getExposureMessages()!!.siteAlerts!!.tierMessages!!["2"], detail.tierMessage.get())
        // A check-in with no check-out shows the did-not-check-out label.
        assertEquals(app.getString(R.string.did_not_check_out_label), detail.checkOutTime.get())
    }

    @Test
    fun editedDetailsOfTheUserAreStoredAndAWrongNumberIsRefused() {
        // Added with a back stack and commit, so idle is needed to run it; after a good save the
        // screen is expected to remove itself.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CheckInEditPersonInputFragment.createFragment(
            PrimaryPersonCheckIn(checkIn(System.currentTimeMillis()), CheckInUtils.CheckInCode("", "", "", -1), true), true
        )).addToBackStack(null).commit()
        idle()
        val edit = shown<CheckInEditPersonInputFragment>().binding
        edit.inputLayout.lastNameEditText.setText("Lee")
        edit.inputLayout.phoneNumberEditText.setText("0412")
        edit.saveButton.performClick()
        idle()
        assertEquals(app.getString(R.string.check_in_validation_dialog_message).replace(Regex("<[^>]+>"), ""), dialogMessage())
        // A refused save leaves the stored last name unset.
        assertNull(preferences.getCheckInCookie().checkInLastName)

        edit.inputLayout.phoneNumberEditText.setText("0412 111 222")
        edit.saveButton.performClick()
        idle()
        // The first name comes from the check-in, and the number is stored without its spaces.
        preferences.getCheckInCookie().run { assertEquals(listOf("Ann", "Lee", "0412111222"), listOf(checkInFirstName, checkInLastName, checkInPhoneNumber)) }
        assertTrue(activity.supportFragmentManager.fragments.none { it is CheckInEditPersonInputFragment })
    }
}
