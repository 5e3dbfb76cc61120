package com.norrolia.viewmodel.checkIn.checkInShortcut

import com.norrolia.model.CheckIn
import com.norrolia.model.EventType
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.checkIn.CheckInUtils

import java.util.Date

/**
 * Builds a primary person check-in from the given details and
 * [postEvent]s it to [toEditPrimaryDetailsEvent].
 *
 * @property myFirstName first name that should be editable.
 * @property myLastName last name that should be editable.
 * @property myPhoneNumber phone number that should be editable.
 * @property viewModel [CheckInShortcutViewModel]
 */
private class RefreshDataEditAction(
    private val myFirstName: String,
    private val myLastName: String,
    private val myPhoneNumber: String,
    private val viewModel: CheckInShortcutViewModel
) : () -> Unit {
    /**
     * Each call builds a new check-in, so both dates are the moment of the call.
     */
    override fun invoke() {
        // Only the name and phone come from this action. The other check-in strings and the code's
        // strings are empty, and the code's last argument is -1.
        postEvent(
            viewModel.toEditPrimaryDetailsEvent, PrimaryPersonCheckIn(
                CheckIn(
                    "", myFirstName, myLastName, myPhoneNumber,
                    Date(), "", eventDate = Date(), eventType = EventType.CHECKIN
                ), CheckInUtils.CheckInCode("", "", "", -1), true
            ) to true
        )
    }
}
