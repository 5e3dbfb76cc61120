/*
 * Screen for entering a check-in code typed one digit per EditText box inside codeLayout. The
 * fragment reads a parcelled CheckInEnterCodeEssence from its arguments and hands it to the
 * injected view model. It forwards each box's edits, with focus-moving callbacks, to that view
 * model. It relays the activity-scoped timer view model's resend and expiry state into the view
 * model's observable fields. When the view model emits navigateToSubmitting, it stacks
 * CheckInSubmittingFragment on top.
 */
package com.norrolia.view.checkIn.checkInInput

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import com.norrolia.R
import com.norrolia.databinding.FragmentCheckInEnterCodeBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel
import com.norrolia.viewmodel.verifyuser.OTPCountDownTimerViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class CheckInEnterCodeFragment : BaseFragment<FragmentCheckInEnterCodeBinding>() {

    @Inject
    override lateinit var viewModel: CheckInEnterCodeViewModel

    override val layoutId: Int = R.layout.fragment_check_in_enter_code

    /**
     * Scoped to the activity, so both timers outlive this fragment and are shared with any other
     * fragment of the same activity.
     */
    private val timerViewModel: OTPCountDownTimerViewModel by activityViewModels()

    @Parcelize
    data class CheckInEnterCodeEssence(var otpToken: String?, val phoneNumber: String, val checkIn: CheckIn,
                                       val checkInCode: CheckInUtils.CheckInCode
    ) : Parcelable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the bound layout refresh while this fragment is alive.
        binding.lifecycleOwner = this

        binding.toolbarLayout.backButton.setOnClickListener {
            // The expiry timer is owned by the activity, so leaving this screen has to stop it
            // explicitly or it keeps counting after the pop.
            timerViewModel.onExpireTimerCancel()
            hideKeyboard()
            parentFragmentManager.popBackStack()
        }

        binding.requestCodeTextView.setOnClickListener {
            viewModel.requestSendCode(requireContext())
        }

        addTextWatchers()
        observeEvents()
        // Arguments are read last, after the text watchers and observers are attached.
        processArguments()
    }

    private fun observeEvents() {
        viewModel.startTimersEvent.observe(viewLifecycleOwner, EventObserver { start ->
            if (start) {
                timerViewModel.onResendTimerStart()
                timerViewModel.onExpireTimerStart()
            }
        })

        viewModel.navigateToSubmitting.observe(viewLifecycleOwner, EventObserver { (checkIn, checkInCode) ->
            val submittingFragment = CheckInSubmittingFragment.createFragment(checkIn, checkInCode)
            parentFragmentManager.apply {
                val containerId = getContainerId()
                // The submitting fragment is added rather than replacing this one, so this screen
                // stays underneath and popping the back stack returns to it; every fragment
                // already present is marked not user-visible first.
                fragments.forEach { it.userVisibleHint = false }
                beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down)
                    .add(containerId, submittingFragment, CheckInSubmittingFragment::class.simpleName)
                    .addToBackStack(CheckInSubmittingFragment::class.simpleName)
                    .commit()
            }
        })

        // While the resend countdown runs, the request button is disabled and any earlier error is
        // hidden.
        timerViewModel.isResendTimerRunningLiveData.observe(viewLifecycleOwner, { isRunning ->
            viewModel.isRequestingCodeButtonEnabled.set(!isRunning)
            if (isRunning) {
                viewModel.isErrorTextVisible.set(false)
            }
        })

        timerViewModel.tickResendLiveData.observe(viewLifecycleOwner, { secondsLeft ->
            viewModel.millisToAllowResend = secondsLeft
            viewModel.timeToResendText.set(
                getString(R.string.request_new_code, String.format("%02d", secondsLeft))
            )
        })

        timerViewModel.isExpireTimerRunningLiveData.observe(viewLifecycleOwner, { isRunning ->
            if (!isRunning) {
                // Once the expiry timer is no longer running, the timeout message replaces any
                // other error text.
                viewModel.errorText.set(getString(R.string.otp_error_timeout))
                viewModel.isErrorTextVisible.set(true)
            }
        })
    }

    private fun addTextWatchers() {
        for (i in 0 until binding.codeLayout.childCount) {
            (binding.codeLayout.getChildAt(i) as? EditText)?.addTextChangedListener(
                object : TextWatcher {
                    // Each call passes the box index, the total box count, callbacks that focus
                    // the previous or next box, and a fresh snapshot of all boxes that already
                    // includes this edit.
                    override fun afterTextChanged(s: Editable?) = viewModel.onInputChanged(
                        requireContext(),
                        s,
                        i,
                        binding.codeLayout.childCount,
                        { binding.codeLayout.getChildAt(i - 1).requestFocus() },
                        { binding.codeLayout.getChildAt(i + 1).requestFocus() },
                        getCurrentCode()
                    )

                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                }
            )
        }
    }

    // One digit per code box; null where the box is empty or not a number
    private fun getCurrentCode(): Array<Int?> =
        Array(binding.codeLayout.childCount) {
            // For a non-EditText child the safe call yields null, toString gives "null", and
            // toIntOrNull turns that back into null.
            gatherCodeFromEditTexts()[it]?.text.toString().toIntOrNull()
        }

    private fun gatherCodeFromEditTexts(): List<EditText?> {
        val codeList: MutableList<EditText?> = mutableListOf()
        for (i in 0 until binding.codeLayout.childCount) {
            // Children that are not EditTexts stay as null entries, so list positions keep
            // matching child indices.
            codeList.add(binding.codeLayout.getChildAt(i) as? EditText)
        }
        return codeList
    }

    private fun processArguments() {
        // Without arguments populate is never called; a bundle lacking the key passes null
        // instead.
        arguments?.let { bundle ->
            viewModel.populate(
                binding.codeLayout.context,
                bundle.getParcelable(ESSENCE_PARCELABLE)
            )
        }
    }

    companion object {
        private const val ESSENCE_PARCELABLE = "ESSENCE"

        /**
         * The essence is stored under the same key that processArguments reads back.
         */
        fun createFragment(essence: CheckInEnterCodeEssence): CheckInEnterCodeFragment =
            CheckInEnterCodeFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ESSENCE_PARCELABLE, essence)
                }
            }
    }
}
