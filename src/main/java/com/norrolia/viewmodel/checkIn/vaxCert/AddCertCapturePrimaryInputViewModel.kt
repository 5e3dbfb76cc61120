/*
 * Prefills the name and phone fields from the repository and keeps the combo passed to setup, then
 * saveDetails writes both back and signals detailsSavedEvent.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import androidx.lifecycle.MutableLiveData

import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

import javax.inject.Inject

class AddCertCapturePrimaryInputViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository
) : CheckInInputBaseViewModel() {

    /**
     * lateinit: setup must run before saveDetails reaches this, or the read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vaxCertSecretCombo: VaxCertSecretCombo

    fun setup(vaxCertSecretCombo: VaxCertSecretCombo) {
        firstName.set(checkInRepository.getStoredFirstName())
        lastName.set(checkInRepository.getStoredLastName())
        phoneNumber.set(checkInRepository.getStoredPhoneNumber())
        this.vaxCertSecretCombo = vaxCertSecretCombo
    }

    val detailsSavedEvent = MutableLiveData<ActionEvent<Unit>>()

    fun saveDetails() {
        // If the base class returns null, nothing is stored and no event fires.
        super.getCheckInInfo()?.run {
            val checkIn = component1()
            // The combo is written before the user details, and the event comes after both writes.
            checkInRepository.setPrimaryVaxCertSecretCombo(vaxCertSecretCombo)
            checkInRepository.storeCheckInUserDetail(checkIn)
            detailsSavedEvent.post()
        }
    }
}
