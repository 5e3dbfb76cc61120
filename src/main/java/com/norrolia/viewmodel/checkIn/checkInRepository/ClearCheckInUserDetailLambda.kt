package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie

/**
 * Sets the user's details in the cookie to null.
 */
object ClearCheckInUserDetailLambda : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        // All three fields are cleared together so no partial identity remains.
        cookie.checkInFirstName = null
        cookie.checkInLastName = null
        cookie.checkInPhoneNumber = null
    }
}
