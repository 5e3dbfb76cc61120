/*
 * Lists navigation targets, including NONE and IGNORE alongside the tab destinations.
 */
package com.norrolia.app.feature.layeredsecurity

enum class TabsAppNavigation {
    NONE,
    HOME,
    WALLET,
    NOTIFICATION,
    ACCOUNTS,
    APP_WIDE,
    IGNORE;
}
