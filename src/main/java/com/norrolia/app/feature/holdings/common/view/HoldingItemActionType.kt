/*
 * Event kinds that view holders send, with a payload, to the shared click callback.
 */
package com.norrolia.app.feature.holdings.common.view

enum class HoldingItemActionType {
    DATA_TITLE_TOGGLE,
    PHONE_NUMBER_CLICK,
    MODE_SELECTED,
    HEADER_EMBEDDED_QR_REFRESH,
    ENLARGE_QR_CODE,
    TAP_TO_REFRESH,
    COULD_NOT_REFRESH

}
