package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.AttestationJwt
import com.norrolia.model.CheckInCookie

/**
 * Stores the given [AttestationJwt] into the cookie.
 */
class StoreAttestationJwtLambda(val item: AttestationJwt) : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        // Replaces any attestation already in the cookie.
        cookie.attestation = item
    }
}
