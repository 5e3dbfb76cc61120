/*
 * Runs the check-in entry screen for one location: it takes the location, metadata token, optional
 * prefilled name and scanner flag from its arguments, pushes them into the view model, and then
 * reacts to one-shot events from that view model by navigating, opening links, showing toasts or
 * dialogs and moving focus or the keyboard. The navigatingAway flag links these paths to the
 * lifecycle. Each in-app navigation or link sets it, onResume clears it, and onStop reads it so
 * that an instant app finishes its activity only when the user leaves the screen some other way.
 */
package com.norrolia.view.checkIn

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.norrolia.R
import com.norrolia.databinding.FragmentCheckInInputBinding
import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInLocation
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.utilities.openURL
import com.norrolia.utilities.postAfter
import com.norrolia.utilities.SpecialURLs
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment
import com.norrolia.view.main.BackHandler
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.CheckInInputViewModel

import javax.inject.Inject

class CheckInInputFragment : BaseFragment<FragmentCheckInInputBinding>(), BackHandler {
    @Inject
    override lateinit var viewModel: CheckInInputViewModel

    override val layoutId: Int = R.layout.fragment_check_in_input

    /**
     * Set before every navigation or link this screen starts itself, cleared again in onResume,
     * and checked in onStop to tell an in-app exit from leaving the app.
     */
    var navigatingAway = false

    companion object {
        const val LOCATION_ITEM_KEY = "LOCATION_ITEM"
        const val URL_METADATA_JWS = "URL_METADATA_JWS"
        const val INVOKED_FROM_SCANNER_KEY = "INVOKED_FROM_SCANNER"

        /**
         * The name goes under the literal key "NAME", which onViewCreated reads back with the same
         * literal; a null prefillName makes that read return null, so no name override is applied.
         */
        fun createFragment(jws: String, location: CheckInLocation, prefillName: String?, invokedFromScanner: Boolean): CheckInInputFragment {
            val fragment = CheckInInputFragment()
            val bundle = Bundle()
            bundle.putParcelable(LOCATION_ITEM_KEY, location)
            bundle.putString(URL_METADATA_JWS, jws)
            bundle.putString("NAME", prefillName)
            bundle.putBoolean(INVOKED_FROM_SCANNER_KEY, invokedFromScanner)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.CheckInInput)
        binding.lifecycleOwner = this
        observeEvents()
        arguments?.getParcelable<CheckInLocation>(LOCATION_ITEM_KEY)?.let {
            viewModel.updateInfo(it)
        }
        arguments?.getString(URL_METADATA_JWS)?.let {
            viewModel.setJws(it)
        }
        arguments?.getString("NAME")?.let {
            viewModel.setNameOverride(it)
        }
        // getBoolean returns false when the key is missing, so this block always runs and showBack
        // is false for any fragment not built through createFragment.
        arguments?.getBoolean(INVOKED_FROM_SCANNER_KEY)?.let {
            viewModel.showBack.set(it)
        }
        // This reads the first name only after any override has been applied, so the field gets
        // focus and the keyboard only when neither stored data nor the prefill gave a name.
        val firstName = viewModel.firstName.get()
        if (firstName.isNullOrBlank()) {
            binding.firstNameEditText.requestFocus()
            binding.firstNameEditText.showKeyboard()
        }
        viewModel.isInstantApp.set(this.isInstantApp)
        // The helper reacts only to IME_ACTION_GO, so the phone field's keyboard action must be
        // set to Go for this to hide the keyboard.
        binding.phoneNumberEditText.onDone {
            hideKeyboard()
        }

        val context = requireContext()
        // The callback marks the exit as intentional, so opening the privacy link does not make
        // onStop finish an instant app.
        SpecialURLs.setPrivacySecurityText(
            context,
            R.string.check_in_privacy,
            view.findViewById<TextView>(R.id.check_in_privacy),
            ContextCompat.getColor(requireContext(), R.color.dw_battleship_grey)
        ) { navigatingAway = true }
        makeLearnMoreClickable()
    }

    /**
     * Wraps the "learn more" phrase inside the description in a clickable, underlined span. For
     * example, if a 10-character phrase starts at index 30 of a 40-character text, the span covers
     * indices 30 to 40.
     */
    private fun makeLearnMoreClickable() {
        val textView = view!!.findViewById<TextView>(R.id.data_desc)
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        textView.movementMethod = LinkMovementMethod.getInstance()

        val fullText = requireContext().getString(R.string.check_in_data_desc)
        val clickText = requireContext().getString(R.string.check_in_learn_more)

        val span = SpannableStringBuilder(fullText)
        val clickStart = fullText.indexOf(clickText)
        val clickEnd = clickStart + clickText.length

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.onLearnMore()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The colour is applied on every redraw, which overrides the default link colour
                // set by super.
                ds.color = requireContext().getColor(R.color.dw_slate) // Set the hyperlink color
                ds.isUnderlineText = true // Underline the hyperlink
            }
        }
        span.setSpan(
            clickableSpan,
            clickStart,
            clickEnd,
            0
        )
        view!!.findViewById<TextView>(R.id.data_desc).text = span
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag here means that after the user comes back from an opened URL, the next
        // stop is judged afresh.
        navigatingAway = false
    }

    override fun onStop() {
        super.onStop()
        // An instant app closes when the screen is left other than through its own navigation
        if (!navigatingAway && this.isInstantApp) {
            requireActivity().finish()
        }
    }

    /**
     * Always returns true after either finishing the activity (instant app) or popping this screen
     * from the back stack.
     */
    override fun handleBack(): Boolean {
        if (this.isInstantApp) {
            requireActivity().finish()
        } else {
            backToMainActivity()
        }
        return true
    }

    private fun observeEvents() {
        viewModel.backToMainActivity.observe(viewLifecycleOwner, EventObserver<Unit> {
            backToMainActivity()
        })

        viewModel.navigateToHelpUrl.observe(viewLifecycleOwner, EventObserver<Unit> {
            navigatingAway = true
            openURL(resources.getString(R.string.check_in_collection_notice_url))
        })

        viewModel.navigateToLearnMoreUrl.observe(viewLifecycleOwner, EventObserver<Unit> {
            navigatingAway = true
            openURL(resources.getString(R.string.check_in_learn_more_url))
        })

        viewModel.navigateToSuccess.observe(viewLifecycleOwner, EventObserver<CheckIn> {
            navigateToSuccess(it)
        })

        // Upload failure gets only a brief toast and no dialog, so the user stays on the form and
        // can try again.
        viewModel.showUploadErrorMessage.observe(viewLifecycleOwner, EventObserver<Unit> {
            Toast.makeText(requireContext(), resources.getString(R.string.check_in_upload_fail), Toast.LENGTH_LONG).show()
        })

        // This dialog and the network-issue dialog below differ only in their strings; the
        // positive button simply dismisses them.
        viewModel.showPopUpOfNoInternetConnection.observe(viewLifecycleOwner, EventObserver<Unit> {
            val builder = AlertDialog.Builder(requireContext())

            builder.setMessage(R.string.check_in_no_internet_message)
                .setPositiveButton(R.string.check_in_done) { dialog, which ->
                    dialog.dismiss()
                }
            val alertDialog = builder.create()
            alertDialog.setTitle(R.string.check_in_no_internet_title)
            alertDialog.show()
        })

        viewModel.showPopUpOfNetworkIssue.observe(viewLifecycleOwner, EventObserver<Unit> {
            val builder = AlertDialog.Builder(requireContext())

            builder.setMessage(R.string.check_in_network_connection_issue_message)
                .setPositiveButton(R.string.check_in_done) { dialog, which ->
                    dialog.dismiss()
                }
            val alertDialog = builder.create()
            alertDialog.setTitle(R.string.check_in_network_connection_issue_title)
            alertDialog.show()
        })

        viewModel.movePhoneCursorToEnd.observe(viewLifecycleOwner, EventObserver<Unit> {
            // Posting defers the selection until queued UI work, such as a pending text change,
            // has run, so the length read is the final one; null text places the cursor at 0.
            binding.phoneNumberEditText.post {
                binding.phoneNumberEditText.setSelection(binding.phoneNumberEditText.text?.length ?: 0)
            }
        })

        // focusField indexes the array below, where 0 selects the first-name field and 1 the phone
        // field. The message is HTML so that markup in the string resource is rendered.
        viewModel.showValidationErrorDialog.observe(viewLifecycleOwner, EventObserver<Int> { focusField ->
            AlertDialog.Builder(requireContext())
                .setMessage(Html.fromHtml(getString(R.string.check_in_validation_dialog_message)))
                .setPositiveButton(R.string.ok) { _, _ ->
                    val editText = arrayOf(binding.firstNameEditText, binding.phoneNumberEditText)[focusField]
                    editText.requestFocus()
                    // The 100 ms delay lets the dialog close and focus settle before the keyboard
                    // is requested.
                    100L.postAfter {
                        editText.showKeyboard()
                    }
                }
                .setCancelable(true)
                .create()
                .show()
        })

        viewModel.hideKeyboard.observe(viewLifecycleOwner, EventObserver<Unit> {
            hideKeyboard()
        })
    }

    /**
     * Replaces the current container content with the success screen and adds it to the back
     * stack, so Back returns here. The four animations are enter, exit, pop-enter and pop-exit, in
     * that order.
     */
    private fun navigateToSuccess(checkInItem: CheckIn) {
        val fragment = CheckInSuccessFragment()
        val bundle = Bundle()
        bundle.putParcelable("CHECK_IN_ITEM", checkInItem)
        fragment.arguments = bundle

        // Set before the transaction so the onStop caused by the replacement does not finish an
        // instant app.
        navigatingAway = true
        parentFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            .replace(getContainerId(), fragment, CheckInSuccessFragment::class.simpleName)
            .addToBackStack(null)
            .commit()
    }

    /**
     * The keyboard is hidden before popping so it does not stay open over the screen that is
     * revealed.
     */
    private fun backToMainActivity() {
        hideKeyboard()
        navigatingAway = true
        parentFragmentManager.popBackStack()
    }

    internal fun EditText.showKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard as a non-forced request, so the system may decline,
        // for example when a hardware keyboard is attached.
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun EditText.onDone(callback: () -> Unit) {
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                callback.invoke()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of
            // the key still runs after the callback.
            false
        }
    }

}
