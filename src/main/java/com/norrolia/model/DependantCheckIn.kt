package com.norrolia.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** A saved dependant of the user, told apart by [guestUUID]. */
@Parcelize
data class DependantCheckIn(
    val guestPayload: CheckInGuest,
    val guestUUID: String,
    val captureImageOrCertificates: Boolean
) : Parcelable {
    val internalId: String
        get() = guestUUID
}
