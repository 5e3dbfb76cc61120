/*
 * Records the feedback sheet's display, its submit and cancel taps, successful submits with thumbs
 * up or down, and errors flagged by isUserError.
 */
package com.norrolia.analytics

interface AppFeedbackAnalytics {

    fun trackFeedbackSheetDisplayed(feature: String, target: String)

    fun trackActionUserTapSubmitFeedbackButton(feature: String, target: String)

    fun trackActionUserTapCancelButton(feature: String, target: String)

    fun trackSubmitFeedbackSuccessful(feature: String, target: String, isThumbsUp: Boolean)

    fun trackFeedbackErrors(feature: String, target: String, errorMessage: String, isUserError: Boolean)
}
