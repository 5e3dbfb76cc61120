/*
 * Shows the input form for a vaccination certificate's primary details, taking its
 * VaxCertSecretCombo from the arguments and passing it to the view model's setup. It then wires
 * the input-field events shared through CheckInInputBaseFragment and its own saved-details event.
 * Once the view model reports the details saved, the host activity is asked to show the
 * certificates tab. The back button instead pops this fragment off the parent back stack.
 * onViewCreated throws IllegalStateException when the argument is missing, so instances should be
 * built through createFragment.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentAddCertCapturePrimaryInputBinding
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.checkIn.checkInInput.CheckInInputBaseFragment
import com.norrolia.view.checkIn.checkInInput.formatDescriptionText
import com.norrolia.view.checkIn.checkInInput.formatPrivacySecurityText
import com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel
import javax.inject.Inject

/**
 * This is where the user inputs the primary details for a vaccination certificate.
 */
class AddCertCapturePrimaryInputFragment :
    CheckInInputBaseFragment<FragmentAddCertCapturePrimaryInputBinding>() {

    companion object {
        private const val VAX_CERT_SECRET_COMBO_KEY = "VAX_CERT_SECRET_COMBO_KEY"

        /**
         * The combo travels as a parcelable in the arguments bundle, so the fragment can read it
         * again in onViewCreated after being recreated.
         */
        fun createFragment(vaxCertSecretCombo: VaxCertSecretCombo) =
            AddCertCapturePrimaryInputFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(VAX_CERT_SECRET_COMBO_KEY, vaxCertSecretCombo)
                }
            }
    }

    @Inject
    override lateinit var viewModel: AddCertCapturePrimaryInputViewModel

    override val layoutId = R.layout.fragment_add_cert_capture_primary_input

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.AddCertCapturePrimary)

        val vaxCertSecretCombo = arguments?.getParcelable<VaxCertSecretCombo>(VAX_CERT_SECRET_COMBO_KEY)
        checkNotNull(vaxCertSecretCombo)

        viewModel.setup(vaxCertSecretCombo)

        observeCommonEvents(binding.inputLayout)
        observeUniqueEvents()
        setupViews()
    }

    private fun setupViews() {
        formatDescriptionText(binding.checkInPrivacyLayout.dataDesc)
        formatPrivacySecurityText(binding.checkInPrivacyLayout.checkInPrivacy)
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }

        maybeRequestFieldFocus(binding.inputLayout)
        setEditTextEditorActionListeners(binding.inputLayout)
    }

    private fun observeUniqueEvents() {
        // Because of the safe cast, a host activity that does not implement
        // AddVaxCertNavigationHandler simply ignores the saved event.
        viewModel.detailsSavedEvent.observe(viewLifecycleOwner, EventObserver {
            (activity as? AddVaxCertNavigationHandler)?.toCertificatesTab()
        })
    }

    private fun goBack() {
        // The keyboard is hidden before popping so that it does not stay open over the screen
        // underneath.
        hideKeyboard()
        parentFragmentManager.popBackStack()
    }
}
