/*
 * Shows the summary screen for a negative rapid antigen test, built from result metadata passed in
 * the fragment arguments. createFragment stores the metadata under a private key, and
 * onViewCreated reads it back, hands it to the view model, wires the back button and subscribes to
 * three view-model events. The negative-result event replaces this screen. The image and
 * edit-details events add a slide-up overlay on top of it instead. Each of these transactions is
 * put on the back stack, so goBack or the system back press undoes the most recent one.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentRatNegativeSummaryBinding
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel
import javax.inject.Inject

class RatNegativeSummaryFragment : BaseFragment<FragmentRatNegativeSummaryBinding>() {

    @Inject override lateinit var viewModel: RatNegativeSummaryViewModel

    override val layoutId: Int get() = R.layout.fragment_rat_negative_summary

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.RatNegativeSummary)

        val metadata = arguments?.getParcelable<RatNegativeResultMetadata>(RAT_NEGATIVE_RESULT_METADATA_KEY)
        // check throws IllegalStateException if the fragment was built without createFragment or
        // the argument is missing.
        check(metadata != null)
        // The view model gets the metadata here, before the event observers below are attached.
        viewModel.setup(metadata)

        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }
    }

    private fun observeEvents() {
        // Observing with viewLifecycleOwner ends each subscription when the view is destroyed, so
        // a recreated view does not add duplicate observers.
        viewModel.navigateToPrimaryNegativeResult.observe(viewLifecycleOwner, EventObserver {
            navigateToNegativeResult()
        })

        viewModel.navigateToViewRatPic.observe(viewLifecycleOwner, EventObserver {
            navigateToFullNegativeImage(it)
        })

        // The event payload is destructured into the person to edit and whether their names may be
        // changed.
        viewModel.presentEditPrimary.observe(viewLifecycleOwner, EventObserver { (primaryPerson, areNamesEditable) ->
            navigateToEditDetails(primaryPerson, areNamesEditable)
        })
    }

    /**
     * person defaults to null, and the only caller passes nothing, so the result screen gets a
     * null identifier from here.
     */
    private fun navigateToNegativeResult(person: DependantCheckIn? = null) {
        val fragment = RatNegativeResultFragment.createFragment(identifier = person, isFromNegativeSummary = true)
        parentFragmentManager.beginTransaction().run {
            setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
            // replace removes this summary from the container, and the null-named back stack entry
            // brings it back on back press.
            replace(getContainerId(this@RatNegativeSummaryFragment), fragment, RatNegativeResultFragment::class.java.simpleName)
            addToBackStack(null)
            commit()
        }
    }

    private fun navigateToFullNegativeImage(metaData: RatNegativeResultMetadata) {
        val fragment = RatFullNegativeImageFragment.createFragment(metaData)
        parentFragmentManager.run {
            // add keeps earlier fragments attached under the overlay, so every fragment in the
            // manager is marked not visible first.
            fragments.forEach { formerFragment -> formerFragment.userVisibleHint = false }
            beginTransaction().run {
                setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down)
                add(getContainerId(this@RatNegativeSummaryFragment), fragment, RatFullNegativeImageFragment::class.java.simpleName)
                // The entry is named after the overlay class, so popping it removes only the
                // overlay.
                addToBackStack(RatFullNegativeImageFragment::class.java.simpleName)
                commit()
            }
        }
    }

    private fun navigateToEditDetails(primaryPerson: PrimaryPersonCheckIn, areNamesEditable: Boolean) {
        val fragment = CheckInEditPersonInputFragment.createFragment(primaryPerson, areNamesEditable)
        parentFragmentManager.run {
            // Same overlay pattern as the image screen: hide existing fragments, then add the edit
            // form on top.
            fragments.forEach { formerFragment -> formerFragment.userVisibleHint = false }
            beginTransaction().run {
                setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down)
                add(getContainerId(this@RatNegativeSummaryFragment), fragment, CheckInEditPersonInputFragment::class.java.simpleName)
                addToBackStack(CheckInEditPersonInputFragment::class.java.simpleName)
                commit()
            }
        }
    }

    private fun goBack() {
        // popBackStack is asynchronous and reverses the last transaction that was put on the back
        // stack.
        parentFragmentManager.popBackStack()
    }

    companion object {
        /**
         * The same key is used to write the bundle in createFragment and to read it in
         * onViewCreated.
         */
        private const val RAT_NEGATIVE_RESULT_METADATA_KEY = "RAT_NEGATIVE_RESULT_METADATA_KEY"

        /**
         * This is the intended constructor path, because onViewCreated fails without the metadata
         * argument.
         */
        fun createFragment(metadata: RatNegativeResultMetadata): RatNegativeSummaryFragment {
            val fragment = RatNegativeSummaryFragment()
            val args = Bundle()
            args.putParcelable(RAT_NEGATIVE_RESULT_METADATA_KEY, metadata)
            fragment.arguments = args
            return fragment
        }
    }
}
