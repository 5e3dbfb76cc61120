/*
 * Shows the input form for an external certificate's details, built from either a
 * VaxCertSecretCombo or a BorderPermitSecretCombo, for the primary person or not. createFragment
 * stores the flag and one combo in the arguments bundle. onViewCreated reads them back and passes
 * them to viewModel.setup before the observers and views are wired. Shared input handling, field
 * focus and editor actions come from CheckInInputBaseFragment. When the view model fires
 * detailsSavedEvent, the user is sent home to the certificates tab, while the back button only
 * pops this fragment.
 */
package com.norrolia.view.checkIn.externalCertificates

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentAddCertCaptureDetailsInputBinding
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.checkIn.checkInInput.CheckInInputBaseFragment
import com.norrolia.view.checkIn.checkInInput.formatDescriptionText
import com.norrolia.view.checkIn.checkInInput.formatPrivacySecurityText
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel
import javax.inject.Inject

/**
 * Simply a container to show the input layout for capturing external certificate details.
 */
class AddCertCaptureDetailsInputFragment :
    CheckInInputBaseFragment<FragmentAddCertCaptureDetailsInputBinding>() {

    companion object {
        private const val IS_FOR_PRIMARY_KEY = "IS_FOR_PRIMARY_KEY"
        private const val VAX_CERT_SECRET_COMBO_KEY = "VAX_CERT_SECRET_COMBO_KEY"
        private const val BORDER_PERMIT_SECRET_COMBO_KEY = "BORDER_PERMIT_SECRET_COMBO_KEY"
        /**
         * Each instance stores only one combo key, so the other combo reads back as null in
         * onViewCreated and reaches setup as null.
         */
        fun createFragment(
            forPrimary: Boolean,
            vaxCertSecretCombo: VaxCertSecretCombo,
        ): AddCertCaptureDetailsInputFragment {
            return AddCertCaptureDetailsInputFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_FOR_PRIMARY_KEY, forPrimary)
                    putParcelable(VAX_CERT_SECRET_COMBO_KEY, vaxCertSecretCombo)
                }
            }
        }

        fun createFragment(
            forPrimary: Boolean,
            borderPermitSecretCombo: BorderPermitSecretCombo,
        ): AddCertCaptureDetailsInputFragment {
            return AddCertCaptureDetailsInputFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_FOR_PRIMARY_KEY, forPrimary)
                    putParcelable(BORDER_PERMIT_SECRET_COMBO_KEY, borderPermitSecretCombo)
                }
            }
        }
    }

    /**
     * Injected before onViewCreated uses it, since setup and every observer read it there.
     */
    @Inject
    override lateinit var viewModel: AddCertCaptureDetailsInputViewModel

    override val layoutId: Int = R.layout.fragment_add_cert_capture_details_input
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.AddCertCaptureDetails)
        val arguments = arguments
        // A missing arguments bundle yields null here, and the == true check below turns that into
        // false.
        val isForPrimary = arguments?.getBoolean(IS_FOR_PRIMARY_KEY)
        val vaxCertSecret = arguments?.getParcelable<VaxCertSecretCombo>(VAX_CERT_SECRET_COMBO_KEY)
        val borderPermitSecret =
            arguments?.getParcelable<BorderPermitSecretCombo>(BORDER_PERMIT_SECRET_COMBO_KEY)

        viewModel.setup(
            isForPrimary == true,
            vaxCertSecretCombo = vaxCertSecret,
            borderPermitSecretCombo = borderPermitSecret,
        )
        super.observeCommonEvents(binding.inputLayout)
        observeUniqueEvents()
        setupViews()
    }

    private fun setupViews() {
        formatDescriptionText(
            binding.checkInPrivacyLayout.dataDesc
        )
        formatPrivacySecurityText(
            binding.checkInPrivacyLayout.checkInPrivacy
        )
        binding.titleBar.backButton.setOnClickListener { goBack() }
        super.maybeRequestFieldFocus(binding.inputLayout)
        super.setEditTextEditorActionListeners(binding.inputLayout)
    }

    private fun observeUniqueEvents() {
        // Observed with viewLifecycleOwner, so the handler is dropped when this fragment's view is
        // destroyed, not when the fragment is.
        viewModel.detailsSavedEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                backHomeToCertsTab()
            }
        )
    }

    private fun goBack() {
        // The keyboard is hidden first, while this fragment is still on screen, and the back stack
        // is popped after.
        hideKeyboard()
        parentFragmentManager.popBackStack()
    }
}
