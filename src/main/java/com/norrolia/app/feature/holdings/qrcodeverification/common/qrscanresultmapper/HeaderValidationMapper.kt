/*
 * Builds the header validation list item from verified QR details. The icon comes from
 * VerifyHeaderIcon.fromString, the text fields are copied unchanged, and the logo name is resolved
 * into an asset. When validation data is missing, the mapper returns a blank item and logs an
 * error.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common.qrscanresultmapper

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails
import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAssetFromData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingListItem.QrScanResultHeaderValidationItem
import com.norrolia.app.feature.holdings.common.view.VerifyHeaderIcon
import timber.log.Timber

class HeaderValidationMapper :
    HoldingMapper<QrVerifiedDetails, HoldingListItem.QrScanResultHeaderValidationItem> {
    override fun map(input: QrVerifiedDetails): HoldingListItem.QrScanResultHeaderValidationItem {
        // Unlike the footer mapper, verified is passed through unformatted; the fallback item has
        // a null icon, subtitle, verified and logo and an empty title.
        return input.presentation?.parameters?.validation?.let { validation ->
            val logo = validation.logo ?: ""
            // Uses getAssetFromData, not the QR-specific lookup that the footer mapper calls.
            val headerAsset = getAssetFromData(input.data, input.assets, logo)

            QrScanResultHeaderValidationItem(
                icon = VerifyHeaderIcon.fromString(validation.icon),
                title = validation.title,
                subtitle = validation.subtitle,
                verified = validation.verified,
                logo = headerAsset
            )
        } ?: QrScanResultHeaderValidationItem(
            icon = null,
            title = "",
            subtitle = null,
            verified = null,
            logo = null
        ).also { Timber.e("QrScanResultPayload missing validation fields") }
    }
}
