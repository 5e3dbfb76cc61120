/*
 * Holds one certificate holder's display fields and routes each click to a callback given at
 * construction. The observable return code drives refreshing: a refresh click stores the refresh
 * callback's result, value 2 diverts the next click to relinking, and relinking or dismissing the
 * nudger resets it to 0.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

import androidx.databinding.ObservableInt
import com.norrolia.model.VaccinationStatus

data class CertificateHolderViewModel (
    val fullName: String,
    val phoneNumber: String,
    val showCertificate: Boolean,
    val hasBorderPermit: Boolean,
    val hasNegativeRatResult: Boolean,
    val vaccinationStatus: VaccinationStatus,
    val vaxCertExpired: String,
    val internalId: String? = null,
    private val toEdit:() ->Unit,
    private val toViewCertificate: () -> Unit,
    private val toViewBorderPermit: () -> Unit,
    private val toViewRatNegativeResult: () -> Unit,
    private val refreshVaxCert: () -> Int,
    private val toRelinkVaxCert: () -> Unit,
    private val toBookVaxAppointment: () -> Unit
){
    val vaxCertRefreshReturnCode: ObservableInt = ObservableInt(0)

    fun onEditClick(){
        toEdit()
    }

    fun onViewCertClick(){
        toViewCertificate()
    }

    fun onViewPermitClick(){
        toViewBorderPermit()
    }

    fun onViewNegativeRatClick(){
        toViewRatNegativeResult()
    }

    // Return code 2 marks an expired token: relink instead of refreshing
    fun onRefreshVaxCertClick(){
        if(vaxCertRefreshReturnCode.get() == 2) {
            // Clearing first means the click after a relink refreshes again instead of relinking.
            vaxCertRefreshReturnCode.set(0)
            toRelinkVaxCert()
        }
        else{
            // Any other code, e.g. 0, calls refresh and stores its result; a returned 2 sends the
            // next click to relink.
            vaxCertRefreshReturnCode.set(refreshVaxCert())
        }
    }

    fun onBookAppointmentClick(){
        toBookVaxAppointment()
    }

    fun onDismissButtonClickOnNudger(){
        vaxCertRefreshReturnCode.set(0)
    }

    fun setVaxCertRefreshReturnCodeTokenExpired(){
        vaxCertRefreshReturnCode.set(2)
    }
}
