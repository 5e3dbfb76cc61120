/*
 * A function object that forwards each call to the view model's onRowSelectionsChanged.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

private class FavouritesRowSelectionsChanged(
    private val viewModel: CheckInShortcutViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onRowSelectionsChanged()
}
