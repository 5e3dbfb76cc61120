package com.norrolia.view.base

import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.utilities.ActivityAnalyticsHelper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * A fragment injected through dagger-android when it attaches, with the settings and the screen's analytics.
 */
abstract class BasicFragment : DaggerFragment() {

    @Inject
    lateinit var configurationSettings: ConfigurationSettings

    /** Analytics for the hosting activity's screen; made on first use, once the fragment is attached. */
    val analytics: ActivityAnalyticsHelper by lazy { ActivityAnalyticsHelper(requireActivity()) }

    /** Whether the app runs as an instant app (the check-in screens then finish when left). */
    val isInstantApp: Boolean
        get() = requireContext().packageManager.isInstantApp
}
