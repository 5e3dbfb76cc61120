/*
 * Chooses the server QR item's status from a QR record that may be null. The cases are checked in
 * a fixed order and the first match wins.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.QRServerStatus
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.utilities.DateFormattingHelper
import java.util.concurrent.TimeUnit

class QrServerItemMapper : HoldingMapper<ShareHoldingQR?, HoldingListItem.QRServerItem> {
    override fun map(input: ShareHoldingQR?): HoldingListItem.QRServerItem {

        return when {
            input == null -> {
                HoldingListItem.QRServerItem(QRServerStatus.EMPTY)
            }

            // An ERROR status wins even when the code has also expired.
            input.qrServerStatus == QRServerStatus.ERROR -> {
                HoldingListItem.QRServerItem(QRServerStatus.ERROR)
            }

            // expireAt is compared in epoch seconds. For example, with now at 1,500 seconds an
            // expireAt of 1,000 gives EXPIRED. A null expireAt skips this check.
            input.expireAt != null && input.expireAt.toLong() < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) -> {
                HoldingListItem.QRServerItem(QRServerStatus.EXPIRED)
            }

            // This runs after the expiry check, so an EMPTY record with a past expireAt reports
            // EXPIRED.
            input.qrServerStatus == QRServerStatus.EMPTY -> {
                HoldingListItem.QRServerItem(QRServerStatus.EMPTY)
            }

            else -> {
                // Only GENERATED carries the image, expiry and timestamp; every other status is
                // built from the status alone.
                HoldingListItem.QRServerItem(
                    QRServerStatus.GENERATED,
                    input.qrImage,
                    input.expireAt,
                    DateFormattingHelper.generateTimeStamp
                )
            }
        }
    }
}
