/*
 * A no-argument function object that passes each call on to the view model's
 * onRowSelectionsChanged.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

private class HistoryRowSelectionsChanged(
    private val viewModel: CheckInShortcutViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onRowSelectionsChanged()
}
