/*
 * Declares events for holding detail screens, their sharing flows and an invalid-details variant.
 * Most methods take a HoldingAnalyticsType and the holding's long name. The sharing events take a
 * sharing name instead, and the invalid-details events take no type.
 */
package com.norrolia.analytics

import com.norrolia.analytics.domain.HoldingAnalyticsType

interface HoldingAnalytics {
    /**
     * holdingNameLong defaults to an empty string when the caller has no name.
     */
    fun trackHoldingDetailsDisplayed(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String = ""
    )

    fun trackViewDetailsEnlargeQrCode(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String,
        modeNameLong: String
    )

    fun trackMultiModeSelected(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String,
        nameShort: String
    )

    fun trackCheckUpdatesButtonClick(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String
    )

    /**
     * isExternalLink is a nullable Boolean that defaults to false, so implementations may receive
     * true, false or null.
     */
    fun trackHoldingDetailsActionItemClick(
        position: String,
        actionNameLong: String,
        holdingNameLong: String,
        holdingAnalyticsType: HoldingAnalyticsType,
        isExternalLink: Boolean? = false
    )

    fun trackShareHoldingRefreshQRCode(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    )

    fun trackShareActionSheetLearnMoreClicked(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    )

    fun trackSharingActionSheetDisplayed(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    )

    fun trackShareHoldingDisplayed(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    )

    fun trackInvalidViewDetailsDisplayed(holdingNameLong: String)

    fun trackInvalidViewDetailsPhoneNumberClick(phoneNumber: String, holdingNameLong: String)

    fun trackInvalidViewDetailsActionItemClick(
        position: String,
        actionNameLong: String,
        holdingNameLong: String,
        isExternalLink: Boolean? = false
    )

    /**
     * Takes no arguments, so this event carries no holding type or name.
     */
    fun trackHoldingErrorHandlingDisplayed()
}
