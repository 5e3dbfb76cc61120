/*
 * Shows a saved border permit for the main user or for a dependant, and offers removal and links
 * to vaccination screens. createFragment puts a nullable DependantCheckIn in the arguments, and
 * onViewCreated passes it with the resources to viewModel.setup before building the views and
 * observing events. setupViews connects the back button, the hologram, the styled QR header and a
 * delete button that asks for confirmation. Three view model events move to vaccination detail or
 * certificate info screens. Each one replaces the shared container, is added to the back stack and
 * uses slide animations, so pressing back returns here.
 */
package com.norrolia.view.checkIn.borderPermit

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.norrolia.R
import com.norrolia.databinding.FragmentViewBorderPermitBinding
import com.norrolia.model.DependantCheckIn
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseCheckInHologramFragment
import com.norrolia.view.base.formatSpannableText
import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment
import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.borderPermit.ViewBorderPermitViewModel
import javax.inject.Inject

class ViewBorderPermitFragment: BaseCheckInHologramFragment<FragmentViewBorderPermitBinding>() {
    @Inject
    override lateinit var viewModel: ViewBorderPermitViewModel

    @get:LayoutRes
    override val layoutId = R.layout.fragment_view_border_permit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.ViewBorderPermit)

        // This is null when the main user's permit is shown, because createFragment accepts null.
        // It is also null when no arguments were set.
        val passedIdentifier = arguments?.getParcelable<DependantCheckIn>(IDENTIFIER_KEY)
        viewModel.setup(passedIdentifier, resources)

        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }

        // The hologram view is passed to the base class helper.
        setupHologram(binding.borderPermitHoloView)

        formatSpannableText(
            binding.borderPermitQrHeader,
            R.string.view_border_permit_qr_header,
            R.string.view_border_permit_qr_header_highlight,
            R.color.black,
            isBold = true,
            isUnderline = false
        )

        // Nothing is removed until the user presses the positive button. Cancel has no listener,
        // so it only closes the dialog.
        binding.deleteButton.setOnClickListener {
            AlertDialog.Builder(context)
                .setTitle(R.string.remove_border_permit_title)
                .setMessage(R.string.remove_border_permit_message)
                .setPositiveButton(R.string.remove) { _, _ ->
                    viewModel.confirmedToRemoveBorderPermit()
                    // This fragment is popped right after removal is confirmed, so the removed
                    // permit is not left on screen.
                    goBack()
                }
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show()
        }
    }

    private fun observeEvents() {
        // The main user's detail uses a null dependant, and this null is how toViewVaxStatusDetail
        // tells that case apart from a dependant's.
        viewModel.toPrimaryVaxStatusDetail.observe(viewLifecycleOwner, EventObserver {
            toViewVaxStatusDetail(null)
        })

        viewModel.toDependantVaxStatusDetail.observe(viewLifecycleOwner, EventObserver {
            toViewVaxStatusDetail(it)
        })

        viewModel.toVaxCertInfo.observe(viewLifecycleOwner, EventObserver {
            toViewVaxCertInfo()
        })
    }

    private fun goBack() {
        parentFragmentManager.popBackStack()
    }

    /**
     * The four animations cover entering and leaving when moving forward, and the reverse pair
     * runs when popping back. addToBackStack(null) lets back bring this fragment back, and the
     * class simple name is used as the tag.
     */
    private fun toViewVaxStatusDetail(dependantCheckIn: DependantCheckIn?) {
        val fragment = ViewVaccinationCertificateFragment.createFragment(dependantCheckIn, true)
        val containerId = getContainerId()
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            .replace(containerId, fragment, ViewVaccinationCertificateFragment::class.simpleName)
            .addToBackStack(null)
            .commit()
    }

    /**
     * This follows the same replace, animation and back stack steps as toViewVaxStatusDetail, but
     * opens the certificate info screen.
     */
    private fun toViewVaxCertInfo() {
        val vaccinationInfoFragment = VaccinationCertificateInfoFragment.createFragment()
        val containerId = getContainerId()
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            .replace(containerId, vaccinationInfoFragment, VaccinationCertificateInfoFragment::class.simpleName)
            .addToBackStack(null)
            .commit()
    }

    companion object {

        private const val IDENTIFIER_KEY = "IDENTIFIER_KEY"

        /**
         * A null identifier is stored as is and read back as null in onViewCreated, which means
         * the main user.
         */
        fun createFragment(identifier: DependantCheckIn?): ViewBorderPermitFragment {
            val fragment = ViewBorderPermitFragment()

            val bundle = Bundle()
            bundle.putParcelable(IDENTIFIER_KEY, identifier)
            fragment.arguments = bundle

            return fragment
        }

    }
}
