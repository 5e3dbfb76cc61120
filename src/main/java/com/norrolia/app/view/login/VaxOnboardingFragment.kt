/*
 * Shows the vaccination and negative-test onboarding screen and turns view model events into
 * navigation. newInstance stores the navigation type's ordinal in the arguments. onViewCreated
 * maps it back and hands it to the view model before wiring the learn-more link and buttons, so
 * every user action runs with the type already set. Buttons only call view model methods. The
 * observed events then start the main activity through the host, replace the parent container with
 * the home services or notification consent screen, or open a string-resource URL. Before leaving
 * toward the main activity or home services, it logs an analytics selection.
 */
package com.norrolia.app.view.login

import android.os.Bundle
import android.view.View

import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.notifications.onboarding.NotificationConsentFragment
import com.norrolia.app.viewmodel.pin.AuthViewInterface
import com.norrolia.databinding.FragmentVaxOnboardingBinding
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.startChrome
import com.norrolia.view.checkIn.checkInInput.formatVaxLearnMoreText
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel

import javax.inject.Inject

/**
 * Fragment that handles onboarding experience for vaccination and negative test
 */
class VaxOnboardingFragment : BaseAppFragment<FragmentVaxOnboardingBinding>() {

    override val layoutId: Int = com.norrolia.R.layout.fragment_vax_onboarding

    @Inject
    override lateinit var viewModel: VaxOnboardingViewModel

    companion object {
        private const val NAV_TYPE_KEY = "NAV_TYPE_KEY"
            fun newInstance(navType: VaxOnboardingNavType) =
                VaxOnboardingFragment().apply {
                    arguments = Bundle().apply {
                        // Only the ordinal is stored, so reordering the enum's constants changes
                        // which type an existing argument bundle restores.
                        putInt(NAV_TYPE_KEY, navType.ordinal)
                    }
                }
    }

    /**
     * Layout has been inflated
     * Set up UI and hook up click listeners
     *
     * @param view: View to set up
     * @param savedInstanceState: the saved state of the saved bundle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments the ordinal falls back to 0, which is the first declared constant.
        viewModel.setNavType(
            VaxOnboardingNavType.values()[arguments?.getInt(NAV_TYPE_KEY) ?: 0]
        )

        formatVaxLearnMoreText(binding.vacLearnMore) {
            viewModel.learnMore()
        }

        setupView()

        observeEvents()
    }

    /**
     * Set up click listeners
     */
    private fun setupView() {
        // The clicked view's context is passed on, so the view model gets a context without
        // holding the fragment.
        binding.vacOnboardingAddCertButton.setOnClickListener { it ->
            viewModel.addVaxCert(it.context)
        }
        binding.closeButton.setOnClickListener {
            viewModel.closeAndSetScreenIsShown()
        }

        binding.showMeHowButton.setOnClickListener {
            viewModel.showMeHow()
        }
    }

    private fun observeEvents() {
        // The Boolean from the view model sets both the analytics label and the flag passed to the
        // host's startMainActivity. A host that does not implement AuthViewInterface gets no call.
        viewModel.startMainActivity.observe(viewLifecycleOwner, EventObserver { isVax: Boolean ->
            analyticsSelectContent(isVax)
            (activity as? AuthViewInterface)?.startMainActivity(isVax)
        })
        // This path always logs as a close, then navigates with showCheckInCert left at its
        // default of false.
        viewModel.navigateToHomeServices.observe(
            viewLifecycleOwner,
            EventObserver { _: Unit ->
                analyticsSelectContent(false)
                navigateToHomeServices()
            }
        )
        viewModel.navigateToNotificationConsent.observe(
            viewLifecycleOwner,
            EventObserver { _: Unit ->
                navigateToNotificationConsent()
            }
        )
        // The event carries a string resource ID, which is resolved to the URL text before opening
        // it in a custom tab.
        viewModel.openUrl.observe(viewLifecycleOwner, EventObserver { id ->
            startChrome(getString(id))
        })
    }

    /**
     * The replace is not added to the back stack, so back from home services does not return to
     * onboarding.
     */
    private fun navigateToHomeServices(showCheckInCert: Boolean = false) {
        parentFragmentManager.beginTransaction()
            .replace(
                com.norrolia.app.R.id.fragment_container,
                HomeServicesFragment.newInstance(true, showCheckInCert),
                HomeServicesFragment::class.simpleName
            )
            .commit()
    }

    /**
     * This is also not added to the back stack, and unlike the other two exits it logs no
     * analytics.
     */
    private fun navigateToNotificationConsent() {
        parentFragmentManager.beginTransaction()
            .replace(
                com.norrolia.app.R.id.fragment_container,
                NotificationConsentFragment.newInstance(true),
                NotificationConsentFragment::class.simpleName
            )
            .commit()
    }

    /**
     * true logs the add-certificate label, and false logs the close label. Home services and a
     * false main-activity event both log as a close.
     */
    private fun analyticsSelectContent(isVax: Boolean) {
        if (isVax) {
            analytics.selectContent("Button click - Add certificate from vaccination onboarding")
        } else {
            analytics.selectContent("Button click - Close vaccination onboarding")
        }
    }
}
