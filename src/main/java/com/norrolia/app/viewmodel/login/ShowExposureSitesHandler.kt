/*
 * Callback contract for switching the screen to its history tab.
 */
package com.norrolia.app.viewmodel.login

interface ShowExposureSitesHandler {
    fun navigateToHistoryTab()
}
