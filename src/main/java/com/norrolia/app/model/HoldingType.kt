package com.norrolia.app.model

import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.app.R

/**
 * Holding types by the name the attributes give, with the resources and colours their screens
 * fall back on. The card details header colour is a colour resource (the header layouts set it as
 * a background resource); the verify screen colours are ARGB values.
 */
enum class HoldingType(
    val holdingAnalyticsType: HoldingAnalyticsType,
    val title: Int,
    val cardDetailsIcon: Int,
    val cardDetailsHeaderTitle: Int = R.string.holding_details_data_title_generic,
    val cardDetailsHeaderColor: Int = R.color.dark,
    val isPrivacyEnabled: Boolean = false,
    val verifyScreenHeaderColor: Int = 0xFF1E2A4A.toInt(),
    val verifyScreenHeaderTextColor: Int = 0xFFFFFFFF.toInt(),
    val verifyScreenHeaderBackground: Int = R.drawable.share_licence_header_watermark
) {
    DRIVERLICENCE(HoldingAnalyticsType.DRIVERLICENCE, R.string.victorian_driver_licence, R.drawable.ic_vic_roads_logo,
        R.string.holding_details_data_title_ddl, R.color.ddl_title_background, isPrivacyEnabled = true),
    WWCCDIGITAL(HoldingAnalyticsType.WWCCDIGITAL, R.string.wwc_check_title, R.drawable.ic_card_wwc_small,
        cardDetailsHeaderColor = R.color.wwcc_title_background, verifyScreenHeaderBackground = R.drawable.ic_wwcc_share_background),
    VBA_PRACTITIONER(HoldingAnalyticsType.VBA, R.string.card_title_vba, R.drawable.ic_vba_card),
    SENIORS_CARD(HoldingAnalyticsType.SENIORS_CARD, R.string.seniors_card, R.drawable.ic_seniors_card),
    AMBULANCE_VICTORIA(HoldingAnalyticsType.AMBULANCE_VICTORIA, R.string.av_membership_title, R.drawable.ic_av_card_logo,
        R.string.holding_details_data_title_av, R.color.av_title_background),
    VETERANS_CARD(HoldingAnalyticsType.VETERANS_CARD, R.string.card_title_veterans_card, R.drawable.ic_veterans_card),
    FISHING_LICENCE(HoldingAnalyticsType.FISHING_LICENCE, R.string.fishing_licence_title, R.drawable.ic_fishing_licence_card),
    UNKNOWN(HoldingAnalyticsType.UNKNOWN, R.string.dynamic_holding_template_title, R.drawable.holding_placeholder_image)
}
