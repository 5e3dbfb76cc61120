/*
 * Copies a check in's name and phone number onto the cookie, replacing saved user details.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInCookie

/**
 * Sets details of the user into the cookie.
 */
class StoreCheckInUserDetailLambda(val checkInItem: CheckIn) : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        cookie.checkInFirstName = checkInItem.firstName
        cookie.checkInLastName = checkInItem.lastName
        // Replaces any phone number that was stored separately before this call.
        cookie.checkInPhoneNumber = checkInItem.phoneNumber
    }
}
