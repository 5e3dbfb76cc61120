/*
 * Displays a negative rapid antigen test result image in full screen on top of the current screen.
 * The metadata arrives only through the arguments bundle built by createFragment. It is checked
 * for presence and handed to the view model's setup, and then the fragment listens for the view
 * model's close event and pops itself off the back stack. The activity window is switched to full
 * screen while the view exists and restored in onDestroy.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.norrolia.R
import com.norrolia.databinding.FragmentRatFullNegativeImageBinding
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel
import javax.inject.Inject

class RatFullNegativeImageFragment : BaseFragment<FragmentRatFullNegativeImageBinding>() {

    @Inject
    override lateinit var viewModel: RatFullNegativeImageViewModel

    override val layoutId = R.layout.fragment_rat_full_negative_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.RatFullNegativeImage)

        val ratNegativeResultMetadata = arguments?.getParcelable<RatNegativeResultMetadata>(RAT_NEGATIVE_RESULT_METADATA_KEY)
        // Fails fast with IllegalStateException when the fragment was not built through
        // createFragment, so setup never receives null.
        checkNotNull(ratNegativeResultMetadata)

        viewModel.setup(ratNegativeResultMetadata)

        observeEvents()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Undoes the flag added in onViewCreated so the host activity leaves full screen once this
        // screen is gone.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    private fun observeEvents() {
        viewModel.closeScreenEvent.observe(viewLifecycleOwner, EventObserver {
            goBack()
        })
    }

    private fun goBack() {
        // Pop back to the previous fragment
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val RAT_NEGATIVE_RESULT_METADATA_KEY = "RAT_NEGATIVE_RESULT_METADATA_KEY"

        fun createFragment(metadata: RatNegativeResultMetadata): RatFullNegativeImageFragment {
            val ratFullNegativeImageFragment = RatFullNegativeImageFragment()

            val mBundle = Bundle().apply {
                putParcelable(RAT_NEGATIVE_RESULT_METADATA_KEY, metadata)
            }

            ratFullNegativeImageFragment.arguments = mBundle

            return ratFullNegativeImageFragment
        }
    }
}
