/*
 * Adds a dependant to the cookie, or replaces the entry with the same internal id.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInCookie
import com.norrolia.model.DependantCheckIn

/**
 * Stores a single [DependantCheckIn] into the cookie or updates
 * the one that already exists.
 */
class StoreOrUpdateACheckInDependantLambda(val dependantCheckIn: DependantCheckIn) : (CheckInCookie) -> Unit {
    override fun invoke(cookie: CheckInCookie) {
        // Finds the first match by internalId; -1 means there is no entry, so it is appended.
        val dependantIndex = cookie.checkInDependants.indexOfFirst {
            it.internalId == dependantCheckIn.internalId
        }
        if (dependantIndex >= 0) {
            // Copies the list and assigns it back instead of editing it in place.
            val newDependants = cookie.checkInDependants.toMutableList()
            newDependants[dependantIndex] = dependantCheckIn
            cookie.checkInDependants = newDependants
        } else {
            cookie.checkInDependants += dependantCheckIn
        }
    }
}
