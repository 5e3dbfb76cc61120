/*
 * Enumerates the card kinds that wallet analytics can report, and maps each one to the string
 * resource id of its analytics card-type label.
 */
package com.norrolia.analytics.domain

import com.norrolia.R

enum class HoldingAnalyticsType {
    FISHING_LICENCE,
    SOLAR_INSTALLER,
    AMBULANCE_VICTORIA,
    WORKSAFE_LICENCE,
    WWC_CHECK,
    KANGAROO_HARVESTER,
    DRIVERLICENCE,
    WWCCDIGITAL,
    VBA,
    SENIORS_CARD,
    VETERANS_CARD,
    ADD_A_CARD,
    TEMPLATE,

    /**
     * UNKNOWN and UNDEFINED are separate constants, but both map to the same unknown label below.
     */
    UNKNOWN,
    UNDEFINED;

    companion object {
        /**
         * Returns an Android string resource id rather than the text, so callers must resolve it
         * with a Context. ADD_A_CARD, TEMPLATE, UNKNOWN and UNDEFINED fall to the else branch and
         * yield the unknown-value resource. Any newly added constant does the same unless it gets
         * its own branch, because the else keeps the when exhaustive and no compile error flags
         * the omission.
         */
        fun getHoldingTypeAnalyticsName(holdingAnalyticsType: HoldingAnalyticsType): Int = when (holdingAnalyticsType) {
            FISHING_LICENCE -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_fishing_license
            SOLAR_INSTALLER -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_solar_homes
            AMBULANCE_VICTORIA -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_ambulance_victoria
            WORKSAFE_LICENCE -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_worksafe
            KANGAROO_HARVESTER -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_kangaroo_harvester
            DRIVERLICENCE -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_driver_license
            VBA -> R.string.my_wallet_holdings_analytics_extra_params_card_type_vba
            SENIORS_CARD -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_seniors_card
            VETERANS_CARD -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_veterans_card
            // WWCCDIGITAL and WWC_CHECK report the same label, so analytics cannot tell them
            // apart.
            WWCCDIGITAL, WWC_CHECK -> R.string.my_wallet_add_holdings_analytics_extra_params_card_type_wwc
            else -> R.string.my_wallet_analytics_unknown_value
        }
    }
}
