package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.AttestationJwt
import com.google.android.gms.safetynet.SafetyNetApi

import io.reactivex.SingleEmitter

import java.util.Calendar

/**
 * Stores the JWS result of the attestation response with the current
 * date and emits it.
 */
class GetAttestationResponseLambda(val repository: CheckInRepository,
                                   val emitter: SingleEmitter<AttestationJwt>
) : (SafetyNetApi.AttestationResponse) -> Unit {
    override fun invoke(response: SafetyNetApi.AttestationResponse) {
        // The current time records when this attestation was obtained.
        val attToStore = AttestationJwt(response.jwsResult, Calendar.getInstance().time)
        // Stored before emitting, so subscribers already find it in the repository.
        repository.storeAttestationJwt(attToStore)
        emitter.onSuccess(attToStore)
    }
}
