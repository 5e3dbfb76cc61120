/*
 * Declares two argument-free hooks for taps on the privacy and terms links.
 */
package com.norrolia.analytics

interface PrivacyTermsAnalytics {
    fun trackPrivacySecurityLinkClicked()
    fun trackTermsLinkClicked()
}
