/*
 * Turns verified QR details into the footer validation list item. The verified time is reformatted
 * when it parses and otherwise shown as the raw string, and the logo name is resolved into an
 * asset. When validation data is missing, the mapper returns an empty item and logs an error
 * instead of failing.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common.qrscanresultmapper

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails
import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromDataForQrVerification
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.QrScanResultFooterValidationItem
import com.norrolia.app.utilities.tryParseHoldingTime
import timber.log.Timber

class FooterValidationMapper :
    HoldingMapper<QrVerifiedDetails, HoldingListItem.QrScanResultFooterValidationItem> {

    /**
     * Output pattern given to tryParseHoldingTime: day, full month name, four-digit year, then
     * 12-hour time with an AM/PM marker.
     */
    private val targetDateTimeFormat = "d MMMM yyyy hh:mma"

    override fun map(input: QrVerifiedDetails): HoldingListItem.QrScanResultFooterValidationItem {
        // If presentation, parameters or validation is null, the elvis branch returns a blank
        // title and verified text with a null logo.
        return input.presentation?.parameters?.validation?.let { validation ->
            val verified =
                tryParseHoldingTime(validation.verified, targetDateTimeFormat)
                    ?: validation.verified
            // A null logo name is passed on as an empty string rather than skipping the asset
            // lookup.
            val logo = validation.logo ?: ""
            val footerAsset = getAssetFromDataForQrVerification(input.data, input.assets, logo)

            QrScanResultFooterValidationItem(
                title = validation.title,
                verified = verified,
                logo = footerAsset
            )
        } ?: QrScanResultFooterValidationItem(
            title = "",
            verified = "",
            logo = null
        ).also { Timber.e("QrScanResultPayload missing validation fields") }
    }
}
