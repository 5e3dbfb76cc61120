/*
 * Shows the check-in passed in by createFragment and handles how the flow ends. onViewCreated
 * reads the check-in and sets up the view model with it. It then fills the hologram, the
 * learn-more text and the list of certificate holders from the view model. A check-out event opens
 * the check-out date and time screen for that check-in on the back stack, and a done event leaves
 * the flow.
 */
package com.norrolia.view.checkIn.checkedIn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.norrolia.R
import com.norrolia.databinding.FragmentCheckInSuccessBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseCheckInHologramFragment
import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel
import javax.inject.Inject

/**
 * The check-in just made, under the hologram: its venue and time, the certificates of the people checked in, and
 * the check-out (or, once checked out, done).
 */
class CheckInSuccessFragment : BaseCheckInHologramFragment<FragmentCheckInSuccessBinding>() {

    @Inject
    override lateinit var viewModel: CheckInSuccessViewModel

    override val layoutId: Int = R.layout.fragment_check_in_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout update the views while this view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // checkNotNull throws IllegalStateException when the fragment was created without a
        // check-in; createFragment takes a non-null one.
        val checkIn = checkNotNull(requireArguments().getParcelable<CheckIn>(CHECK_IN_ITEM_KEY))
        viewModel.isInstantApp.set(isInstantApp)
        viewModel.setup(checkIn)
        binding.checkedInDetailFavouringLayout.run {
            setupHologram(serviceVicHoloView)
            setViewLearnMore(showHideLearnMoreText)
            // Read after setup(checkIn), so the list comes from this check-in.
            vaxStatusView.adapter = CheckedInCertHolderListAdapter().apply { certHolderModels = viewModel.certHolders }
        }
        viewModel.checkoutEvent.observe(viewLifecycleOwner, EventObserver {
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
                .replace(getContainerId(), CheckoutSelectDateTimeFragment.createFragment(checkIn, isCheckInFlow = true),
                    CheckoutSelectDateTimeFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (isInstantApp) {
                requireActivity().finish()
            } else {
                // Pops every entry of the back stack, back to the screen under the whole flow; an
                // instant app instead finishes its activity.
                parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        })
    }

    companion object {
        private const val CHECK_IN_ITEM_KEY = "CHECK_IN_ITEM"

        fun createFragment(checkIn: CheckIn) = CheckInSuccessFragment().apply {
            arguments = Bundle().apply { putParcelable(CHECK_IN_ITEM_KEY, checkIn) }
        }
    }
}
