/*
 * Backs the screen for a saved negative rapid test result of the primary person or a dependant.
 * Call setup first: with a null identifier it loads the name, vaccination status and stored
 * metadata from CheckInRepository, then copies that metadata into the base field. Handlers post
 * one-shot navigation events, while removal calls the repository directly.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.model.VaccinationStatus
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkedIn.CheckedInCertHolderViewModel
import javax.inject.Inject

class RatNegativeResultViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository,
) : RatNegativeResultMetadataBaseViewModel() {

    private var identifier: DependantCheckIn? = null
    val ratNegativeResultMetadata = ObservableField<RatNegativeResultMetadata>()
    val vaxCertHolder = ObservableField(CheckedInCertHolderViewModel("", VaccinationStatus.UNKNOWN) {})
    val savedFullName = ObservableField("")
    val isFromSummary = ObservableBoolean()

    val viewFullImageEvent = MutableLiveData<ActionEvent<RatNegativeResultMetadata>>()
    val doneEvent = MutableLiveData<ActionEvent<Unit>>()
    val toPrimaryVaxStatusDetail = MutableLiveData<ActionEvent<Unit>>()
    val toVaxCertInfo = MutableLiveData<ActionEvent<Unit>>()

    fun setup(identifier: DependantCheckIn?, isFromSummaryScreen: Boolean) {
        this.identifier = identifier
        isFromSummary.set(isFromSummaryScreen)
        // Only the primary person is loaded here; for a dependant the fields keep their defaults,
        // so ratNegativeResultMetadata stays null unless a caller sets it.
        if (identifier == null) initPrimaryPersonData()
        // Runs after the primary load so the base field picks up the repository value; if nothing
        // is stored, the base keeps its placeholder.
        ratNegativeResultMetadata.get()?.let {
            super.setup(it)
        }
    }

    private fun initPrimaryPersonData() {
        val vaxCert = checkInRepository.primaryVaxCertSecretCombo?.vaccinationCertificate
        val certHolderName = vaxCert?.titleCaseHolderName
        val storedFirstName = checkInRepository.storedFirstName.orEmpty()
        val storedLastName = checkInRepository.storedLastName.orEmpty()
        val isPrimaryVaccinated = checkInRepository.isPrimaryVaccinated
        // The certificate name wins; otherwise stored names are joined and trimmed, e.g. first
        // "Sam" with an empty last name gives "Sam".
        val holderName = certHolderName ?: (storedFirstName + " " + storedLastName).trim()
        // The click lambda captures the vaccination flag read during setup, so later repository
        // changes do not alter the route.
        vaxCertHolder.set(CheckedInCertHolderViewModel(holderName, vaxCert?.certificateStatus ?: VaccinationStatus.UNKNOWN) {
            onPrimaryVaxStatusClick(isPrimaryVaccinated)
        })
        savedFullName.set((storedFirstName + " " + storedLastName).trim())
        ratNegativeResultMetadata.set(checkInRepository.primaryRatNegativeResultMetadata)
    }

    fun viewFullImage() {
        ratNegativeResultMetadata.get()?.let {
            viewFullImageEvent.postEvent(it)
        }
    }

    fun done() {
        doneEvent.post()
    }

    fun confirmedToRemoveRatNegativeResult() {
        // Passes the possibly null identifier through; the repository decides whose metadata is
        // removed.
        checkInRepository.removeARatNegativeResultMetadataFor(identifier)
    }

    private fun onPrimaryVaxStatusClick(isVaccinated: Boolean) {
        if (isVaccinated) {
            toPrimaryVaxStatusDetail.post()
        } else {
            toVaxCertInfo.post()
        }
    }
}
