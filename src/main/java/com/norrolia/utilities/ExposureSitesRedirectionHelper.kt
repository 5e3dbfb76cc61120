/*
 * Moves the user to an exposure-site screen in two steps, using boolean intent extras.
 * sendIntentShowDialog launches a chosen activity flagged to show an alert. That activity passes
 * its intent to requestShowExposureSitesDialog, which shows the dialog only if the flag is set.
 * The dialog's button then launches the target activity with the redirect flag. Each launch is
 * wrapped in a one-shot, immutable pending intent and sent at once.
 */
package com.norrolia.utilities

import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent

import com.norrolia.DigitalWalletApplication

object ExposureSitesRedirectionHelper: IExposureSitesRedirectionHelper {

    private const val KEY_SHOW_EXPOSURE_SITE_DIALOG = "SHOW_EXPOSURE_SITE_DIALOG"
    const val KEY_TO_EXPOSURE_SITE_SCREEN = "TO_EXPOSURE_SITE_SCREEN"
    var visibleActivityClass: Class<out Any>?  = null


    override fun sendIntentShowDialog(
        context: Context,
        clazz: Class<out Any>
    ) {

        val pushIntent = Intent(context, clazz).apply {
            putExtra(KEY_SHOW_EXPOSURE_SITE_DIALOG, true)
        }

        prepareSendIntent(context, pushIntent)
    }

    private fun sendIntentRedirect(
        context: Context,
        clazz: Class<out Any>?
    ) {
        val pushIntent = Intent(context, clazz).apply {
            putExtra(KEY_TO_EXPOSURE_SITE_SCREEN, true)
        }

        prepareSendIntent(context, pushIntent)
    }

    private fun prepareSendIntent(
        context: Context,
        pushIntent: Intent
    ) {
        // Both launches use request code 0 and are sent at once, so they don't wait to be fired
        // later.
        PendingIntent.getActivity(
            context,
            0,
            pushIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        ).send()
    }

    /**
     * A missing intent or a missing show flag leaves the screen unchanged.
     */
    override fun requestShowExposureSitesDialog(intent: Intent?, context: Context, exposureSiteActivityClass: Class<out Any>) {
        if (doShowExposureSiteDialog(intent)) {
            showExposureSiteDialog(context, exposureSiteActivityClass)
        }
    }

    override fun doShowExposureSiteDialog(newIntent: Intent?): Boolean {
        // Comparing with true turns a null intent and a missing extra into false.
        return newIntent?.getBooleanExtra(KEY_SHOW_EXPOSURE_SITE_DIALOG, false) == true
    }

    override fun doRedirectExposureSiteDialog(newIntent: Intent?): Boolean {
        return newIntent?.getBooleanExtra(KEY_TO_EXPOSURE_SITE_SCREEN, false) == true
    }

    override fun showExposureSiteDialog(context: Context, exposureSiteActivityClass: Class<out Any>) {
        val app = context.applicationContext as DigitalWalletApplication
        // If there are no messages, the title, body and button label are all null.
        val exposureMessages = app.baseComponent.exposureSitesRepository().getExposureMessages()
        // The dialog can't be cancelled, so back presses and outside taps don't close it; the
        // button does.
        AlertDialog.Builder(context)
            .setCancelable(false)
            .setTitle(exposureMessages?.siteAlerts?.dialogTitle)
            .setMessage(exposureMessages?.siteAlerts?.dialogBody)
            .setPositiveButton(exposureMessages?.siteAlerts?.dialogCTA, DialogInterface.OnClickListener { _, _ ->
                sendIntentRedirect(context, exposureSiteActivityClass)
                AnalyticsHelper(context).selectContent("InApp Alert - Exposure Site - See Details")
            })
            .show()
    }
}
