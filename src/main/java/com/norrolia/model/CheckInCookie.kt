package com.norrolia.model

/** The stored check-in state: check-ins waiting to be sent, the user's details and saved dependants. */
data class CheckInCookie(
    var pendingCheckIns: List<CheckIn> = listOf(),
    var attestation: AttestationJwt? = null,
    var checkInFirstName: String? = null,
    var checkInLastName: String? = null,
    var checkInPhoneNumber: String? = null,
    var checkInAtLeastOnce: Boolean = false,
    var checkInDependants: List<DependantCheckIn> = listOf()
)
