/*
 * Walks the rapid antigen test flow in a Robolectric activity. It picks a negative result, moves
 * on and asks for a photo. The camera app is played by writing a PNG to the file named in the
 * capture intent and returning RESULT_OK. The summary screen then saves, and the result screen
 * shows the date and the photo. The result is then opened again as stored and deleted after
 * confirmation. Results are read back through a CheckInRepository over the same preferences.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.switchmaterial.SwitchMaterial
import com.norrolia.BaseServicesFixture
import com.norrolia.DigitalWalletApplication
import com.norrolia.R
import com.norrolia.api.CheckInApi
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

/** The rapid antigen test screens, opened as the certificates tab opens them, with the camera app answering. */
@RunWith(RobolectricTestRunner::class)
class RatNegativeResultTest {
    private val base = BaseServicesFixture()
    private val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).apply { onCreate() }
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java)
        .apply { get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }
        .setup().get()

    // the app's store over the same preferences
    private val checkIns = CheckInRepository(
        app, base.api(CheckInApi::class.java, "http://localhost/"), CheckInSharedPreferences(app, base.moshi),
        CheckInEncryptedSharedPreferences(app, base.moshi, AnalyticsHelper(app)), base.settings
    )

    @After
    fun stop() = base.stop()

    /**
     * Advances the main looper clock by one second, running every task due in that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Uses the class's simple name as both tag and back-stack name, and idles so the commit runs.
     */
    private fun open(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName).commit()
        idle()
    }

    /**
     * Takes the last added fragment whether visible or not; the cast fails the test on another
     * type.
     */
    private inline fun <reified T : Fragment> shown(): T = activity.supportFragmentManager.fragments.last() as T

    /**
     * Flattens a view tree depth-first, including the root itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Clicks the one shown TextView (buttons included) in the top fragment whose text equals the
     * string resource; single() fails if none or several match.
     */
    private fun click(text: Int) {
        views(activity.supportFragmentManager.fragments.last().requireView())
            .single { it is TextView && it.isShown && it.text.toString() == app.getString(text) }.performClick()
        idle()
    }

    @Test
    fun negativeResultWithItsPhotoIsSavedShownAndDeleted() {
        // Camera permission and a camera feature are set up so the flow can reach the capture
        // intent.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        open(RatSelectionFragment())
        click(R.string.negative)
        click(R.string.next)
        click(R.string.rat_selection_info_negative_action)

        // the camera app writes the photo where it was asked to (the provider's "pictures" path)
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // A 6 by 4 PNG; its width is checked on the result screen to show that this photo is the
        // one displayed.
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The result carries no data; the photo reaches the app only through the file.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null)
        idle()

        // The summary is expected to hold exactly one switch, which is turned on before saving.
        views(shown<RatNegativeSummaryFragment>().requireView()).filterIsInstance<SwitchMaterial>().single().performClick()
        idle()
        click(R.string.check_in_save)

        // Fails the test if saving stored no result.
        val saved = checkIns.primaryRatNegativeResultMetadata!!
        shown<RatNegativeResultFragment>().binding.run {
            assertEquals(saved.displayDate2Lines, ratDate.text.toString())
            val photo = views(root).filterIsInstance<ImageView>().single { it.contentDescription == app.getString(R.string.check_in_rat_picture) }
            // Width 6 matches the PNG written above, so the displayed bitmap is the captured
            // photo.
            assertEquals(6, (photo.drawable as BitmapDrawable).bitmap.width)
        }

        // the certificates tab opens the stored result, where it can be deleted
        open(RatNegativeResultFragment.createFragment(null, false))
        shown<RatNegativeResultFragment>().binding.deleteButton.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // After confirming, no stored result remains.
        assertNull(checkIns.primaryRatNegativeResultMetadata)
    }
}
