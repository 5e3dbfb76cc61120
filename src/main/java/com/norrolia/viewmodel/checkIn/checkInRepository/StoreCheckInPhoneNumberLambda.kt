package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie

/**
 * Sets the user's phone number on the cookie.
 */
class StoreCheckInPhoneNumberLambda(val phoneNumber: String) : (CheckInCookie) -> (Unit) {
    override fun invoke(it: CheckInCookie) {
        // Only the phone number changes; first and last names stay as they are.
        it.checkInPhoneNumber = phoneNumber
    }
}
