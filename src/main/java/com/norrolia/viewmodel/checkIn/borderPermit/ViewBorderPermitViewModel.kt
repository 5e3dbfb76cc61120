/*
 * Loads the border permit and vaccination certificate for either the primary holder (null
 * identifier) or one dependant from the check-in repository, and exposes them through observable
 * fields for data binding. setup must run first. It stores the identifier, fills the permit, its
 * QR drawable and the holder card, and wires the card's tap to one of three navigation events.
 * Removal later reuses the stored identifier.
 */
package com.norrolia.viewmodel.checkIn.borderPermit

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.norrolia.model.BorderPermit
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.VaccinationStatus
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel

import javax.inject.Inject

class ViewBorderPermitViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository
) : BaseViewModel() {

    /**
     * Null means the primary holder. It is kept so that removal targets the same person setup
     * loaded.
     */
    private var identifier: DependantCheckIn? = null

    val borderPermit: ObservableField<BorderPermit> = ObservableField()
    val borderPermitQrDrawable: ObservableField<Drawable> = ObservableField()

    /**
     * A placeholder card with an empty name and unknown status, shown until setup replaces it.
     */
    val vaxCertHolder = ObservableField(
        CheckedInCertHolderViewModel("", VaccinationStatus.UNKNOWN) {}
    )

    val toPrimaryVaxStatusDetail = MutableLiveData<ActionEvent<Unit>>()
    val toDependantVaxStatusDetail = MutableLiveData<ActionEvent<DependantCheckIn>>()
    val toVaxCertInfo = MutableLiveData<ActionEvent<Unit>>()

    fun setup(identifier: DependantCheckIn?, resources: Resources) {
        this.identifier = identifier

        // A dependant's permit is matched by internalId among the repository's dependant and
        // permit pairs. With no match the result is null, so the fields below stay unset.
        val borderPermitSecretCombo = if (identifier != null) {
            checkInRepository.getDependantsWithBorderPermits().firstOrNull {
                identifier.internalId == it.first.internalId
            }?.second
        } else {
            checkInRepository.primaryBorderPermitSecretCombo
        }

        // Fields are set only when a value exists, so a missing permit or QR leaves the field
        // holding its previous value.
        borderPermitSecretCombo?.borderPermit?.let {
            borderPermit.set(it)
        }

        // The QR image is stored as Base64-encoded bitmap data
        borderPermitSecretCombo?.qrImageData?.let {
            val qrImageBytes = Base64.decode(it.toByteArray(), Base64.DEFAULT)
            val qrBitmap = BitmapFactory.decodeByteArray(qrImageBytes, 0, qrImageBytes.size)
            borderPermitQrDrawable.set(BitmapDrawable(resources, qrBitmap))
        }

        val vaxCertificateSecretCombo = if (identifier != null) {
            checkInRepository.getDependantsWithVaxCerts().firstOrNull {
                identifier.internalId == it.first.internalId
            }?.second
        } else {
            checkInRepository.primaryVaxCertSecretCombo
        }

        // The name comes from the certificate when one exists. Otherwise it joins the dependant's
        // guest payload names, or the stored primary names, with a space.
        val name = vaxCertificateSecretCombo?.vaccinationCertificate?.titleCaseHolderName
            ?: if (identifier != null)
                identifier.guestPayload.firstName + " " + identifier.guestPayload.lastName
            else
                checkInRepository.storedFirstName.orEmpty() + " " + checkInRepository.storedLastName.orEmpty()

        // Counts as vaccinated whenever a certificate combo exists, whatever its status.
        val isVaccinated = vaxCertificateSecretCombo != null

        vaxCertHolder.set(
            CheckedInCertHolderViewModel(
                name,
                vaxCertificateSecretCombo?.vaccinationCertificate?.certificateStatus ?: VaccinationStatus.UNKNOWN
            ) {
                // A dependant with a certificate opens the dependant detail for that identifier.
                // The primary holder with a certificate opens the primary detail. No certificate
                // opens the certificate info.
                if (isVaccinated) {
                    identifier?.let {
                        toDependantVaxStatusDetail.postEvent(it)
                    }
                        ?: toPrimaryVaxStatusDetail.post()
                } else {
                    toVaxCertInfo.post()
                }
            }
        )
    }

    /**
     * Uses the identifier saved by setup, so setup must have run for the intended holder.
     */
    fun confirmedToRemoveBorderPermit() {
        checkInRepository.removeABorderPermitSecretComboFor(identifier)
    }
}
