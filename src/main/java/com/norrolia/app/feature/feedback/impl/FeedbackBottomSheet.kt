/*
 * Shows a feedback sheet where the user picks thumbs up or thumbs down, can type a message, and
 * sends it through the injected view model. Arguments written by newInstance fill the header, the
 * hint and the feature that initialises the view model. When the dialog is shown, a footer with
 * the send button is added and the view model's loading, validation, success and error streams are
 * observed to drive the UI. The thumb listeners are rebound through setViewClickListeners with a
 * loading flag. ButtonSpinner switches the footer button between its sending and idle looks.
 */
package com.norrolia.app.feature.feedback.impl

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import com.norrolia.app.R
import com.norrolia.app.databinding.BottomSheetFeedbackBinding
import com.norrolia.app.feature.feedback.FeedbackViewModelContract.FeedbackErrorType
import com.norrolia.app.view.util.setImageTint
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import com.norrolia.mvvm.extensions.observe
import com.norrolia.model.util.isNetworkAvailable
import com.norrolia.utilities.openURL
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dagger injects the fragment in onAttach. The selected rating is kept only in the isSelected
 * flags of the two thumb boxes.
 */
class FeedbackBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set by AndroidSupportInjection in onAttach, so every later lifecycle method and handler can
     * use it.
     */
    @Inject
    lateinit var viewModel: FeedbackViewModel

    /**
     * Inflated on first access and kept for the fragment's lifetime, so every handler and observer
     * works on this one set of views.
     */
    private val binding: BottomSheetFeedbackBinding by lazy {
        BottomSheetFeedbackBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is ready before any view or dialog
        // callback runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each argument is optional here, and a missing key leaves the layout's default.
        // initialise runs only when a FeedbackFeature was parcelled, and the target may be null
        // because newInstance stores it only when it is given.
        val args = arguments
        if (args != null) {
            args.getString(HEADER)?.let { headerTxt ->
                binding.feedbackHeaderTextView.text = headerTxt
            }

            args.getString(HEADER_SCREEN_READER)?.let { headerScreenReader ->
                binding.feedbackHeaderTextView.contentDescription = headerScreenReader
            }

            args.getString(EDIT_TEXT_HINT)?.let { hint ->
                binding.feedbackMessageEditText.hint = hint
            }

            args.getParcelable<FeedbackFeature?>(FEATURE_ARG)?.let { feature ->
                viewModel.initialise(feature, args.getString(TARGET_ARG))
            }
        }

        // The first binding passes false, so the thumb boxes accept taps until a loading emission
        // rebinds them.
        setViewClickListeners(false)
    }

    /**
     * Each lambda captures isLoading. After a call with true, thumb taps do nothing until an error
     * emission calls this again with false. The enabled state of the input layout follows the same
     * flag, and the send button reads it.
     */
    private fun setViewClickListeners(isLoading: Boolean) {
        val orange = ResourcesCompat.getColor(resources, R.color.dw_orange, null)
        val blue = ResourcesCompat.getColor(resources, R.color.secondary_grey_blue100, null)

        binding.cancelTextView.setOnClickListener {
            viewModel.markFeedbackDisplayed()
            viewModel.trackActionUserTapCancelButton()
            dismiss()
        }

        binding.feedbackPrivacyPolicyTextView.setOnClickListener {
            openURL(
                this,
                DefaultConfigurationSettings().privacyPolicyUrl
            )
        }

        // The send button checks this enabled state to ignore taps while a send is in progress.
        binding.feedbackTextInputLayout.isEnabled = !isLoading

        /*
           Good/Bad thumbs button assign
       */
        binding.layoutThumbsUp.apply {
            // Selecting thumbs up clears a pending OptionsNotSelected error. It then moves the
            // check mark onto this box and shows this box as selected in orange, while the
            // thumbs-down box goes back to unselected and blue.
            setOnClickListener {
                if (!isLoading) {
                    if (viewModel.onSendFeedbackError().value == FeedbackErrorType.OptionsNotSelected) {
                        viewModel.resetFeedbackError()
                    }
                    val imgCircleCheck: ImageView = binding.imgCircleCheck
                    imgCircleCheck.visibility = View.VISIBLE
                    val imgCircleCheckLayoutParams =
                        imgCircleCheck.layoutParams as ConstraintLayout.LayoutParams
                    // Pointing the end constraint at the tapped box puts the check mark at that
                    // box's end. Reassigning layoutParams on the next line makes the change take
                    // effect.
                    imgCircleCheckLayoutParams.endToEnd = binding.layoutThumbsUp.id
                    imgCircleCheck.layoutParams = imgCircleCheckLayoutParams

                    binding.layoutThumbsUp.apply {
                        contentDescription = resources.getString(R.string.cd_good_selected)
                        background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.feedback_thumbnator_box_enabled,
                            null
                        )
                        // This flag is the only record of the choice: validateInput and
                        // sendFeedback read it back from the views.
                        isSelected = true
                    }

                    setImageTint(binding.imgThumbsUp, orange)
                    binding.goodTextView.setTextColor(orange)

                    binding.layoutThumbsDown.apply {
                        contentDescription = resources.getString(R.string.cd_bad_unselected)
                        background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.feedback_thumbnator_box_disabled,
                            null
                        )
                        isSelected = false
                    }

                    setImageTint(binding.imgThumbsDown, blue)
                    binding.badTextView.setTextColor(blue)
                }
            }
        }

        binding.layoutThumbsDown.apply {
            // Mirrors the thumbs-up handler with the two boxes swapped, so at most one box is
            // selected at a time.
            setOnClickListener {
                if (!isLoading) {
                    if (viewModel.onSendFeedbackError().value == FeedbackErrorType.OptionsNotSelected) {
                        viewModel.resetFeedbackError()
                    }
                    val imgCircleCheck: ImageView = binding.imgCircleCheck
                    imgCircleCheck.visibility = View.VISIBLE
                    val imgCircleCheckLayoutParams =
                        imgCircleCheck.layoutParams as ConstraintLayout.LayoutParams
                    imgCircleCheckLayoutParams.endToEnd = binding.layoutThumbsDown.id
                    imgCircleCheck.layoutParams = imgCircleCheckLayoutParams

                    binding.layoutThumbsDown.apply {
                        contentDescription = resources.getString(R.string.cd_bad_selected)
                        background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.feedback_thumbnator_box_enabled,
                            null
                        )
                        isSelected = true
                    }

                    setImageTint(binding.imgThumbsDown, orange)
                    binding.badTextView.setTextColor(orange)

                    binding.layoutThumbsUp.apply {
                        contentDescription = resources.getString(R.string.cd_good_unselected)
                        background = ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.feedback_thumbnator_box_disabled,
                            null
                        )
                        isSelected = false
                    }

                    setImageTint(binding.imgThumbsUp, blue)
                    binding.goodTextView.setTextColor(blue)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // All setup waits for the show callback, when the dialog's coordinator and container views
        // can be found.
        dialog.setOnShowListener {
            // These ids come from com.norrolia.R, not the app's own R.
            val coordinator = dialog.findViewById<CoordinatorLayout>(com.norrolia.R.id.coordinator)
            val container = dialog.findViewById<FrameLayout>(com.norrolia.R.id.container)

            val footerView = dialog.layoutInflater.inflate(R.layout.bottom_sheet_feedback_footer, null)
            val buttonSpinner = ButtonSpinner(context, footerView)

            // Any emission, whatever its value, disables the thumbs and the input and switches the
            // button to its sending state.
            observe(viewModel.isLoading()) {
                setViewClickListeners(true)
                buttonSpinner.initiateSendFeedback()
            }

            // After validation, being offline raises a network error instead of sending. Otherwise
            // the request carries the transaction value (always written by newInstance), thumbs-up
            // selection as the rating, and the message, with empty text turned to null: "" gives
            // null, "ok" gives "ok".
            observe(viewModel.onInputValidated()) {
                val b = binding
                if (!requireContext().isNetworkAvailable()) {
                    viewModel.triggerNetworkConnectionError()
                } else {
                    viewModel.sendFeedback(
                        arguments?.getString(TRANSACTION_VALUE)!!,
                        b.layoutThumbsUp.isSelected,
                        b.feedbackTextInputLayout.editText?.text?.let { editable ->
                            if (editable.isEmpty()) null else editable.toString()
                        }
                    )
                }
            }

            // On success the button shows its done state, the cancel text, check mark and input
            // group are hidden, and the header switches to the confirmation text.
            observe(viewModel.onSendFeedbackSuccess()) {
                viewModel.markFeedbackDisplayed()
                viewModel.trackActionUserTapSubmitFeedbackButton()
                buttonSpinner.handleFeedbackSubmitResponse(true)
                // Replaces the send listener set below, so a tap after success closes the sheet.
                footerView.findViewById<CardView>(R.id.send_feedback_progress_button_card_view)
                    .setOnClickListener { dismiss() }
                binding.cancelTextView.visibility = View.GONE
                binding.imgCircleCheck.visibility = View.GONE
                binding.feedbackInputGroup.visibility = View.GONE
                binding.feedbackHeaderTextView.text =
                    getString(R.string.feedback_sent_confirmation_header_text)
                binding.feedbackHeaderTextView.contentDescription =
                    getString(R.string.feedback_sent_confirmation_header_text)
                viewModel.trackSubmitFeedbackSuccessful(binding.layoutThumbsUp.isSelected)
            }

            // Re-enables the thumbs and the input and restores the send label. resetFeedbackError
            // presumably emits None here too, which hides the tip box without tracking anything.
            observe(viewModel.onSendFeedbackError()) {
                setViewClickListeners(false)
                buttonSpinner.handleFeedbackSubmitResponse(false)
                binding.tipBoxText.text = getErrorMessage(it)
                if (it != FeedbackErrorType.None) {
                    // A server error is tracked with its own message or, if that is null, the
                    // generic server string. Other errors use their localized message, and the
                    // flag marks the missing-rating case.
                    viewModel.trackFeedbackErrors(
                        when (it) {
                            is FeedbackErrorType.ServerError -> {
                                it.errorMessage ?: getString(R.string.feedback_server_error)
                            }
                            else -> {
                                getErrorMessage(it)
                            }
                        },
                        it == FeedbackErrorType.OptionsNotSelected
                    )
                }
                binding.tipBoxLayout.apply {
                    visibility = if (it == FeedbackErrorType.None) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    contentDescription = binding.tipBoxText.text
                    // Sending the focus event lets screen readers announce the tip box after each
                    // change.
                    sendAccessibilityEvent(TYPE_VIEW_FOCUSED)
                }
            }

            // Clears any shown error before validation, so a new validation result or error drives
            // the UI.
            footerView.findViewById<CardView>(R.id.send_feedback_progress_button_card_view)
                .setOnClickListener {
                    val b = binding
                    // Input stays disabled while a send is in progress, so taps are ignored then.
                    if (!b.feedbackTextInputLayout.isEnabled) return@setOnClickListener
                    viewModel.resetFeedbackError()
                    viewModel.validateInput(
                        b.layoutThumbsUp.isSelected,
                        b.layoutThumbsDown.isSelected
                    )
                }

            // Anchors the footer at the bottom of the sheet's container so it stays in place while
            // the content scrolls.
            val params = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            footerView.layoutParams = params
            container?.addView(footerView)

            // Runs after the footer is attached. It measures the footer with no limits and uses
            // its height as the coordinator's bottom margin, so sheet content is not hidden behind
            // it: a measured height of 72 px gives a 72 px margin.
            footerView.post {
                val coordinatorLayoutParams =
                    coordinator!!.layoutParams as ViewGroup.MarginLayoutParams
                footerView.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                coordinatorLayoutParams.bottomMargin = footerView.measuredHeight
                container?.requestLayout()
            }
        }

        return dialog
    }

    /**
     * Maps each error type to its string resource. The send error observer uses this for both the
     * tip box text and the tracked message.
     */
    internal fun getErrorMessage(errorType: FeedbackErrorType): String = getString(
        when (errorType) {
            is FeedbackErrorType.None -> R.string.empty_string
            is FeedbackErrorType.NetworkConnectionError -> R.string.feedback_network_connection_error
            is FeedbackErrorType.OptionsNotSelected -> R.string.feedback_good_bad_not_selected_error
            is FeedbackErrorType.ServerError -> R.string.feedback_server_error
        }
    )

    /**
     * Holds the footer button's views and switches them between the sending state and the idle or
     * done state.
     */
    class ButtonSpinner(private val context: Context?, view: View) {
        private val cardView: CardView =
            view.findViewById(R.id.send_feedback_progress_button_card_view)
        private val constraintLayout: ConstraintLayout =
            view.findViewById(R.id.progress_bar_constraint_layout)
        private val progressBar: ProgressBar = view.findViewById(R.id.progress_bar_feedback_button)
        private val textView: TextView = view.findViewById(R.id.share_feedback_btn_txt)

        // Shows the spinner, the sending label, a darker orange background and a matching
        // screen-reader description.
        fun initiateSendFeedback() {
            progressBar.visibility = View.VISIBLE
            textView.text = context?.getString(R.string.sending_feedback_cta_text)
            // Passing a color resource to getDrawable yields a plain color drawable as the
            // background.
            constraintLayout.background = context?.resources?.let {
                ResourcesCompat.getDrawable(
                    it,
                    R.color.dw_orange_dark,
                    null
                )
            }
            constraintLayout.contentDescription = context?.getString(R.string.cd_sending_feedback)
        }

        // Hides the spinner and restores the orange background. The label and description read
        // done after success, or send again after failure so the user can retry.
        fun handleFeedbackSubmitResponse(isSuccess: Boolean) {
            val feedbackCtaTxt = context?.getString(
                if (isSuccess) {
                    R.string.done_sending_feedback_cta_text
                } else {
                    R.string.send_feedback_cta_text
                }
            )
            progressBar.visibility = View.GONE
            textView.text = feedbackCtaTxt
            constraintLayout.background = constraintLayout.context?.resources?.let {
                ResourcesCompat.getDrawable(
                    it,
                    R.color.dw_orange,
                    null
                )
            }
            constraintLayout.contentDescription = constraintLayout.context?.getString(
                if (isSuccess) {
                    R.string.cd_done_sending_feedback
                } else {
                    R.string.cd_send_feedback
                }
            )
        }
    }

    companion object {
        /**
         * Tag for the fragment manager when the sheet is shown.
         */
        const val TAG = "share_feedback"

        /**
         * Bundle keys shared by newInstance and onViewCreated.
         */
        private const val HEADER = "FEEDBACK_HEADER"
        private const val HEADER_SCREEN_READER = "FEEDBACK_HEADER_SCREEN_READER"
        private const val EDIT_TEXT_HINT = "FEEDBACK_EDIT_TEXT_HINT"
        private const val TRANSACTION_VALUE = "FEEDBACK_TRANSACTION_VALUE"
        private const val FEATURE_ARG = "FEEDBACK_FEATURE"
        private const val TARGET_ARG = "FEEDBACK_TARGET"

        /**
         * The transaction value must be present because the success path asserts it non-null.
         * isCancelable false stops back presses and outside taps from closing the sheet, so it
         * closes through dismiss calls such as the cancel text or the done button.
         */
        fun newInstance(
            headerText: String,
            headerTextScreenReader: String?,
            editTextHint: String,
            transactionValue: String,
            feature: FeedbackFeature,
            target: String? = null
        ) = FeedbackBottomSheet().apply {
            val bundle = Bundle()
            bundle.putString(HEADER, headerText)
            bundle.putString(HEADER_SCREEN_READER, headerTextScreenReader)
            bundle.putString(EDIT_TEXT_HINT, editTextHint)
            bundle.putString(TRANSACTION_VALUE, transactionValue)
            bundle.putParcelable(FEATURE_ARG, feature)
            if (target != null) {
                bundle.putString(TARGET_ARG, target)
            }
            arguments = bundle

            isCancelable = false
        }
    }
}
