package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie
import com.norrolia.model.DependantCheckIn

/**
 * Deletes a single [DependantCheckIn] from the cookie if it exists
 * in the cookie.
 */
class DeleteACheckInDependantIfExistsLambda(val dependantCheckIn: DependantCheckIn) : (CheckInCookie) -> Unit {

    override fun invoke(cookie: CheckInCookie) {
        // Works on a copy and reassigns, so the stored list is replaced, not mutated.
        val newDependants = cookie.checkInDependants.toMutableList()
        // Removes every entry with the same internalId; if none match, nothing changes.
        newDependants.removeAll { it.internalId == dependantCheckIn.internalId }
        cookie.checkInDependants = newDependants
    }
}
