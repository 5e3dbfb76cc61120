/*
 * Declares a single hook for bottom navigation bar selections, plus string constants naming the
 * navigation items that callers can pass to it.
 */
package com.norrolia.analytics

interface NavBarAnalytics {
    fun trackActionBottomNavBarItem(selectedNavBarItem: String)

    companion object {
        const val NAVBAR_LOGIN = "navbar-login"
        const val NAVBAR_MY_WALLET = "navbar-my-wallet"
        const val NAVBAR_HOME = "navbar-services"
        const val NAVBAR_MY_ACCOUNT = "navbar-my-account"
        const val NAVBAR_NOTIFICATIONS = "navbar-notifications"
    }
}
