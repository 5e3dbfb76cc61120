/*
 * Fills a check-in's detail screen in setup. After the base class sets the venue and times, it
 * sets the check-out flags from checkoutTime and shows a no-internet warning while the event is
 * still in the upload queue. It then builds the certificate holder rows and the test result box
 * from what CheckInRepository has stored. Subclasses decide what check-out and done do.
 */
package com.norrolia.viewmodel.checkIn.checkedIn

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.norrolia.R
import com.norrolia.model.CheckIn
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

/**
 * The detail of a check-in with the certificates of the people checked in (shown on request), the user's negative
 * test result, the check-out button and the favourite toggle.
 */
abstract class CheckedInDetailFavouringBaseViewModel(
    private val context: Context,
    private val checkInRepository: CheckInRepository,
    private val featureSwitchSettings: FeatureSwitchSettings
) : CheckedInBaseViewModel(context, checkInRepository, featureSwitchSettings) {

    /** A venue can be made a favourite only from its scanned code, which this screen does not have. */
    val canFavour = ObservableBoolean(false)
    val shouldFavour = ObservableBoolean(false)
    val shouldShowVax = ObservableBoolean(false)
    val isActiveCheckIn = ObservableBoolean(false)
    val isCheckoutAllowed = ObservableBoolean(false)
    val isRatResultValid = ObservableBoolean(false)
    val checkedInIcon = ObservableField(R.drawable.ic_status_tick)
    val checkInToggleSwitchText = ObservableField(R.string.check_in_show_vax_switch)
    val checkInVaxNames = ObservableField("")
    val noInternetMessage = ObservableField<String?>()
    val ratNegativeResultBoxVm = ObservableField<RatNegativeResultBoxViewModel>()

    /** The people checked in who have a certificate: the user, then the dependants. */
    var certHolders: List<CheckedInCertHolderViewModel> = listOf()
        private set

    fun isCertFeatureEnabled() = featureSwitchSettings.isCertificateFeatureEnabled()

    fun isFeatureRatEnabled() = featureSwitchSettings.isRapidAntigenTestEnabled

    override fun setup(checkInItem: CheckIn) {
        super.setup(checkInItem)
        // Both flags come from the same test: the check-in has no checkout time yet.
        val notCheckedOut = checkInItem.checkoutTime == null
        isActiveCheckIn.set(notCheckedOut)
        isCheckoutAllowed.set(notCheckedOut)
        // isCheckInPending matches on eventID, so a queued check-out of this event shows the
        // warning too.
        noInternetMessage.set(
            if (checkInRepository.isCheckInPending(checkInItem)) context.getString(R.string.check_in_upload_fail) else null
        )
        // When the feature is off, the text keeps the default set in the field.
        if (isFeatureRatEnabled()) checkInToggleSwitchText.set(R.string.check_in_show_vax_and_rat_switch)

        val primary = checkInRepository.primaryVaxCertSecretCombo?.let {
            // The name is trimmed so a missing part leaves no stray space: first name Sam with an
            // empty last name gives Sam.
            listOf("${checkInItem.firstName} ${checkInItem.lastName}".trim() to it.vaccinationCertificate.certificateStatus)
        }.orEmpty()
        // Dependants without a saved certificate are dropped.
        val dependants = checkInRepository.dependantsWithVaxCerts.mapNotNull { (dependant, combo) ->
            combo?.let {
                "${dependant.guestPayload.firstName} ${dependant.guestPayload.lastName}".trim() to
                    it.vaccinationCertificate.certificateStatus
            }
        }
        // The click handler of each row does nothing.
        certHolders = (primary + dependants).map { (name, status) -> CheckedInCertHolderViewModel(name, status) {} }
        checkInVaxNames.set(certHolders.joinToString(", ") { it.fullName })

        // Without a stored result, the box and isRatResultValid keep whatever values they already
        // had.
        checkInRepository.primaryRatNegativeResultMetadata?.let {
            ratNegativeResultBoxVm.set(RatNegativeResultBoxViewModel(checkInItem.firstName, it.displayDate2Lines, it.picturePath) {})
            isRatResultValid.set(true)
        }
    }

    abstract fun checkOutClicked()

    abstract fun onDone()
}
