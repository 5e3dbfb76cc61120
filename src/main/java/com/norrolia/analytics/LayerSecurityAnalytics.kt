/*
 * Records the PIN screen loading and the tap on the email-and-password login option.
 */
package com.norrolia.analytics

interface LayerSecurityAnalytics {
    fun trackOnLoadPin()

    fun trackOnClickLoginWithEmailAndPassword()
}
