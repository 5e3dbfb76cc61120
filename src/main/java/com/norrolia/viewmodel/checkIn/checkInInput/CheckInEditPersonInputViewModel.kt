/*
 * Loads a person into the shared input fields. On save, it validates them through the base's
 * checkInInfo and stores the result.
 */
package com.norrolia.viewmodel.checkIn.checkInInput

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import javax.inject.Inject

/** The user's stored details, edited (the names only when allowed) and stored again. */
class CheckInEditPersonInputViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository
) : CheckInInputBaseViewModel() {

    val areNamesEditable = ObservableBoolean(true)
    val detailsSavedEvent = MutableLiveData<ActionEvent<Unit>>()

    /**
     * Setting the fields runs the base's change callback, so allRequiredFieldsInputted follows the
     * loaded values.
     */
    fun setup(person: CheckIn, namesEditable: Boolean) {
        person.let {
            firstName.set(it.firstName)
            lastName.set(it.lastName)
            phoneNumber.set(it.phoneNumber)
        }
        areNamesEditable.set(namesEditable)
    }

    fun saveDetails() {
        // A null from checkInInfo means the base has already posted the wrong field, so nothing is
        // stored or announced. The phone flag of the pair is dropped.
        checkInInfo?.let { (checkIn) ->
            checkInRepository.storeCheckInUserDetail(checkIn)
            detailsSavedEvent.post()
        }
    }
}
