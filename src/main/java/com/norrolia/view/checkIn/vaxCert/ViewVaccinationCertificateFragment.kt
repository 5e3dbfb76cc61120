/*
 * Shows one vaccination certificate, chosen by the identifier in the arguments. onViewCreated
 * wires the back button and the hologram, starts observing the view model's events, and then calls
 * setup with the identifier and whether removal is allowed. Each doses event rebuilds the dose
 * rows from scratch. The view model's timers are stopped when the view is destroyed.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.norrolia.R
import com.norrolia.databinding.FragmentViewVaccinationCertificateBinding
import com.norrolia.databinding.ItemVaxHistoryDetailsBinding
import com.norrolia.model.DependantCheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseCheckInHologramFragment
import com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel
import javax.inject.Inject

/** A saved vaccination certificate (yours, or a dependant's) with its doses and a QR code that refreshes. */
class ViewVaccinationCertificateFragment : BaseCheckInHologramFragment<FragmentViewVaccinationCertificateBinding>() {

    @Inject
    override lateinit var viewModel: ViewVaccinationCertificateViewModel

    override val layoutId = R.layout.fragment_view_vaccination_certificate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleBar.backButton.setOnClickListener { parentFragmentManager.popBackStack() }
        setupHologram(binding.vaxCertQrHoloView)
        observeEvents()
        // A null identifier selects the primary holder's certificate; requireArguments throws when
        // no arguments were set.
        viewModel.setup(arguments?.getParcelable(IDENTIFIER_KEY), requireArguments().getBoolean(CERT_REMOVAL_ALLOWED_KEY))
    }

    private fun observeEvents() {
        viewModel.backEvent.observe(viewLifecycleOwner, EventObserver { parentFragmentManager.popBackStack() })
        viewModel.logoVariantLiveEvent.observe(viewLifecycleOwner, EventObserver { binding.coatOfArmsShimmer.isVisible = it })
        // Each emission clears the container first, so the rows match only the latest list of
        // doses.
        viewModel.doses.observe(viewLifecycleOwner, EventObserver { doses ->
            binding.vaxCertDoseContainer.removeAllViews()
            doses.forEach {
                // With attachToRoot true, each row is added to the container at once;
                // executePendingBindings shows its brand and date without waiting for the next
                // frame.
                ItemVaxHistoryDetailsBinding.inflate(layoutInflater, binding.vaxCertDoseContainer, true).apply {
                    brand = it.vaccineBrand
                    date = it.immunisationDate
                }.executePendingBindings()
            }
        })
    }

    override fun onDestroyView() {
        // Stopped before the view goes, because the view model outlives the view and its timers
        // would keep running for a screen no longer shown.
        viewModel.stopTimers()
        super.onDestroyView()
    }

    companion object {
        private const val IDENTIFIER_KEY = "IDENTIFIER_KEY"
        private const val CERT_REMOVAL_ALLOWED_KEY = "CERT_REMOVAL_ALLOWED_KEY"

        /** [identifier] null is the primary holder's certificate. */
        fun createFragment(identifier: DependantCheckIn?, certRemovalAllowed: Boolean) =
            ViewVaccinationCertificateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(IDENTIFIER_KEY, identifier)
                    putBoolean(CERT_REMOVAL_ALLOWED_KEY, certRemovalAllowed)
                }
            }
    }
}
