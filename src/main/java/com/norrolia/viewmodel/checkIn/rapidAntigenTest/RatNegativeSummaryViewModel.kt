/*
 * Drives a summary screen for a new negative rapid test result belonging to the primary person.
 * setup stores the metadata in the base field and then builds a person row from the repository's
 * stored name and phone. refreshPersonDetails can be called again to rebuild that row from current
 * repository values. onSave writes the metadata to the repository as the primary person's result
 * and then signals navigation.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.model.EventType
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.checkInInput.PersonRowViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import java.util.Date
import javax.inject.Inject

class RatNegativeSummaryViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository,
) : RatNegativeResultMetadataBaseViewModel() {

    val personVM = ObservableField<PersonRowViewModel>()
    val personNameWithSpace = ObservableField("")
    val noDetailsOfPerson = ObservableBoolean()
    val isConfirmed = ObservableBoolean()

    val navigateToPrimaryNegativeResult = MutableLiveData<ActionEvent<Unit>>()
    val navigateToViewRatPic = MutableLiveData<ActionEvent<RatNegativeResultMetadata>>()
    val presentEditPrimary = MutableLiveData<ActionEvent<Pair<PrimaryPersonCheckIn, Boolean>>>()

    override fun setup(negativeResultMetadata: RatNegativeResultMetadata) {
        super.setup(negativeResultMetadata)
        refreshPersonDetails()
    }

    fun refreshPersonDetails() {
        val storedFirstName = checkInRepository.storedFirstName.orEmpty()
        val storedLastName = checkInRepository.storedLastName.orEmpty()
        val storedPhoneNumber = checkInRepository.storedPhoneNumber.orEmpty()

        // True only when all three stored fields are blank, e.g. a stored phone number alone makes
        // it false.
        noDetailsOfPerson.set(
            storedFirstName.isBlank() &&
                storedLastName.isBlank() &&
                storedPhoneNumber.isBlank()
        )

        // The edit lambda captures the values read above, so an edit starts from what was stored
        // at refresh time.
        val primaryPerson =
            PersonRowViewModel(
                PersonRowViewModel.CheckInPersonType.PRIMARY,
                true,
                storedFirstName,
                storedLastName,
                storedPhoneNumber,
                null,
                checkInRepository.isPrimaryVaccinated,
                {},
                {
                    // Placeholder check-in carrying the stored primary person details for editing
                    val checkIn = CheckIn(
                        "", storedFirstName, storedLastName, storedPhoneNumber, Date(), "",
                        null, null, null, Date(), EventType.CHECKIN
                    )
                    // The edit request pairs the placeholder check-in with the flag true and is
                    // delivered once through presentEditPrimary.
                    val code = CheckInUtils.CheckInCode("", "", "", -1)
                    presentEditPrimary.postEvent(PrimaryPersonCheckIn(checkIn, code, true) to true)
                }
            )
        personVM.set(primaryPerson)
        // The leading space lets the name be appended straight onto surrounding text; a blank
        // first name yields an empty string.
        personNameWithSpace.set(if (!storedFirstName.isBlank()) " $storedFirstName" else "")
    }

    fun onSave() {
        // Returns without saving or navigating if the field holds null.
        val metadata = negativeResultMetadata.get() ?: return
        checkInRepository.primaryRatNegativeResultMetadata = metadata
        navigateToPrimaryNegativeResult.post()
    }

    fun onRatImageRowClick() {
        negativeResultMetadata.get()?.let {
            navigateToViewRatPic.postEvent(it)
        }
    }
}
