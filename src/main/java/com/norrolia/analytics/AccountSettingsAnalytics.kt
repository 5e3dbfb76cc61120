/*
 * Declares account settings screen events; no method takes arguments, so implementations supply
 * all event data.
 */
package com.norrolia.analytics

interface AccountSettingsAnalytics {
    fun trackOnLoadSettings()

    fun trackPrivacyAndSecurity()

    fun trackTermsOfUse()

    fun trackContactUs()

    fun trackDeleteAccount()

    fun trackLogout()
}
