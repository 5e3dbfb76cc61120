/*
 * Declares argument-free events for the delete account screen: its display and each link or button
 * tapped.
 */
package com.norrolia.analytics

interface DeleteAccountAnalytics {
    fun trackDeleteAccountScreenDisplayed()

    fun trackDeleteAccountOptionClicked()

    fun trackContinueButtonClicked()

    fun trackContactUsLinkClicked()

    fun trackPrivacyLinkClicked()

    fun trackCloseLabelClicked()
}
