/*
 * Shows the vaccination certificate intro and lets the user add a certificate, close the screen,
 * see how it works or follow a learn-more link. The nav type arrives as an enum ordinal in the
 * arguments and is stored on the view model. It then drives two disabled flags and what the add
 * button does. Clicks call view-model methods, and the fragment reacts to the view model's
 * one-shot events by opening a URL, popping the back stack or returning home to the certificates
 * tab.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentVaxOnboardingBinding
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.startChrome
import com.norrolia.view.checkIn.checkInInput.formatVaxLearnMoreText
import com.norrolia.view.checkIn.externalCertificates.backHomeToCertsTab
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel
import javax.inject.Inject

/**
 * Fragment for showing the vaccination certificate intro/onboarding screen.
 */
class VaxIntroFragment : BaseFragment<FragmentVaxOnboardingBinding>() {
    @Inject
    override lateinit var viewModel: VaxOnboardingViewModel

    override val layoutId = R.layout.fragment_vax_onboarding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Next, the nav type is decoded by index into the enum's values. With no arguments, or no
        // key, the index is 0, which selects the first declared nav type.
        super.onViewCreated(view, savedInstanceState)

        // Set onboarding nav type.
        viewModel.navType = VaxOnboardingNavType.values()[arguments?.getInt(NAV_TYPE_KEY) ?: 0]

        // Flag which entry point is disabled for the current nav type.
        val isScanDisabled =
            viewModel.navType == VaxOnboardingNavType.SCAN_VAX_CERT_DISABLED
        // Example: with SCAN_VAX_CERT_DISABLED this flag is true and isCheckInDisabled stays
        // false. Any type other than the two disabled ones leaves both flags false.
        viewModel.isScanVaxCertDisabled.set(isScanDisabled)

        val isCheckInDisabled =
            viewModel.navType == VaxOnboardingNavType.SCAN_CHECK_IN_DISABLED
        viewModel.isCheckInDisabled.set(isCheckInDisabled)

        formatVaxLearnMoreText(binding.vacLearnMore) { viewModel.learnMore() }

        setupView()

        observeEvents()
    }

    private fun setupView() {
        binding.vacOnboardingAddCertButton.setOnClickListener { view ->
            when (viewModel.navType) {
                // In either disabled mode the add button only closes the screen and marks it as
                // shown, and logs nothing. Otherwise it logs the add click and starts adding a
                // certificate with the button's context.
                VaxOnboardingNavType.SCAN_VAX_CERT_DISABLED, VaxOnboardingNavType.SCAN_CHECK_IN_DISABLED ->
                    viewModel.closeAndSetScreenIsShown()
                else -> {
                    analyticsSelectContent(true)
                    viewModel.addVaxCert(view.context)
                }
            }
        }
        binding.closeButton.setOnClickListener {
            analyticsSelectContent(false)
            viewModel.closeAndSetScreenIsShown()
        }
        binding.showMeHowButton.setOnClickListener {
            viewModel.showMeHow()
        }
    }

    private fun observeEvents() {
        viewModel.openUrl.observe(viewLifecycleOwner, EventObserver {
            startChrome(getString(it))
        })

        viewModel.back.observe(viewLifecycleOwner, EventObserver {
            parentFragmentManager.popBackStack()
        })

        // Both this event and startMainActivity lead to the same navigation home to the
        // certificates tab.
        viewModel.navigateToHomeServices.observe(viewLifecycleOwner, EventObserver {
            backHomeToCertsTab(this)
        })

        viewModel.startMainActivity.observe(viewLifecycleOwner, EventObserver {
            backHomeToCertsTab(this)
        })
    }

    /**
     * true logs the add-certificate click and false logs the close click.
     */
    private fun analyticsSelectContent(showCheckInCert: Boolean) = if (showCheckInCert) {
        analytics.selectContent("Button click - Add certificate from vaccination certificate introduction")
    } else {
        analytics.selectContent("Button click - Close vaccination certificate introduction")
    }

    companion object {
        private const val NAV_TYPE_KEY = "NAV_TYPE_KEY"

        fun newInstance(navType: VaxOnboardingNavType) = VaxIntroFragment().apply {
            arguments = Bundle().apply {
                // The enum is stored by ordinal and decoded by index in onViewCreated, so the
                // order of the constants decides which type each stored number means.
                putInt(NAV_TYPE_KEY, navType.ordinal)
            }
        }
    }
}
