/*
 * Exposes navigation events for the certificate info screen; addCertificate posts to toVaxIntro
 * for an observer to act on.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class VaccinationCertificateInfoViewModel @Inject constructor() : BaseViewModel() {

    val backEvent = MutableLiveData<ActionEvent<Unit>>()
    val toVaxIntro = MutableLiveData<ActionEvent<Unit>>()

    fun addCertificate() = post(toVaxIntro)
}
