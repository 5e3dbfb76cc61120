package com.norrolia.analytics

import androidx.annotation.StringRes

/**
 * Analytics events for the Covid page, VaxCert refresh results and the Home screen Covid, check-in
 * and favourite check-in entries. The three VaxCert refresh failures share one error key and
 * differ only in their error_message extra, so callers must pick the method that matches the
 * failure cause.
 */
interface CovidAnalytics {
    //covid page
    /**
     * Track appear of the entire Covid page
     */
    fun trackCovidPageDisplayed()

    /**
     * Tap on Covid page tab bar
     * e.g Track user tapped on check in, you or tools tab
     *
     * @param id tab string id
     */
    fun trackCovidPageTabsOnClick(@StringRes id: Int)

    /**
     * Track user tapped on one of the tool list
     *
     * @param value analytics key for button clicked
     */
    fun trackCovidToolsListItemOnClick(value: String)

    /**
     * Track VaxCert refresh succeed with new credential fetched from server
     */
    fun trackVaxCertRefreshSuccess()

    /**
     * The users daily limit to refresh their certificate has been reached
     */
    fun trackVaxCertDailyLimitReachedError()

    /**
     * This is a generic cert refresh fail
     *
     * @param extraMsg error info
     */
    fun trackVaxCertGenericRefreshError(extraMsg: String?)

    /**
     * The auth tokens have expired on your VaxCert
     *
     * @param extraMsg error info
     */
    fun trackVaxCertTokenExpiredRefreshError(extraMsg: String?)

    /**
     * Track user taps on Covid-19 CTA button in the Home
     */
    fun trackCovidButtonClicked()

    /**
     * Track user taps on check in CTA button in the Home
     */
    fun trackCheckInButtonClicked()

    /**
     * Track favourite checkins display in the Home
     */
    fun trackFavouriteCheckinsDisplay()

    /**
     * Track favourite checkins see all in the Home
     */
    fun trackFavouriteCheckinsSeeAllClicked()

    /**
     * Track favourite checkins item clicked
     *
     * @param position item position
     */
    fun trackFavouriteCheckinsItemClicked(position: Int)
}
