/*
 * Records logout failure screens and login errors, where errorMessage is optional.
 */
package com.norrolia.analytics

interface AuthenticationAnalytics {
    fun trackLogoutFailureScreenState()

    fun trackLoginError(errorDescription: String, errorMessage: String? = null)
}
