package com.norrolia.app.view.main.authenticated

/**
 * An activity that opens web pages of the signed-in user's services in a custom tab.
 */
interface AuthenticatedCustomTabsActivityInterface {
    fun startChromeCustomTabs(urlToLoad: String, isIncognitoRequested: Boolean)
}
