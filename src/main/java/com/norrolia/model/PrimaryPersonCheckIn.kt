package com.norrolia.model

import com.norrolia.viewmodel.checkIn.CheckInUtils

/** The user's own details as a check-in at a venue code. */
data class PrimaryPersonCheckIn(
    val checkInPayload: CheckIn,
    val checkInCode: CheckInUtils.CheckInCode,
    val captureImageOrCertificates: Boolean
)
