/*
 * Holds a favourite check-in code together with a click callback that doOnClicked runs.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

import com.norrolia.viewmodel.checkIn.CheckInUtils

data class FavouriteCellViewModel(
    val favourite: CheckInUtils.CheckInCode,
    private val onClick: () -> Unit
) {

    fun doOnClicked() = onClick()
    
}
