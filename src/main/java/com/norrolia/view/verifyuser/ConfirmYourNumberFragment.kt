/*
 * Takes a check-in payload and code from its arguments and hands them to the view model. It then
 * lets the user edit a phone number and request an OTP for it. Done on the keyboard and the send
 * button both pass the typed text to the view model. A number that arrives through the update
 * event triggers a code request only when it is valid and the shared resend timer is idle. Other
 * view model events open the enter-code screen or lay the submitting screen on top. The
 * activity-scoped timer view model drives the countdown text and the send button state, and going
 * back cancels that timer before popping the back stack.
 */
package com.norrolia.view.verifyuser

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.norrolia.R
import com.norrolia.databinding.FragmentConfirmYourNumberBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.formatSpannableText
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment
import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment
import com.norrolia.view.checkIn.checkInInput.formatDescriptionText
import com.norrolia.view.checkIn.checkInInput.formatPrivacySecurityText
import com.norrolia.view.main.BackHandler
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel
import com.norrolia.viewmodel.verifyuser.OTPCountDownTimerViewModel
import javax.inject.Inject

/**
 * This is the check-in screen that lets user resend the otp and submit the check-in with
 * the mobile number of their choice.
 */
class ConfirmYourNumberFragment : BaseFragment<FragmentConfirmYourNumberBinding>(), BackHandler {

    companion object {
        private const val CHECK_IN_PAYLOAD_KEY = "CHECK_IN_PAYLOAD_KEY"
        private const val CHECK_IN_CODE_KEY = "CHECK_IN_CODE_KEY"

        /**
         * Stores both parcelables under the companion keys. onViewCreated throws
         * IllegalStateException when either is absent, so an instance built without these
         * arguments fails as soon as its view is created.
         */
        fun createFragment(
            checkInPayload: CheckIn,
            checkInCode: CheckInUtils.CheckInCode
        ): ConfirmYourNumberFragment {
            val fragment = ConfirmYourNumberFragment()
            val bundle = Bundle()
            bundle.putParcelable(CHECK_IN_PAYLOAD_KEY, checkInPayload)
            bundle.putParcelable(CHECK_IN_CODE_KEY, checkInCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int = R.layout.fragment_confirm_your_number

    @Inject
    override lateinit var viewModel: ConfirmYourNumberViewModel
    /**
     * Obtained with activityViewModels, so fragments in the same activity share one timer instance
     * and its running state.
     */
    private val timerViewModel: OTPCountDownTimerViewModel
            by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.CheckInSummary)
        val checkInPayload = arguments?.getParcelable<CheckIn>(CHECK_IN_PAYLOAD_KEY)
        val checkInCode = arguments?.getParcelable<CheckInUtils.CheckInCode>(CHECK_IN_CODE_KEY)
        // checkNotNull throws IllegalStateException with this message when the argument is null,
        // and it smart-casts the value so setCheckInData receives a non-null value.
        checkNotNull(checkInPayload) { "Check failed." }
        checkNotNull(checkInCode) { "Check failed." }
        // Check-in data is set first because checkOTPStatus and setupViews, through
        // getMobileNumber, run after it and read from the view model.
        viewModel.setCheckInData(checkInPayload, checkInCode)
        viewModel.checkOTPStatus()

        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.run {
            editPhoneNumber.setText(viewModel.getMobileNumber())
            titleBar.backButton.setOnClickListener {
                goBack()
            }
            titleBar.showBack = true

            this@ConfirmYourNumberFragment.formatDescriptionText(privacyLayout.dataDesc, null)
            this@ConfirmYourNumberFragment.formatPrivacySecurityText(
                privacyLayout.checkInPrivacy,
                null
            )
            this@ConfirmYourNumberFragment.formatSpannableText(
                infoBox.infoText, R.string.confirm_your_phone_number_info_box,
                R.string.empty, R.color.dw_orange, isBold = true, isUnderline = false
            ) { }

            // The root click listener is installed only once the field gains focus, and it is not
            // removed when focus is lost. After that, tapping outside the field hides the keyboard
            // and clears focus.
            editPhoneNumber.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    root.setOnClickListener {
                        hideKeyboard()
                        editPhoneNumber.clearFocus()
                    }
                }
            }
            // Returning true consumes the done action, so the default IME handling does not also
            // run. Any other action returns false and is left to the default handling.
            editPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    viewModel.formatSavePhoneNumberFormat(editPhoneNumber.text.toString())
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            sendCode.setOnClickListener {
                viewModel.formatSavePhoneNumberFormat(editPhoneNumber.text.toString())
            }
        }
    }

    private fun observeEvents() {
        viewModel.getUpdatePhoneNumberEvent().observe(viewLifecycleOwner, EventObserver { number ->
            binding.run {
                hideKeyboard()
                editPhoneNumber.clearFocus()
                // The explicit == true makes a null validity result count as invalid. Likewise, !=
                // true treats a timer value that has not been set yet as not running.
                if (viewModel.isValidPhoneNumber(number) == true &&
                    timerViewModel.isResendTimerRunningLiveData.value != true) {
                    viewModel.requestCode(number)
                }
            }
        })
        viewModel.getLaunchCheckInEnterCodeEvent().observe(viewLifecycleOwner, EventObserver {
            val fragment = CheckInEnterCodeFragment.createFragment(it)
            val containerId = getContainerId()
            // Uses replace with an unnamed back stack entry, so pressing back returns to this
            // screen and plays the last two animations.
            parentFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.enter_from_right, R.anim.exit_to_left,
                    R.anim.enter_from_left, R.anim.exit_to_right
                )
                .replace(containerId, fragment,
                    CheckInEnterCodeFragment::class.simpleName)
                .addToBackStack(null)
                .commit()
        })
        viewModel.getNavigateToSubmitting().observe(viewLifecycleOwner, EventObserver {
            navigateToSubmitView(it.first, it.second)
        })
        // While the timer runs, the countdown is shown, the description is hidden and the send
        // button is disabled. When it stops, all three are reversed.
        timerViewModel.isResendTimerRunningLiveData.observe(viewLifecycleOwner) {
            binding.run {
                resendSmsTimer.isVisible = it
                sendSmsDescription.isGone = it
            }
            // set to the opposite as the timer is currently running
            viewModel.isSendButtonEnabled().set(!it)
        }

        // Each tick is zero-padded to two digits, so 5 becomes "05". The result is placed in the
        // string resource, and the whole string is then parsed as HTML.
        timerViewModel.tickResendLiveData.observe(viewLifecycleOwner) {
            binding.resendSmsTimer.text = HtmlCompat.fromHtml(
                getString(R.string.request_new_code_confirm_number_screen,
                    String.format("%02d", it)), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

        viewModel.getOtpServiceStatusIssueEvent().observe(
            viewLifecycleOwner, EventObserver {
                showErrorDialog("OTP Service status: ${it.status}")
            }
        )

        viewModel.getDisplayInvalidMobileNumberEvent().observe(
            viewLifecycleOwner, EventObserver {
                // The event's boolean is applied directly as the button's enabled state.
                binding.sendCode.isEnabled = it
            }
        )
    }

    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message).setPositiveButton(R.string.ok) { _, _ ->
            }.setCancelable(false).create().show()
    }

    /**
     * Clears userVisibleHint on every fragment in the parent manager, including this one. The
     * submitting screen is then added rather than replacing anything, so this fragment stays
     * underneath it. The back stack entry is named after the submitting class.
     */
    private fun navigateToSubmitView(checkInPayload: CheckIn, checkInCode: CheckInUtils.CheckInCode) {
        val containerId = getContainerId()
        parentFragmentManager.fragments.forEach {
            it.userVisibleHint = false
        }
        val fragment = CheckInSubmittingFragment.createFragment(checkInPayload, checkInCode)
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down,
                R.anim.slide_in_up, R.anim.slide_out_down)
            .add(containerId, fragment, CheckInSubmittingFragment::class.simpleName)
            .addToBackStack(CheckInSubmittingFragment::class.simpleName)
            .commit()
    }

    /**
     * The shared timer is cancelled before the pop, so a countdown is not left running once the
     * user has left this screen.
     */
    private fun goBack() {
        // Cancel the resend timer when back button is pressed
        timerViewModel.onResendTimerCancel()
        hideKeyboard()
        parentFragmentManager.popBackStack()
    }

    /**
     * Always returns true, reporting that the back press was handled by goBack.
     */
    override fun handleBack(): Boolean {
        goBack()
        return true
    }
}
