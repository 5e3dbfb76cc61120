package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInCookie

/**
 * Adds a new pending check in to the cookie's list of check ins
 * to be uploaded.
 */
class AddPendingCheckInLambda(val details: CheckIn) : (CheckInCookie) -> (Unit) {
    override fun invoke(cookie: CheckInCookie) {
        // Appends without checking for an equal pending check in, so duplicates can build up.
        cookie.pendingCheckIns += details
    }
}
