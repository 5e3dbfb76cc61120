package com.norrolia.app.viewmodel.whatsnew

import android.content.Context

import com.norrolia.app.R
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.readFile
import com.squareup.moshi.Moshi

import javax.inject.Inject

class WhatsNewRepository @Inject constructor(val context: Context,
                                             private val whatsNewSharedPreferences: WhatsNewSharedPreferences,
                                             val moshi: Moshi,
                                             private val featureSwitchSettings: FeatureSwitchSettings) {

    /**
     * Reads and parses the bundled JSON on every call. Malformed JSON throws from Moshi rather
     * than returning null.
     */
    fun getWhatsNewItems(): WhatsNewModel? {
        val json = readFile(context, R.raw.whats_new_configuration)
        val adapter = moshi.adapter(WhatsNewModel::class.java)
        return adapter.fromJson(json)
    }

    /**
     * Provides logic determining if WhatsNew pages should be displayed or not.
     * For first-app-run items should not be shown, for updates items should be
     * displayed if this update wasn't acknowledged.
     */
    fun shouldShowWhatsNew(): Boolean {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val firstInstallTime = packageInfo.firstInstallTime
        val lastUpdateTime = packageInfo.lastUpdateTime

        // Version code of this release
        val currentVersion = 1331643
        // Equal install and update times mean a fresh install, so nothing is shown. Pages show
        // only while the stored code is below currentVersion; the stored default of 0 means never
        // acknowledged. The config file is parsed last, so it is read only when the cheaper checks
        // pass.
        return featureSwitchSettings.isWhatsNewEnabled() &&
                firstInstallTime != lastUpdateTime &&
                currentVersion > whatsNewSharedPreferences.getWhatsNewVersionCode() &&
                getWhatsNewItems()?.items?.isNotEmpty() ?: false
    }

    /**
     * Marks WhatsNew screens as displayed and acknowledged (so they are not needed to be shown again)
     */
    fun markWhatsNewAsDone() {
        // Must stay equal to currentVersion above; a lower value leaves the pages showing on every
        // check.
        whatsNewSharedPreferences.setWhatsNewVersionCode(1331643)
    }
}
