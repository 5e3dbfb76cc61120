/*
 * Robolectric tests that drive the wallet screens with real clicks and navigation: the card list,
 * its empty state, manage-my-cards, card details, the share sheet with its client and server QR
 * screens, the enlarged QR, the update page and the feedback sheet. Each test first puts holdings
 * on WalletFixture's holdings server, then opens either a WalletHostActivity through
 * wallet.launch() or the app's MainActivity through mainScreen(). At every step the test hands
 * awaitValue a lambda that returns null until the wanted fragment, view or value is present,
 * because loading and navigation finish asynchronously. The helpers read card titles through each
 * row's data binding, collect the texts a user can see, and decode QR bitmaps with ZXing, so the
 * assertions check what is on screen.
 */
package com.norrolia.app.feature.holdings.wallet

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.nimbusds.jwt.SignedJWT
import com.norrolia.app.R
import com.norrolia.app.databinding.CardListGridViewBinding
import com.norrolia.app.databinding.ItemEmptyStateMyWalletBinding
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment
import com.norrolia.app.feature.holdings.viewholding.impl.ShareBottomSheet
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.view.main.addcard.AddCardGridViewFragment
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import androidx.navigation.fragment.NavHostFragment
import com.norrolia.DigitalWalletApplication
import com.norrolia.blankViews
import com.norrolia.overlappingViews
import com.norrolia.app.view.main.MainActivity
import com.norrolia.configuration.DefaultConfigurationSettings
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallet screens from the wallet tab, over the holdings and feedback stand-ins. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own fixture:
     * its holdings server, its storage, its backend (through base) and its launched activity.
     */
    private val wallet = WalletFixture()

    /**
     * Runs after each test whether it passed or failed.
     */
    @After
    fun stop() = wallet.stop()

    /**
     * Builds one holding's JSON. rest is spliced in right after the attributes object, so it must
     * start with a comma, as standard and multiMode do. Example: holding("seniors-1",
     * "SENIORS_CARD", "Seniors Card") gives link seniors-1, version 1.0 and the fixed expiry
     * 2031-01-01, and that date is what the manage screen later shows as "Expires 01 January
     * 2031".
     */
    private fun holding(link: String, type: String, name: String, version: String = "1.0", rest: String = "") =
        """{"link":"$link","version":"$version","attributes":{"holdingType":"$type","nameLong":"$name","expiry":"2031-01-01"}$rest}"""

    /**
     * A standard details layout with one section that shows _cardNumber, filled from dynamicData
     * as S-1234. It has one share action placed as the primary button and two sharing entries.
     * Their order sets the share-sheet positions: 0 is the qr-client URL and 1 is the
     * qr-server-fieldselect entry. Property initializers run in declaration order, so the backend
     * URL system property is read after wallet above has been constructed.
     */
    private val standard = """,
        "presentation":{"type":"view-details.standard","parameters":{
            "titleBar":{"title":"Seniors Card","colourTitle":"FFFFFF","colourBackground":"003366"},"details":[
            {"nameLong":"Card details","collapsible":false,"collapsed":false,"fields":["_cardNumber"]}]}},
        "dynamicData":{"cardNumber":{"value":"S-1234","nameLong":"Card number"}},
        "actions":[{"action":"share","label":"Share","url":"share","target":"custom","position":"primaryButton"}],
        "sharing":[{"nameShort":"check","nameLong":"Check my card","description":"Show a QR code","type":"qr-client",
            "parameters":{"url":"https://verify.example/card/S-1234"}},
            {"nameShort":"prove","nameLong":"Prove my name","description":"Show a one-minute QR code","type":"qr-server-fieldselect",
            "parameters":{"url":"${System.getProperty(DefaultConfigurationSettings.BACKEND_URL_PROPERTY)}qr/generate"}}]"""

    /**
     * A multi-mode layout whose single mode names "check" as its qrShare, which matches the only
     * sharing entry. Its URL ends in S-5678, so the enlarged QR can be told apart from the
     * standard card's code.
     */
    private val multiMode = """,
        "presentation":{"type":"view-details.multi-mode","parameters":{
            "titleBar":{"title":"Seniors Card","colourTitle":"FFFFFF","colourBackground":"003366"},"common":{},
            "modes":[{"nameLong":"Card","nameShort":"card","qrShare":"check"}]}},
        "sharing":[{"nameShort":"check","nameLong":"Check my card","description":"Show a QR code","type":"qr-client",
            "parameters":{"url":"https://verify.example/card/S-5678"}}]"""

    /**
     * Returns null when the current screen is not the wallet list, so an awaitValue lambda keeps
     * waiting.
     */
    private fun cardTitles(activity: WalletHostActivity): List<String>? = cardTitles(activity.current as? HoldingListFragmentV2)

    /**
     * Returns null until the fragment and its binding exist.
     */
    private fun cardTitles(wallet: HoldingListFragmentV2?): List<String>? {
        val list = wallet?.binding?.cardListRecyclerView ?: return null
        // Reads only the rows that are attached to the RecyclerView, not the whole adapter. The
        // as? cast drops rows of other layouts, such as the empty state, so an empty wallet gives
        // an empty list rather than null.
        return (0 until list.childCount).mapNotNull { (DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? CardListGridViewBinding)?.cardTitle }
    }

    /** The texts shown under [root]. */
    private fun texts(root: android.view.View): List<String> = buildList {
        // Walks the tree depth-first. isShown is false when the view or any ancestor is not
        // visible, so hidden texts are left out, and buttons count because they are TextViews.
        fun walk(view: android.view.View) {
            // Empty texts are skipped, so placeholder TextViews do not show up in the lists that
            // are asserted.
            if (view is TextView && view.isShown && view.text.isNotEmpty()) add(view.text.toString())
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
    }

    /** The error and loading words of the wallet and manage-my-cards screens that [root] shows. */
    private fun errorTexts(root: android.view.View): List<String> {
        // Each resource is resolved to the screen's locale text and compared for exact equality,
        // so a longer text that merely contains one of these words is not counted.
        val words = listOf(R.string.wallet_refresh_banner_title, R.string.wallet_full_screen_error_title, R.string.loading_dots, R.string.error_something_went_wrong)
        return texts(root).filter { text -> words.any { root.context.getString(it) == text } }
    }

    /**
     * Reads the image back and decodes its QR text. ZXing's decode throws when it finds no code,
     * which fails the test.
     */
    private fun decode(image: ImageView): String {
        // Throws if the drawable is not a BitmapDrawable, which is why callers first wait for one
        // (qrOf, and the enlarged-QR wait). The copy to ARGB_8888 makes getPixels return packed
        // ARGB ints, the form RGBLuminanceSource expects.
        val bitmap = (image.drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, false)
        // One int per pixel, read row by row with the bitmap width as the stride.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // the image holds the code alone (a long signed link reads reliably so, not always by searching)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    /**
     * The cast fails unless the wallet list is the current screen.
     */
    private fun openCard(activity: WalletHostActivity, title: String) {
        // first throws if no attached row has this exact title, so every caller waits for the card
        // titles before calling this.
        val list = (activity.current as HoldingListFragmentV2).binding.cardListRecyclerView
        (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? CardListGridViewBinding }
            .first { it.cardTitle == title }.cardContainer.performClick()
    }

    /** The app's main screen (its own graph and switches) at the wallet tab, for the signed-in user. */
    private fun mainScreen(): Pair<MainActivity, HoldingListFragmentV2> {
        // Calls the application's onCreate and then marks the session as logged in, both before
        // MainActivity is built.
        val app = (RuntimeEnvironment.getApplication() as DigitalWalletApplication).also { it.onCreate() }
        app.sessionManager.setUserLoggedIn(true)
        // setup() takes the activity through create, start and resume and makes it visible.
        val main = Robolectric.buildActivity(MainActivity.intentClass).setup().get()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The wallet tab counts as open once the nav host's primary navigation fragment is the
        // holding list.
        return main to wallet.awaitValue("the wallet") { navHost.childFragmentManager.primaryNavigationFragment as? HoldingListFragmentV2 }
    }

    @Test
    fun theMainScreensWalletTabLoadsTheUsersCardsFromTheServer() {
        // A plain holding with no presentation; the test checks only that the main screen's own
        // graph loads it and lists its title.
        wallet.holdingsServer.addHolding(holding("seniors-1", "SENIORS_CARD", "Seniors Card"))
        val (_, list) = mainScreen()
        // Waits until there is at least one title, then requires exactly the one card.
        assertEquals(listOf("Seniors Card"), wallet.awaitValue("the card") { cardTitles(list)?.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun anEmptyWalletOffersTheCardsThatCanBeAddedAndATileOpensItsAddPage() {
        val (main, list) = mainScreen()
        // The empty-state card is expected as the list's first row, and the wait ends once its
        // binding is found.
        val empty = wallet.awaitValue("the empty state") {
            list.binding.cardListRecyclerView.getChildAt(0)?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemEmptyStateMyWalletBinding }
        }
        with(empty) {
            // Order matches the list below: the seniors, children-check and fishing tiles show,
            // and the driver, ambulance and vba tiles are hidden.
            assertEquals(listOf(true, true, true, false, false, false),
                listOf(seniorsCardView, wwcCheckCardView, fishingLicenseCardView, driverLicenseCardView, ambulanceLicenseCardView, vbaCardView)
                    .map { it.visibility == android.view.View.VISIBLE })
        }
        // the main screen ran the early-access check for the signed-in user (its API is off in this build: granted)
        assertEquals(true, main.viewModel.ddlEarlyAccessGranted.value)

        // Drains every activity started so far; generateSequence stops at the first null. The next
        // read therefore sees only the one started by the tile click.
        generateSequence { shadowOf(main).nextStartedActivity }.toList()
        empty.seniorsCardView.performClick()
        // The seniors tile opens its add page as an external activity whose data is the configured
        // URL.
        assertEquals(main.getString(R.string.seniors_card_add_url), shadowOf(main).nextStartedActivity?.data?.toString())
        empty.learnMoreTextView.performClick()
        // Learn more navigates inside the app, to the add-card grid, instead of starting an
        // activity.
        wallet.awaitValue("the add-card grid") { list.parentFragmentManager.primaryNavigationFragment as? AddCardGridViewFragment }
    }

    @Test
    fun walletListsTheStandInsCardsAndManageMyCardsHidesOneWhichTheWalletThenLeavesOut() {
        wallet.holdingsServer.addHolding(holding("seniors-1", "SENIORS_CARD", "Seniors Card", rest = standard))
        wallet.holdingsServer.addHolding(holding("wwcc-1", "WWCCDIGITAL", "Working with Children Check"))
        val activity = wallet.launch()

        // Both holdings must be listed before manage-my-cards is opened.
        wallet.awaitValue("both cards") { cardTitles(activity)?.takeIf { it.size == 2 } }
        assertEquals(emptyList<String>(), errorTexts(activity.current!!.requireView()))
        // Navigates to manage-my-cards directly by destination id.
        activity.navHost.navController.navigate(R.id.manageMyCardsFragmentV2)
        val manage = wallet.awaitValue("manage my cards") { activity.current as? ManageMyCardsFragmentV2 }
        val cards = manage.binding.cardRecyclerView
        // The rows bind asynchronously, so the wait continues until both cards have rows.
        wallet.awaitValue("card rows") { cards.takeIf { it.childCount == 2 } }
        assertEquals(emptyList<String>(), errorTexts(manage.requireView()))
        // overlappingViews returns a description for each pair of views that overlap, so an empty
        // list means none do.
        assertEquals(emptyList<String>(), overlappingViews(manage.requireView()))
        // Finds the row by its name, because the row order is not asserted.
        val row = (0 until cards.childCount).map { cards.getChildAt(it) }.first { it.findViewById<TextView>(R.id.licence_name).text == "Seniors Card" }
        assertEquals("Expires 01 January 2031", row.findViewById<TextView>(R.id.expiry_text).text.toString())
        // Ticks the seniors row's checkbox; saving it is expected to store that card as hidden.
        row.findViewById<android.widget.CheckBox>(R.id.card_check_box).performClick()
        manage.binding.saveButton.performClick()

        wallet.awaitValue("the hidden set saved") {
            // Reads the current emission of the storage flow, not its later updates, so the wait
            // polls again until exactly seniors-1 is hidden.
            runBlocking { wallet.storage.getLocalSecureHoldings().first() }.filter { it.isHidden }.map { it.link }.takeIf { it == listOf("seniors-1") }
        }
        // The false argument pops back to my_wallet but keeps it on the stack; the list then
        // reloads and leaves the hidden card out.
        activity.navHost.navController.popBackStack(R.id.my_wallet, false)
        assertEquals(listOf("Working with Children Check"), wallet.awaitValue("one card") { cardTitles(activity)?.takeIf { it.size == 1 } })
    }

    @Test
    fun aCardsDetailsShowItsFieldsForAJwt03AndA10Holding() {
        wallet.holdingsServer.addHolding(holding("seniors-1", "SENIORS_CARD", "Seniors Card", rest = standard))
        // A version 0.3 holding whose fields come from dynamicDisplay.displayData and not from a
        // presentation block.
        wallet.holdingsServer.addHolding(holding("vba-1", "WWCCDIGITAL", "Old card", version = "0.3", rest = """,
            "dynamicDisplay":{"cardTemplate":{"templateType":"WWCC","fields":[{"name":"headline","value":"Old card"}]},"displayData":[{"nameShort":"number","nameLong":"Card number","type":"text","value":"WWC-0099"}]}"""))
        // a template that names no header colour
        wallet.holdingsServer.addHolding(holding("fl-1", "FISHING_LICENCE", "Fishing licence", version = "0.3", rest = """,
            "dynamicDisplay":{"cardTemplate":{"templateType":"AMBULANCE_VICTORIA","fields":[{"name":"headline","value":"Recreational"}]}}"""))
        val activity = wallet.launch()

        // The two cards use different layouts, and each pair gives the value that must appear
        // among its details.
        for ((title, value) in listOf("Seniors Card" to "S-1234", "Old card" to "WWC-0099")) {
            // Popping back rebuilds the list, so each pass waits for all three rows again before
            // it clicks.
            wallet.awaitValue("all cards") { cardTitles(activity)?.takeIf { it.size == 3 } }
            openCard(activity, title)
            val details = wallet.awaitValue("details of $title") { activity.current as? HoldingDetailsFragment }
            // the fields under the card's header, scrolled to as a user would
            val list = details.binding.holdingDetailsRecyclerview
            // When the value is not among the shown texts yet, the list scrolls 100 px down and
            // the lambda returns null, so the next pass looks further down.
            val shown = wallet.awaitValue("fields of $title") { texts(list).takeIf { value in it } ?: null.also { list.scrollBy(0, 100) } }
            // The message argument prints the texts that were seen when the label is missing.
            assertTrue(shown.toString(), "Card number" in shown)
            assertEquals(emptyList<String>(), overlappingViews(details.requireView()))
            activity.navHost.navController.popBackStack()
        }
        wallet.awaitValue("all cards") { cardTitles(activity)?.takeIf { it.size == 3 } }
        // The fishing licence is only required to open and show its headline, even though its
        // template gives no header colour.
        openCard(activity, "Fishing licence")
        val licence = wallet.awaitValue("details of the licence") { activity.current as? HoldingDetailsFragment }
        wallet.awaitValue("the licence's header") { texts(licence.binding.holdingDetailsRecyclerview).takeIf { "Recreational" in it } }
    }

    /** Picks [option] on the share sheet; [turned] recreates the screen, as a turn does, while the sheet shows. */
    private fun share(activity: WalletHostActivity, option: Int, turned: Boolean = false): ShareHoldingFragment {
        // This is a var because a recreation replaces the fragment along with the activity.
        var details = wallet.awaitValue("details") { activity.current as? HoldingDetailsFragment }
        // The standard layout has exactly one action, the share button, so the layout's only child
        // is clicked.
        wallet.awaitValue("share button") { details.binding.holdingActionLayout.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        wallet.awaitValue("share sheet") { details.childFragmentManager.findFragmentByTag(ShareBottomSheet.TAG) }
        // recreate() tears down and rebuilds the activity held by the fixture's controller; get()
        // returns the new instance.
        val host = if (turned) wallet.launched.recreate().get() else activity
        details = wallet.awaitValue("details") { host.current as? HoldingDetailsFragment }
        // Finding the sheet again under the new details fragment shows that it survived the
        // recreation.
        val sheet = wallet.awaitValue("share sheet") { details.childFragmentManager.findFragmentByTag(ShareBottomSheet.TAG) as? ShareBottomSheet }
        val options = wallet.awaitValue("share options") {
            // Both sharing entries must be bound before a row is clicked by its position.
            sheet.dialog?.findViewById<RecyclerView>(R.id.sharing_options_recycler_view)?.takeIf { it.childCount == 2 }
        }
        // option is a position in the holding's sharing array: 0 is the client QR and 1 is the
        // server QR in standard.
        options.getChildAt(option).performClick()
        return wallet.awaitValue("share screen") { host.current as? ShareHoldingFragment }
    }

    private fun qrOf(share: ShareHoldingFragment) = wallet.awaitValue("QR") {
        // The QR is there once the image holds a bitmap, which decode() can then read.
        share.view?.findViewById<ImageView>(R.id.share_holding_qr_code_image_view)?.takeIf { (it.drawable as? BitmapDrawable)?.bitmap != null }
    }

    @Test
    fun theClientShareQrTheServerQrAndTheEnlargedQrDecodeToTheirLinks() {
        wallet.holdingsServer.addHolding(holding("seniors-1", "SENIORS_CARD", "Seniors Card", rest = standard))
        var activity = wallet.launch()
        wallet.awaitValue("the card") { cardTitles(activity)?.takeIf { it.size == 1 } }
        openCard(activity, "Seniors Card")
        // The client share is opened across a recreation, so the test then continues with the
        // activity that owns the new fragment.
        val client = share(activity, 0, turned = true)
        activity = client.requireActivity() as WalletHostActivity
        assertEquals("https://verify.example/card/S-1234", decode(qrOf(client)))
        assertEquals(emptyList<String>(), blankViews(client.requireView()))
        assertEquals(emptyList<String>(), overlappingViews(client.requireView()))

        // the server's QR: a one-minute link for the fields the sharing names, with its countdown
        activity.navHost.navController.popBackStack()
        val server = share(activity, 1)
        val link = decode(qrOf(server))
        // The part of the link after '#' is parsed as a signed JWT. Its JWT ID must map, in the
        // backend's record of QR shares, to "prove", the nameShort of the server sharing entry.
        assertEquals("prove", wallet.base.backend.qr.shares[SignedJWT.parse(link.substringAfter('#')).jwtClaimsSet.jwtid])
        val timer = server.requireView().findViewById<TextView>(R.id.share_holding_qr_timer_text_view)
        // Accepts 00:00 through 01:59, so the countdown never shows more than a minute and 59
        // seconds.
        assertTrue(timer.text.toString(), timer.text.matches(Regex("0[01]:[0-5][0-9]")))
        // the live code's hint shows, the expired state's words and refresh button not
        assertEquals(emptyList<String>(), blankViews(server.requireView()))
        assertEquals(emptyList<String>(), overlappingViews(server.requireView()))
        assertTrue(server.requireView().findViewById<TextView>(R.id.share_holding_qr_hint_text_view).isShown)
        assertFalse(server.requireView().findViewById<TextView>(R.id.share_holding_qr_hint_expired).isShown)

        // the multi-mode card shows its QR in the header; a tap enlarges it
        wallet.holdingsServer.addHolding(holding("seniors-2", "SENIORS_CARD", "Multi card", rest = multiMode))
        activity.navHost.navController.popBackStack(R.id.my_wallet, false)
        // back on the wallet, it refreshes again and brings the new card
        wallet.awaitValue("the new card") { cardTitles(activity)?.takeIf { "Multi card" in it } }
        openCard(activity, "Multi card")
        val multi = wallet.awaitValue("multi-mode details") { activity.current as? HoldingDetailsFragment }
        val headerQr = wallet.awaitValue("header QR") {
            // The header QR container is ready once it has a click listener.
            multi.binding.holdingDetailsRecyclerview.findViewById<android.view.View>(R.id.qr_box_container_layout)?.takeIf { it.hasOnClickListeners() }
        }
        assertEquals(emptyList<String>(), overlappingViews(multi.requireView()))
        headerQr.performClick()
        val enlarged = wallet.awaitValue("enlarged QR") {
            (activity.current as? EnlargeQRCodeFragment)?.binding?.qrBoxCodeImageView?.takeIf { it.drawable is BitmapDrawable }
        }
        // Decodes to the multi-mode card's URL, which matches its only sharing entry.
        assertEquals("https://verify.example/card/S-5678", decode(enlarged))
    }

    @Test
    fun aHoldingOfAVersionTheAppDoesNotSupportOpensTheUpdatePage() {
        // Version 9.0 is one the app does not support, so opening the card leads to the update
        // page and not to the details.
        wallet.holdingsServer.addHolding(holding("seniors-9", "SENIORS_CARD", "Future card", version = "9.0"))
        val activity = wallet.launch()
        wallet.awaitValue("the card") { cardTitles(activity)?.takeIf { it.size == 1 } }
        openCard(activity, "Future card")

        val page = wallet.awaitValue("update page") { activity.current as? HoldingErrorHandlingFragment }
        page.binding.primaryActionView.performClick()
        // Runs posted main-thread work so that the activity start from the click has been
        // recorded.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The update action starts an activity whose URI uses the market scheme.
        assertEquals("market", shadowOf(activity).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun feedbackSentReachesTheServerAndAFailedSendShowsTheError() {
        val activity = wallet.launch()
        // Shown over the host activity, outside the wallet's navigation.
        val sheet = FeedbackBottomSheet.newInstance("How was it?", null, "Tell us more", "view-card", FeedbackFeature.HOLDING_VIEW_CARD)
        sheet.show(activity.supportFragmentManager, FeedbackBottomSheet.TAG)
        // The dialog's views exist only after the sheet has been shown and its content inflated,
        // so the wait ends once the send button is found.
        val dialog = wallet.awaitValue("feedback sheet") { sheet.dialog?.takeIf { it.findViewById<android.view.View>(R.id.send_feedback_progress_button_card_view) != null } }
        dialog.findViewById<android.view.View>(R.id.layout_thumbs_up).performClick()

        // While failingWith holds a message, the backend's feedback endpoint answers with a
        // failure.
        wallet.base.backend.feedback.failingWith = "try later"
        dialog.findViewById<android.view.View>(R.id.send_feedback_progress_button_card_view).performClick()
        // The failure shows as text in the tip box, and the wait ends once that text is non-empty.
        val error = wallet.awaitValue("failed state") { dialog.findViewById<TextView>(R.id.tip_box_text).takeIf { it.text.isNotEmpty() } }
        assertEquals(activity.getString(R.string.feedback_server_error), error.text.toString())

        // Clearing the failure lets the same dialog send again without being reopened.
        wallet.base.backend.feedback.failingWith = null
        dialog.findViewById<android.view.View>(R.id.send_feedback_progress_button_card_view).performClick()
        // singleOrNull gives null unless exactly one submission was received, so the wait ends
        // only at one.
        val sent = wallet.awaitValue("feedback received") { wallet.base.backend.feedback.received.singleOrNull() }
        // The backend's record keeps the thumbs choice and the transaction name given to
        // newInstance.
        assertEquals(true, sent["thumbsUp"])
        assertEquals("view-card", sent["transaction"])
    }
}
