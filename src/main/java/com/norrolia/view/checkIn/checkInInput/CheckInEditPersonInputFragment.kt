/*
 * createFragment packs the person's check-in payload and the names-editable flag into the
 * arguments. onViewCreated passes both to the view model and disables the name fields when the
 * flag is off. It then wires the base class's event, focus and editor-action handling onto the
 * input layout. The screen pops itself both from the back button and from the view model's saved
 * event.
 */
package com.norrolia.view.checkIn.checkInInput

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentCheckInEditPersonInputBinding
import com.norrolia.model.CheckIn
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.hideKeyboard
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel
import javax.inject.Inject

/** Edits the user's details (the names only when allowed); saving stores them and goes back. */
class CheckInEditPersonInputFragment : CheckInInputBaseFragment<FragmentCheckInEditPersonInputBinding>() {

    /**
     * Comes from its own provider in the members injector, not from viewModelFactory.
     */
    @Inject
    override lateinit var viewModel: CheckInEditPersonInputViewModel

    override val layoutId: Int = R.layout.fragment_check_in_edit_person_input

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // The arguments are expected from createFragment: without them requireArguments throws,
        // and a missing payload makes checkNotNull throw.
        val arguments = requireArguments()
        viewModel.setup(checkNotNull(arguments.getParcelable<CheckIn>(PERSON_KEY)), arguments.getBoolean(NAMES_EDITABLE_KEY))
        binding.inputLayout.run {
            // This is read after setup, so the flag from the arguments decides whether both name
            // fields accept input.
            firstNameEditText.isEnabled = viewModel.areNamesEditable.get()
            lastNameEditText.isEnabled = viewModel.areNamesEditable.get()
        }
        binding.titleBar.backButton.setOnClickListener { goBack() }
        observeCommonEvents(binding.inputLayout)
        maybeRequestFieldFocus(binding.inputLayout)
        setEditTextEditorActionListeners(binding.inputLayout)
        // Tied to viewLifecycleOwner, so the observer goes with the view and a recreated view
        // registers again.
        viewModel.detailsSavedEvent.observe(viewLifecycleOwner, EventObserver { goBack() })
    }

    private fun goBack() {
        // The keyboard is hidden before the pop, while this fragment's view can still give a
        // window token.
        hideKeyboard()
        // This pops a single entry, back to the screen below, whereas backToMainActivity clears
        // the whole stack.
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val PERSON_KEY = "PERSON_KEY"
        private const val NAMES_EDITABLE_KEY = "NAMES_EDITABLE_KEY"

        fun createFragment(person: PrimaryPersonCheckIn, areNamesEditable: Boolean) = CheckInEditPersonInputFragment().apply {
            arguments = Bundle().apply {
                // Only the payload goes into the bundle, not the PrimaryPersonCheckIn wrapper, and
                // onViewCreated reads it back as a CheckIn.
                putParcelable(PERSON_KEY, person.checkInPayload)
                putBoolean(NAMES_EDITABLE_KEY, areNamesEditable)
            }
        }
    }
}
