package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie

/**
 * Sets whether the user has checked in at least once in the cookie
 * to true.
 */
object RememberHasCheckedInLambda : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        // Only ever set to true; nothing here resets it.
        cookie.checkInAtLeastOnce = true
    }
}
