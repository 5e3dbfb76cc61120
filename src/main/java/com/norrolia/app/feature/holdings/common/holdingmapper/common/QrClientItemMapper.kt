/*
 * Builds the client QR item from the record's image and bitmap, with a timestamp read on each
 * call. A null input still gives an item, with both fields null.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.common

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.utilities.DateFormattingHelper

class QrClientItemMapper : HoldingMapper<ShareHoldingQR?, HoldingListItem.QRClientItem> {
    override fun map(input: ShareHoldingQR?): HoldingListItem.QRClientItem {
        return HoldingListItem.QRClientItem(
            input?.qrImage,
            DateFormattingHelper.generateTimeStamp,
            input?.qrBitmap
        )
    }
}
