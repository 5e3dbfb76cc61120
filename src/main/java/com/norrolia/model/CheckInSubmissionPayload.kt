package com.norrolia.model

/**
 * Body of the check-in POST: one check-in or check-out (times in epoch milliseconds) with the device
 * attestation.
 */
data class CheckInSubmissionPayload(
    val attestation: String,
    val eventId: String,
    val eventType: EventType,
    val location: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val checkInTime: Long?,
    val checkOutTime: Long?
)
