/*
 * A no-argument action for a history row that posts a detail event through the view model.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

import com.norrolia.model.CheckIn
import com.norrolia.model.exposuresites.ExposureSite
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.checkIn.CheckInUtils

private class HistoryRowAction(
    private val exposureSite: ExposureSite?,
    private val viewModel: CheckInShortcutViewModel,
    private val checkIn: CheckIn,
    private val checkInCode: CheckInUtils.CheckInCode
) : () -> Unit {
    override fun invoke() =
        when {
            // If an exposure site is present, the exposure-site detail event carries the check-in
            // with that site. Otherwise the history detail event carries the check-in with its
            // code.
            exposureSite != null -> postEvent(
                viewModel.toExposureSiteDetailEvent,
                checkIn to exposureSite
            )

            else -> postEvent(
                viewModel.toHistoryDetailEvent,
                checkIn to checkInCode
            )
        }

}
