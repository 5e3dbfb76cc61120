/*
 * Shows the result of validating a vaccination certificate QR code, which is passed in as a signed
 * JWT through the fragment arguments. The hologram view is set up first and the back event is
 * observed. Only then is the JWT read and handed to the view model to start validation.
 * createFragment is what puts the required argument in place.
 */
package com.norrolia.view.checkIn.vaxCert

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentVaxCertValidationResultBinding
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseCheckInHologramFragment
import com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel
import com.nimbusds.jwt.SignedJWT
import javax.inject.Inject

class VaxCertValidationResultFragment : BaseCheckInHologramFragment<FragmentVaxCertValidationResultBinding>() {

    @Inject
    override lateinit var viewModel: VaxCertValidationResultViewModel

    override val layoutId = R.layout.fragment_vax_cert_validation_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.VaxCertValidationResult)

        val holoView = binding.vaxCertHoloView
        setupHologram(holoView)

        observeEvents()
        // If the argument is missing or is not a SignedJWT, this throws, so a fragment built
        // without createFragment crashes when its view is created.
        val qrSignedJWT = arguments?.getSerializable(QR_SIGNED_JWT) as? SignedJWT
            ?: throw IllegalStateException("Check failed.")
        viewModel.startValidatingVaxCertQr(qrSignedJWT)
    }

    private fun observeEvents() {
        viewModel.backEvent.observe(viewLifecycleOwner, EventObserver { parentFragmentManager.popBackStack() })
    }

    companion object {
        private const val QR_SIGNED_JWT = "QR_SIGNED_JWT"
        fun createFragment(qrSignedJWT: SignedJWT): VaxCertValidationResultFragment = VaxCertValidationResultFragment().apply {
            arguments = Bundle().apply {
                // The token is stored as a Serializable under the same key that onViewCreated
                // reads back.
                putSerializable(QR_SIGNED_JWT, qrSignedJWT)
            }
        }
    }
}
