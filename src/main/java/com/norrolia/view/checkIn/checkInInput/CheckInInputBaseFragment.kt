package com.norrolia.view.checkIn.checkInInput

import android.app.AlertDialog
import android.view.inputmethod.EditorInfo
import androidx.core.text.HtmlCompat
import androidx.databinding.ViewDataBinding
import com.norrolia.R
import com.norrolia.databinding.LayoutCheckInInputBinding
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.base.BaseFragment
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel

/** A screen that captures a person's details in the check-in input layout. */
abstract class CheckInInputBaseFragment<T : ViewDataBinding> : BaseFragment<T>() {

    abstract override val viewModel: CheckInInputBaseViewModel

    /** A wrongly entered field is told in a dialog; OK puts the cursor in it. */
    fun observeCommonEvents(input: LayoutCheckInInputBinding) {
        viewModel.showValidationErrorDialog.observe(viewLifecycleOwner, EventObserver { field ->
            AlertDialog.Builder(requireContext())
                .setMessage(HtmlCompat.fromHtml(getString(R.string.check_in_validation_dialog_message), HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(R.string.ok) { _, _ ->
                    listOf(input.firstNameEditText, input.lastNameEditText, input.phoneNumberEditText)[field].requestFocus()
                }
                .show()
        })
    }

    /** The cursor starts in the first name when it is empty. */
    fun maybeRequestFieldFocus(input: LayoutCheckInInputBinding) {
        if (viewModel.firstName.get().isNullOrBlank()) input.firstNameEditText.requestFocus()
    }

    /** Done on the keyboard of the phone number closes the keyboard. */
    fun setEditTextEditorActionListeners(input: LayoutCheckInInputBinding) {
        input.phoneNumberEditText.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) hideKeyboard() }
        }
    }
}
