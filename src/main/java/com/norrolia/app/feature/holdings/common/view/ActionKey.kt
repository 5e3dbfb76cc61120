/*
 * Enumerates five action-key constants, including an UNKNOWN fallback.
 */
package com.norrolia.app.feature.holdings.common.view

enum class ActionKey {
    CUSTOM,
    BROWSER,
    APP,
    DONE,
    UNKNOWN
}
