/*
 * Starts the certificate fetch through the view model, using an optional URL from the arguments,
 * and shows a collection notice whose "learn more" link opens a page through startChrome. Two
 * view-model events drive what happens next. finishFlowEvent sends the host activity to the
 * certificates tab. toCapturePrimaryDetails stacks AddCertCapturePrimaryInputFragment on top,
 * passing it the VaxCertSecretCombo that the event carries.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentAddVaccinationCertificateBinding
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.CustomTabBaseFragment
import com.norrolia.view.checkIn.checkInInput.formatSpannableText
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel
import javax.inject.Inject

/**
 * Fetches the vaccination certificate and has a link to a webpage about data collection practices.
 * Leads on to capturing the certificate's primary details.
 */
class AddVaccinationCertificateFragment :
    CustomTabBaseFragment<FragmentAddVaccinationCertificateBinding>() {

    companion object {
        private const val CERT_AUTH_CODE_URL = "CERT_AUTH_CODE_URL"

        /**
         * A null URL is stored as is, read back as null and handed unchanged to
         * fetchVaccinationCertificate.
         */
        fun createFragment(certAuthCodeUrl: String?) =
            AddVaccinationCertificateFragment().apply {
                arguments = Bundle().apply {
                    putString(CERT_AUTH_CODE_URL, certAuthCodeUrl)
                }
            }
    }

    @Inject
    override lateinit var viewModel: AddVaccinationCertificateViewModel

    override val layoutId = R.layout.fragment_add_vaccination_certificate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.AddVaccinationCertificate)

        observeEvents()

        val certAuthCodeUrl = arguments?.getString(CERT_AUTH_CODE_URL)

        viewModel.fetchVaccinationCertificate(certAuthCodeUrl)

        formatSpannableText(
            binding.collectionNoticeText,
            textId = R.string.add_certificate_collection_notice,
            spannableLink = R.string.add_certificate_learn_more,
            isLinkUnderlined = false,
            isLinkBold = true) {
            // startChrome uses a custom tab when a provider package was found in onResume, and
            // otherwise falls back to viewURI.
            startChrome(getString(R.string.vax_url_collection_notice))
        }
    }

    private fun observeEvents() {
        viewModel.finishFlowEvent.observe(viewLifecycleOwner, EventObserver {
            (activity as? AddVaxCertNavigationHandler)?.toCertificatesTab()
        })

        viewModel.toCapturePrimaryDetails.observe(viewLifecycleOwner, EventObserver { vaxCertSecretCombo ->
            val containerId = getContainerId()
            // Every fragment currently held by the parent manager is marked as not visible to the
            // user before the new one covers them.
            parentFragmentManager.fragments.forEach { it.userVisibleHint = false }

            // add rather than replace keeps this fragment in the container beneath the new one.
            // The animations are given in the order enter, exit, pop enter, pop exit. The class
            // simple name serves as both the tag and the back-stack name, so popBackStack in the
            // input fragment returns here.
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_up,
                    R.anim.slide_out_down,
                    R.anim.slide_in_up,
                    R.anim.slide_out_down,
                )
                .add(
                    containerId,
                    AddCertCapturePrimaryInputFragment.createFragment(vaxCertSecretCombo),
                    AddCertCapturePrimaryInputFragment::class.simpleName
                )
                .addToBackStack(AddCertCapturePrimaryInputFragment::class.simpleName)
                .commit()
        })
    }
}
