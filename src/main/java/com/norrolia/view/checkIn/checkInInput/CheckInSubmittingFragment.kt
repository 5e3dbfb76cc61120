/*
 * Sends a check-in once and then moves on to its success screen. createFragment puts the check-in
 * into the arguments. onViewCreated first observes navigateToSuccess. Then, only on the first
 * creation of this instance's view, it hands the check-in to the view model's submit. When the
 * view model posts the sent check-in, CheckInSuccessFragment replaces this screen in the same
 * container, and that swap is put on the back stack.
 */
package com.norrolia.view.checkIn.checkInInput

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentCheckInSubmittingBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel
import javax.inject.Inject

/** A spinner while the check-in is sent; then the check-in's success screen. */
class CheckInSubmittingFragment : BaseFragment<FragmentCheckInSubmittingBinding>() {

    @Inject
    override lateinit var viewModel: CheckInSubmittingViewModel

    override val layoutId: Int = R.layout.fragment_check_in_submitting

    /**
     * Set on the first submit. A back press to this screen recreates the view in the same instance
     * with a null savedInstanceState, and this flag stops a second submit.
     */
    private var submitted = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigateToSuccess.observe(viewLifecycleOwner, EventObserver { checkIn ->
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.slide_in_up, R.anim.slide_out_down)
                .replace(getContainerId(), CheckInSuccessFragment.createFragment(checkIn), CheckInSuccessFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })
        if (savedInstanceState == null && !submitted) {
            submitted = true
            // A missing check-in argument submits nothing, so the spinner stays.
            requireArguments().getParcelable<CheckIn>(CHECK_IN_PAYLOAD_KEY)?.let { viewModel.submit(it) }
        }
    }

    companion object {
        private const val CHECK_IN_PAYLOAD_KEY = "CHECK_IN_PAYLOAD_KEY"
        private const val CHECK_IN_CODE_KEY = "CHECK_IN_CODE_KEY"

        fun createFragment(checkIn: CheckIn, checkInCode: CheckInUtils.CheckInCode) = CheckInSubmittingFragment().apply {
            arguments = Bundle().apply {
                putParcelable(CHECK_IN_PAYLOAD_KEY, checkIn)
                putParcelable(CHECK_IN_CODE_KEY, checkInCode)
            }
        }
    }
}
