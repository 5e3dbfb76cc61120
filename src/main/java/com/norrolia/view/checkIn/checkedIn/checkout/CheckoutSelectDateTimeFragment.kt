/*
 * Lets the user choose a check-out date and time, then starts submission. A CheckIn and a flow
 * flag come in as arguments and go to the view model with the date labels from resources. The
 * dropdown is filled from the view model's datesForCheckOut. A MaterialTimePicker opens on the
 * view model's request, and its result goes back to the view model. Observers show the chosen
 * time, back navigation and validation dialogs. The checkOutSubmittingEvent adds
 * CheckOutSubmittingFragment on top of this fragment.
 */
package com.norrolia.view.checkIn.checkedIn.checkout

import android.app.AlertDialog
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.core.content.ContextCompat

import com.norrolia.R
import com.norrolia.databinding.FragmentCheckoutSelectDateTimeBinding
import com.norrolia.model.CheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.util.addOnSelectTimeListener
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel.DateTimeProvidedStatus
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat

import java.util.Calendar

import javax.inject.Inject

/**
 * These are the argument keys that createFragment writes and processArguments reads back.
 */
const val CHECK_IN_ITEM = "checkInItem"
const val IS_CHECK_IN_FLOW = "isCheckInFlow"

class CheckoutSelectDateTimeFragment : BaseFragment<FragmentCheckoutSelectDateTimeBinding>() {

    @Inject
    override lateinit var viewModel: CheckoutSelectDateTimeViewModel

    override val layoutId: Int
        get() = R.layout.fragment_checkout_select_date_time

    companion object {
        /**
         * When the caller omits isCheckInFlow, it is false, which is also what getBoolean returns
         * for a missing key.
         */
        fun createFragment(checkInItem: CheckIn, isCheckInFlow:Boolean = false): CheckoutSelectDateTimeFragment {
            val fragment = CheckoutSelectDateTimeFragment()
            val args = Bundle()
            args.putParcelable(CHECK_IN_ITEM, checkInItem)
            args.putBoolean(IS_CHECK_IN_FLOW, isCheckInFlow)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Observers are attached before setupCheckInItem runs, so values it posts reach them. setupUI
     * comes last because it reads datesForCheckOut and defaultToCurrentTime after the view model
     * has the check-in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        processArguments(arguments)
        setupUI()
    }

    private fun processArguments(arguments: Bundle?) {
        arguments?.let {
            // The safe cast gives null for a missing or non-CheckIn value, and then
            // setupCheckInItem is skipped.
            val checkInItem = it.getParcelable<Parcelable>(CHECK_IN_ITEM) as? CheckIn
            val isCheckInFlow = it.getBoolean(IS_CHECK_IN_FLOW)
            checkInItem?.let { checkIn ->
                viewModel.setupCheckInItem(
                    checkIn,
                    resources.getStringArray(R.array.checkout_date_selector_string), isCheckInFlow
                )
            }
        }
    }

    private fun setupUI() {
        // If the edit text is not an AutoCompleteTextView, the cast gives null, and no adapter or
        // text is set.
        val textView = binding.dateTextfield.editText as? AutoCompleteTextView
        val arrayAdapter = ArrayAdapter(
            requireContext(),
            R.layout.checkout_date_selector_item_layout,
            viewModel.datesForCheckOut,
        )
        textView?.setAdapter(arrayAdapter)
        // Defaulting to the current time selects the first date; otherwise the last one is
        // selected. A check-in without a date offers no dates, so none is selected.
        if (arrayAdapter.isEmpty) {
            return
        } else if (viewModel.defaultToCurrentTime) {
            // A false filter sets the text without running the adapter's filter, so the dropdown
            // does not pop open. With three dates, index 0 is chosen here and index 2 below.
            textView?.setText(arrayAdapter.getItem(0), false)
        } else {
            textView?.setText(arrayAdapter.getItem(arrayAdapter.count - 1), false)
        }
    }

    private fun showMaterialTimePicker() {
        val selectedDate = viewModel.selectedDate
        // Calendar.HOUR is the 0 to 11 twelve-hour field.
        val time = selectedDate[Calendar.HOUR]
        val minute = selectedDate[Calendar.MINUTE]
        // Converts to the 0 to 23 hour that setHour takes. For example, 3 PM is 3 + 12 = 15,
        // midnight stays 0, and noon (HOUR 0, PM) becomes 12.
        val hour = if (selectedDate[Calendar.AM_PM] == Calendar.PM) time + 12 else time

        val picker =
            MaterialTimePicker.Builder()
                .setTitleText(resources.getString(R.string.check_out_time_picker_title))
                .setHour(hour)
                .setMinute(minute)
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .build()
        picker.show(childFragmentManager, "CheckoutSelectDateTimeFragment")
        // The time the user picks reaches the view model through the listener it supplies. This
        // listener is attached after show().
        picker.addOnSelectTimeListener(viewModel.materialTimePickerPositiveListener)
    }

    private fun setupObservers() {
        viewModel.timePickerClickedObservable.observe(viewLifecycleOwner) { showMaterialTimePicker() }
        viewModel.selectedTimeObservable.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                val text =
                    resources.getString(R.string.checkout_selected_time_string, it)
                val spannableText = SpannableString(text)
                // highlight the part after the label's colon and the following space
                val start = text.indexOf(":")+2
                val end = text.length
                spannableText.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.dw_orange
                        )
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Both spans cover the same range, so the highlighted part is orange and bold.
                spannableText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                binding.timeText.setText(spannableText)
            } else {
                // An empty selected-time string shows the placeholder instead of a styled label.
                binding.timeText.setText(
                    resources.getString(R.string.checkout_selected_time_placeholder_string))
            }
        }
        viewModel.backEvent.observe(viewLifecycleOwner, EventObserver {
            parentFragmentManager.popBackStack()
        })

        viewModel.incompleteDataProvided.observe(viewLifecycleOwner, EventObserver{
            val builder = AlertDialog.Builder(context)

            // Any other status sets neither a title nor a message, so the dialog shows only the
            // dismiss button.
            when (it) {
                DateTimeProvidedStatus.IN_FUTURE -> {
                    builder.setTitle(R.string.checkout_date_in_future_check_in_title)
                        .setMessage(builder.context?.getString(R.string.checkout_date_in_future_check_in_message))
                }
                DateTimeProvidedStatus.BEFORE_CHECKIN -> {
                    builder.setTitle(R.string.checkout_date_before_check_in_title)
                        .setMessage(R.string.checkout_date_before_check_in_message)
                }
                else -> {}
            }

            // Because the dialog is not cancelable, only the button closes it; back presses and
            // outside taps do not.
            builder.setPositiveButton(R.string.check_out_select_date_validation_dialog_dismiss_button_text, null)
                .setCancelable(false)
                .create().show()
        })

        viewModel.checkOutSubmittingEvent.observe(viewLifecycleOwner, EventObserver {
            val fragmentManager = parentFragmentManager
            val nextFragment = CheckOutSubmittingFragment.createFragment(it)
            val containerId = getContainerId(this)
            // Every fragment in the parent manager gets userVisibleHint set to false before the
            // submitting screen is added.
            fragmentManager.fragments.forEach { f ->
                f.userVisibleHint = false
            }
            // The add keeps this fragment underneath instead of replacing it. The back-stack entry
            // lets CheckOutSubmittingFragment pop itself together with the entry beneath it on
            // success.
            fragmentManager
                .beginTransaction()
                .add(
                    containerId,
                    nextFragment,
                    CheckOutSubmittingFragment::class.simpleName
                )
                .addToBackStack(CheckOutSubmittingFragment::class.simpleName)
                .commit()

        })
    }
}
