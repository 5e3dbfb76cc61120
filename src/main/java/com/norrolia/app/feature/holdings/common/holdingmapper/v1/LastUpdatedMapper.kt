/*
 * Formats the source timestamp of a holding record into a lowercase-meridiem display string. Text
 * that cannot be parsed yields EmptyItem and a log entry.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.utilities.tryParseHoldingTime
import timber.log.Timber

class LastUpdatedMapper : HoldingMapper<HoldingRecordAttributes, HoldingListItem> {
    override fun map(input: HoldingRecordAttributes): HoldingListItem {
        // A null fromSource is parsed as an empty string, which reaches the failure branch when
        // the parser returns null for it.
        tryParseHoldingTime(
            sourceTime = input.fromSource ?: "",
            targetFormat = "EEE d MMM yyyy h:mma"
        )?.replace("AM", "am")?.replace("PM", "pm")?.run {
            // Both branches return from map directly.
            return HoldingListItem.LastUpdated(
                fromSourceFormatted = this
            )
        } ?: run {
            Timber.e("Unable to parse timestamp %s", input.fromSource)
            return HoldingListItem.EmptyItem
        }
    }
}
