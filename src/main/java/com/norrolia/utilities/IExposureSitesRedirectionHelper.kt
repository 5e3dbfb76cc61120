/*
 * Declares the exposure-site alert flow: launching an activity flagged to show a dialog, checking
 * incoming intents for the show or redirect flag, and showing the dialog.
 */
package com.norrolia.utilities

import android.content.Context
import android.content.Intent

interface IExposureSitesRedirectionHelper {

    fun sendIntentShowDialog(
        context: Context,
        clazz: Class<out Any>
    )

    fun requestShowExposureSitesDialog(intent: Intent?, context: Context, exposureSiteActivityClass: Class<out Any>)

    fun doShowExposureSiteDialog(newIntent: Intent?): Boolean

    fun doRedirectExposureSiteDialog(newIntent: Intent?): Boolean

    fun showExposureSiteDialog(context: Context, exposureSiteActivityClass: Class<out Any>)

}
