package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.CheckInHistoryCombo

import kotlin.comparisons.compareValues

/**
 * The comparator for ordering the check in shortcuts by date, newest first.
 */
class CheckInShortcutsComparator<T> : Comparator<CheckInHistoryCombo> {
    override fun compare(first: CheckInHistoryCombo, second: CheckInHistoryCombo): Int {
        // Arguments are swapped to sort newest first; if dates can be null, those sort last.
        return compareValues(second.checkInItem.date, first.checkInItem.date)
    }
}
