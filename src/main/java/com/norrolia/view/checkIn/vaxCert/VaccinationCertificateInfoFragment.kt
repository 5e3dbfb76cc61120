/*
 * Shows an info screen about proving vaccination, with a styled link in its body text that opens a
 * certificate web page. It can also go back, or move forward into the vaccination intro, in
 * response to view-model events. onViewCreated sets the analytics screen name, wires the views and
 * then subscribes to the view model's one-shot events. Both back paths pop the parent fragment
 * manager's back stack.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentVaccinationCertificateInfoBinding
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.startChrome
import com.norrolia.view.checkIn.checkInInput.formatSpannableText
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType
import javax.inject.Inject

class VaccinationCertificateInfoFragment : BaseFragment<FragmentVaccinationCertificateInfoBinding>() {

    @Inject
    override lateinit var viewModel: VaccinationCertificateInfoViewModel

    override val layoutId = R.layout.fragment_vaccination_certificate_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.VaccinationCertificateInfo)
        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener { goBack() }
        val proveVaccinatedContent = binding.proveVaccinatedContent

        // The link resource is shown bold and in the given color inside the content text. Tapping
        // it runs the trailing lambda, which opens the certificate URL in a browser tab.
        formatSpannableText(
            textView = proveVaccinatedContent,
            stringResId = R.string.prove_vaccinated_content,
            linkResId = R.string.prove_vaccinated_learn_more,
            color = R.color.dw_orange,
            isBoldFormatted = true
        ) {
            val url = getString(R.string.vax_url_get_cert)
            startChrome(url)
        }
    }

    private fun observeEvents() {
        viewModel.backEvent.observe(viewLifecycleOwner, EventObserver {
            goBack()
        })

        // Opens the intro in check-in mode and replaces this fragment in the same container.
        // Because of addToBackStack, a pop brings this screen back. The four animations cover the
        // enter and exit directions for both forward and pop.
        viewModel.toVaxIntro.observe(viewLifecycleOwner, EventObserver {
            val fragment = VaxIntroFragment.newInstance(VaxOnboardingNavType.CHECK_IN)
            val fragmentManager = parentFragmentManager
            val containerId = getContainerId(this)
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            // The class simple name is the fragment tag, so the intro can be found by that name in
            // the parent fragment manager.
            transaction.replace(containerId, fragment, VaxIntroFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })
    }

    private fun goBack() = parentFragmentManager.popBackStack()

    companion object {
        fun createFragment(): VaccinationCertificateInfoFragment = VaccinationCertificateInfoFragment()
    }
}
