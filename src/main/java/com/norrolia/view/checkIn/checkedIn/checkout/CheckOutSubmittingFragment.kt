/*
 * Submits a check-out and then leaves the screen. A CheckIn is passed in through the arguments
 * Bundle, and the view model's submitCheckOut receives it when the view is created. When the view
 * model fires navigateToSuccess, the fragment pops the parent back stack through its
 * second-from-top entry.
 */
package com.norrolia.view.checkIn.checkedIn.checkout

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import com.norrolia.R
import com.norrolia.databinding.FragmentCheckOutSubmittingBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckOutSubmittingViewModel

import javax.inject.Inject

class CheckOutSubmittingFragment : BaseFragment<FragmentCheckOutSubmittingBinding>() {

    @Inject
    override lateinit var viewModel: CheckOutSubmittingViewModel

    override val layoutId: Int
        get() = R.layout.fragment_check_out_submitting

    companion object {
        private const val CHECK_OUT_PAYLOAD_KEY = "CHECK_OUT_PAYLOAD_KEY"

        /**
         * The check-in is stored under CHECK_OUT_PAYLOAD_KEY for onViewCreated to read back;
         * without that argument, no submission is made.
         */
        fun createFragment(checkOut: CheckIn): CheckOutSubmittingFragment {
            val fragment = CheckOutSubmittingFragment()

            val args = Bundle()
            args.putParcelable(CHECK_OUT_PAYLOAD_KEY, checkOut)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<CheckIn>(CHECK_OUT_PAYLOAD_KEY)
            ?.let {checkOut -> viewModel.submitCheckOut(checkOut)  }
        observeEvents()
    }

    private fun observeEvents() {
        viewModel.navigateToSuccess.observe(viewLifecycleOwner, EventObserver {
            // get second top back stack entry
            val entryAt = parentFragmentManager.backStackEntryCount - 2
            // An inclusive pop at count minus 2 removes the top two entries. With 3 entries,
            // entryAt is 1, so entries 1 and 2 go and entry 0 stays; with fewer than 2 entries,
            // nothing is popped.
            if (entryAt >= 0 && entryAt < parentFragmentManager.backStackEntryCount) {
                parentFragmentManager.popBackStack(
                    parentFragmentManager.getBackStackEntryAt(entryAt).id,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
        })
    }
}
