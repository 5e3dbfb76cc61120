package com.norrolia.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.util.Date
import java.util.UUID

/**
 * One check-in at a venue, by the person named. A check-out is the same record (same [eventID]) with
 * [eventType] CHECKOUT and its [checkoutTime].
 */
@Parcelize
data class CheckIn(
    val locationName: String,
    val firstName: String,
    val lastName: String = "",
    val phoneNumber: String,
    val date: Date?,
    val eventID: String = UUID.randomUUID().toString(),
    var checkoutTime: Date? = null,
    val locationId: String? = null,
    val guests: List<CheckInGuest>? = null,
    val eventDate: Date? = date,
    var eventType: EventType = EventType.CHECKIN
) : Parcelable
