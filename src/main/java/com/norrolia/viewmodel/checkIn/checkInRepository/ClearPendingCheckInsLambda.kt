package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie

/**
 * Deletes all the pending check ins from the cookie.
 */
object ClearPendingCheckInsLambda : (CheckInCookie) -> Unit {
    override fun invoke(it: CheckInCookie) {
        // Replaces the list with an empty one instead of removing items.
        it.pendingCheckIns = listOf()
    }

}
