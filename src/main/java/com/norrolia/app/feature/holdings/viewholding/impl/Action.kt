/*
 * Enumerates the outcomes a holding action item resolves to, including UNDEFINED.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

enum class Action {
    SHARE_VERIFY,
    BROWSER,
    APP,
    DONE,
    UNDEFINED
}
