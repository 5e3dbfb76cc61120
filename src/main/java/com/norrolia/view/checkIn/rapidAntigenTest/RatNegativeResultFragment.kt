/*
 * Shows a saved negative rapid antigen test result with a hologram view, lets the user delete it
 * after confirmation, and turns view model events into navigation. The arguments from
 * createFragment are an optional dependant check-in and a from-summary flag; they go to the view
 * model's setup before the views and observers are wired. The full image opens as an added overlay
 * fragment, while the certificate screens replace this one, and all of them go on the back stack
 * so back returns here. Back handling reads the view model's from-summary state to choose between
 * going to the certificates tab and a plain pop.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentRatNegativeResultBinding
import com.norrolia.model.DependantCheckIn
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseCheckInHologramFragment
import com.norrolia.view.checkIn.externalCertificates.backHomeToCertsTab
import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment
import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment
import com.norrolia.view.main.BackHandler
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel
import javax.inject.Inject

class RatNegativeResultFragment : BaseCheckInHologramFragment<FragmentRatNegativeResultBinding>(), BackHandler {

    @Inject
    override lateinit var viewModel: RatNegativeResultViewModel

    override val layoutId = R.layout.fragment_rat_negative_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.RatNegativeResult)

        // May be null: createFragment accepts a null identifier, and the null is passed on to
        // setup unchanged.
        val dependantCheckIn = arguments?.getParcelable<DependantCheckIn?>(IDENTIFIER_KEY)

        // Falls back to false when there are no arguments, which makes handleBack pop the stack
        // instead of going to the certificates tab.
        val isFromSummary = arguments?.getBoolean(IS_FROM_NEGATIVE_SUMMARY_KEY) ?: false

        viewModel.setup(dependantCheckIn, isFromSummary)

        setupViews()

        observeEvents()
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }

        setupHologram(binding.serviceVicHoloView)

        binding.deleteButton.setOnClickListener {
            // Removal happens only from the positive button; the negative button has no listener,
            // so cancelling just closes the dialog.
            AlertDialog.Builder(context)
                .setTitle(R.string.rat_delete_title)
                .setMessage(R.string.rat_delete_message)
                .setPositiveButton(R.string.delete) { _, _ ->
                    viewModel.confirmedToRemoveRatNegativeResult()
                    // Always pops after removal, whatever the from-summary flag says, unlike
                    // handleBack.
                    goBack()
                }
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show()
        }
    }

    private fun observeEvents() {

        viewModel.viewFullImageEvent.observe(viewLifecycleOwner, EventObserver {
            val ratFullNegativeImageFragment = RatFullNegativeImageFragment.createFragment(it)

            val cId = getContainerId()
            // The image fragment is added on top rather than replacing this one, so every fragment
            // already in the parent manager stays attached and is marked not visible to the user
            // first.
            parentFragmentManager.fragments.forEach {
                it.userVisibleHint = false
            }

            // Added with a back-stack entry so the image fragment's own popBackStack brings this
            // same instance back; the last two animations play on that pop.
            parentFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_in_up,
                    R.anim.slide_out_down,
                    R.anim.slide_in_up,
                    R.anim.slide_out_down
                )
                .add(cId, ratFullNegativeImageFragment, RatFullNegativeImageFragment::class.simpleName)
                .addToBackStack(RatFullNegativeImageFragment::class.simpleName)
                .commit()
        })

        viewModel.toPrimaryVaxStatusDetail.observe(viewLifecycleOwner, EventObserver {
            val viewVaccinationCertificateFragment = ViewVaccinationCertificateFragment.createFragment(null, true)
            val cId = getContainerId()

            // Replace with an unnamed back-stack entry: this fragment leaves the container until
            // back restores it.
            parentFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                )
                .replace(cId, viewVaccinationCertificateFragment, ViewVaccinationCertificateFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })

        viewModel.toVaxCertInfo.observe(viewLifecycleOwner, EventObserver {
            val vaccinationCertificateInfoFragment = VaccinationCertificateInfoFragment.createFragment()
            val cId = getContainerId()

            parentFragmentManager
                .beginTransaction()
                .setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
                )
                .replace(cId, vaccinationCertificateInfoFragment, VaccinationCertificateInfoFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })

        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            backHomeToCertsTab()
        })
    }

    /**
     * Always returns true, so the back press is consumed here in both branches.
     */
    override fun handleBack(): Boolean {
        if (viewModel.isFromSummary.get()) {
            backHomeToCertsTab()
        } else {
            goBack()
        }
        return true
    }

    private fun goBack() {
        // Pop back to the previous fragment
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val IDENTIFIER_KEY = "IDENTIFIER_KEY"

        private const val IS_FROM_NEGATIVE_SUMMARY_KEY = "IS_FROM_NEGATIVE_SUMMARY_KEY"

        fun createFragment(identifier: DependantCheckIn?, isFromNegativeSummary: Boolean): RatNegativeResultFragment {

            val ratNegativeResultFragment = RatNegativeResultFragment()

            val mBundle = Bundle().apply {
                putParcelable(IDENTIFIER_KEY, identifier)
                putBoolean(IS_FROM_NEGATIVE_SUMMARY_KEY, isFromNegativeSummary)
            }

            ratNegativeResultFragment.arguments = mBundle

            return ratNegativeResultFragment
        }
    }
}
