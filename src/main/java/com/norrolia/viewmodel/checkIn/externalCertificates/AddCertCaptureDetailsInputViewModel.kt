/*
 * Saves the details entered for the owner of a fetched certificate, either as the primary person
 * or as a new dependant, and then signals that the step is done. setup must run first and is given
 * exactly one of the two secret combos. saveDetails reads the entered check-in from the base
 * class's checkInInfo. The flag that setup stores in requirePhoneNumber then decides whether
 * primary records are written, or a freshly built dependant and its certificate. Once the
 * repository writes are done, detailsSavedEvent is posted.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates

import androidx.lifecycle.MutableLiveData

import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.CheckInGuest
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInInputBaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

import java.util.UUID

import javax.inject.Inject

class AddCertCaptureDetailsInputViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository,
    private val featureSwitchSettings: FeatureSwitchSettings
) : CheckInInputBaseViewModel() {

    private var vaxCertSecretCombo: VaxCertSecretCombo? = null
    private var borderPermitSecretCombo: BorderPermitSecretCombo? = null

    /**
     * check throws IllegalStateException unless exactly one combo is non-null. Passing both, or
     * neither, fails here before any state is stored. forPrimary is stored in requirePhoneNumber,
     * and that flag later selects the save branch.
     */
    fun setup(forPrimary: Boolean, vaxCertSecretCombo: VaxCertSecretCombo?,
              borderPermitSecretCombo: BorderPermitSecretCombo?) {
        requirePhoneNumber.set(forPrimary)
        if (vaxCertSecretCombo != null) {
            check(borderPermitSecretCombo == null)
            this.vaxCertSecretCombo = vaxCertSecretCombo
        } else {
            check(borderPermitSecretCombo != null)
            this.borderPermitSecretCombo = borderPermitSecretCombo
        }
    }

    val detailsSavedEvent = MutableLiveData<ActionEvent<Unit>>()

    fun saveDetails() {
        // With no entered check-in, this returns early: nothing is stored and detailsSavedEvent is
        // not posted.
        val checkIn = checkInInfo?.first ?: return
        if (requirePhoneNumber.get()) {
            checkInRepository.storeCheckInUserDetail(checkIn)
            vaxCertSecretCombo?.let { checkInRepository.setPrimaryVaxCertSecretCombo(it) }
            borderPermitSecretCombo?.let { checkInRepository.setPrimaryBorderPermitSecretCombo(it) }
        } else {
            // Each call builds a new dependant with a fresh random guestUUID.
            // captureImageOrCertificates is set to true.
            DependantCheckIn(
                guestPayload = CheckInGuest(
                    firstName = checkIn.firstName,
                    lastName = checkIn.lastName,
                    phoneNumber = checkIn.phoneNumber
                ),
                guestUUID = UUID.randomUUID().toString(),
                captureImageOrCertificates = true
            ).let { dependantCheckIn ->
                checkInRepository.storeOrUpdateACheckInDependant(dependantCheckIn = dependantCheckIn)
                // Only one of the two combos is non-null after setup, so at most one of these
                // saves runs. It receives the same dependantCheckIn object that was just stored.
                vaxCertSecretCombo?.let {
                    checkInRepository.saveADependantVaxCertSecretCombo(
                        dependantCheckIn = dependantCheckIn,
                        vaxCertSecretCombo = it
                    )
                }
                borderPermitSecretCombo?.let {
                    checkInRepository.saveADependantBorderPermitSecretCombo(
                        dependantCheckIn = dependantCheckIn,
                        borderPermitSecretCombo = it
                    )
                }
            }
        }
        detailsSavedEvent.post()
    }
}
