/*
 * Shows the account-deletion explanation screen, records analytics through DeleteAccountViewModel
 * and hands the deletion itself off to a web page. onViewCreated formats the text and subscribes
 * to two view-model streams. The continue event either opens the deletion URL directly or routes
 * it through the INTERNAL_SECURE_WEB_LAYER_2 destination when layered security is enabled.
 * deleteAccountInitiatedData closes the screen once it reports true. A tappable contact-us link
 * inside the first paragraph opens a second URL the same way the direct deletion path does.
 */
package com.norrolia.app.view.main

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentDeleteAccountBinding
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.app.feature.navigation.destinationspecs.InternalSecureWebLayer2
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.util.startChrome
import com.norrolia.app.viewmodel.main.DeleteAccountViewModel
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.utilities.EventObserver
import com.norrolia.view.util.applyStyleToSubstring
import com.norrolia.view.util.getAsBulletPoint

import javax.inject.Inject

class DeleteAccountFragment : BaseAppFragment<FragmentDeleteAccountBinding>() {

    @Inject
    override lateinit var viewModel: DeleteAccountViewModel

    override val layoutId = R.layout.fragment_delete_account

    private var isContinueClicked = false

    /**
     * Passed to performNavigation only on the layered-security path of the continue event.
     */
    @Inject
    lateinit var navigationManager: NavigationManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Analytics are recorded before any observer is attached, so the display event is logged
        // even if the continue event is already pending.
        viewModel.trackDeleteAccountScreenDisplayed()
        observeLiveEvents()
        showContactUsHyperlink()

        // Bullet Points
        binding.bulletPointOne.text = binding.bulletPointOne.text.getAsBulletPoint()
            .applyStyleToSubstring(
                context = binding.bulletPointOne.context,
                style = com.norrolia.R.style.VicSemiBold_16,
                substring = getString(R.string.delete_account_bullet_point_one_bold),
            )

        binding.bulletPointTwo.text = binding.bulletPointTwo.text.getAsBulletPoint()
            .applyStyleToSubstring(
                context = binding.bulletPointTwo.context,
                style = com.norrolia.R.style.VicSemiBold_16,
                substring = getString(R.string.delete_account_bullet_point_two_bold),
            )

        binding.bulletPointThree.text = binding.bulletPointThree.text.getAsBulletPoint()
            .applyStyleToSubstring(
                context = binding.bulletPointThree.context,
                style = com.norrolia.R.style.VicSemiBold_16,
                substring = getString(R.string.delete_account_bullet_point_three_bold),
            )

        // These two paragraphs only get the bullet marker, with no bold substring.
        binding.paraTwoTextOne.text = binding.paraTwoTextOne.text.getAsBulletPoint()
        binding.paraTwoTextTwo.text = binding.paraTwoTextTwo.text.getAsBulletPoint()

        // Only a true value pops this fragment off the back stack; false emissions are ignored.
        viewModel.deleteAccountInitiatedData.observe(viewLifecycleOwner) {
            if (it) {
                goBack()
            }
        }
    }


    /**
     * Passes DELETE_ACCOUNT's security layer again on every resume. Does nothing when the host
     * activity is not MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.run {
            // Inside run the receiver is MainActivity, so this resolves to the activity's method
            // taking LayerSecurityData, not this fragment's parameterless private method of the
            // same name.
            layeredSecurityAuthenticated(
                layerSecurityData = LayerSecurityData(
                    feature = Feature.DELETE_ACCOUNT,
                    isOnResume = true,
                ),
            )
        }
    }

    private fun observeLiveEvents() {
        viewModel.continueDeleteAccountEvent().observe(
            viewLifecycleOwner,
            EventObserver {
                isContinueClicked = true
                viewModel.trackContinueButtonClicked()
                // Both branches end at the same setting_delete_account_url resource. Only the
                // direct branch calls changeDeleteAccountProcessStatus first.
                if (viewModel.isLayeredSecurityEnabled) {
                    layeredSecurityAuthenticated()
                } else {
                    continueDeleteAccount()
                }
            },
        )
    }

    private fun goBack() {
        this.findNavController().popBackStack()
    }

    private fun continueDeleteAccount() {
        // The status change is made before the browser is launched, so it is recorded even though
        // the page opens outside this fragment.
        viewModel.changeDeleteAccountProcessStatus()
        val deleteAccountUrl = resources.getString(R.string.setting_delete_account_url)
        startChrome(
            fragment = this,
            url = deleteAccountUrl,
            "",
            modalTransparency = true,
        )
    }

    private fun showContactUsHyperlink() {
        // Copies the paragraph's current text into a SpannableString so a span can be attached.
        // The hyperlink string must occur inside that text.
        val fullText = SpannableString(binding.paraOneText.text)
        val hyperlinkText = getString(R.string.delete_account_contact_us_hyperlink_text)
        val clickableContactUsHyperlink = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.trackContactUsLinkClicked()
                val contactUrlString = resources.getString(R.string.setting_contact_url)
                startChrome(
                    fragment = this@DeleteAccountFragment,
                    url = contactUrlString,
                    "",
                    modalTransparency = true,
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // super runs first so the link's underline, colour and font below replace the
                // defaults. requireContext here needs the fragment to be attached whenever the
                // span is drawn.
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = ContextCompat.getColor(
                    this@DeleteAccountFragment.requireContext(),
                    R.color.dw_orange,
                )
                ds.typeface =
                    ResourcesCompat.getFont(
                        this@DeleteAccountFragment.requireContext(),
                        com.norrolia.R.font.vic_semi_bold,
                    )
            }
        }
        // indexOf finds only the first match. For example, with the text "Please contact us" and
        // the link "contact us", the start is 7 and the end is 7 + 10 = 17.
        val linkStartIndex = fullText.indexOf(hyperlinkText)
        val linkEndIndex = linkStartIndex + hyperlinkText.length
        fullText.setSpan(
            clickableContactUsHyperlink,
            linkStartIndex,
            linkEndIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        binding.paraOneText.apply {
            text = fullText
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            // The transparent highlight hides the press highlight.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    private fun layeredSecurityAuthenticated() {
        // The bypass flag comes from the view model, so whether the secure web layer skips its own
        // check is decided there, not here.
        val navigationInstruction =
            DestinationConfiguration.INTERNAL_SECURE_WEB_LAYER_2.destinationSpec.getNavigationInstruction(
                params = InternalSecureWebLayer2.NavigationParams(
                    url = resources.getString(R.string.setting_delete_account_url),
                    isBypassLayerSecurity = viewModel.isBypassLayeredSecurityEnabled,
                ),
                instructionSource = NavigationSource.USER,
            )
        // The instruction's own destinationSpec performs the navigation, using this fragment's
        // NavController and the injected navigationManager.
        navigationInstruction.destinationSpec.performNavigation(
            context = requireContext(),
            navigationManager = navigationManager,
            navigationInstruction = navigationInstruction,
            navigationController = findNavController(),
        )
    }
}
