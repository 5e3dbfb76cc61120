package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie

/**
 * Sets the attestation in the cookie to null.
 */
object ClearAttestationJwtLambda : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        // Drops any stored attestation; a later one must be stored again.
        cookie.attestation = null
    }
}
