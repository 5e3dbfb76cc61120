/*
 * Opens a web address from a fragment. It uses the Custom Tabs intent when the hosting activity
 * found a provider package and falls back to viewURI otherwise; startChrome first logs a view
 * event under the item id or the URL.
 */
package com.norrolia.view.base

import android.net.Uri
import androidx.fragment.app.Fragment
import com.norrolia.DigitalWalletApplication
import com.norrolia.utilities.viewURI
import com.norrolia.view.util.CustomTabProvider

fun BasicFragment.startChrome(fullUrl: String, analyticsItemId: String? = null) {
    analytics.viewItem("Web view", analyticsItemId ?: fullUrl)
    startChromeNoAnalytics(fullUrl)
}

fun Fragment.startChromeNoAnalytics(fullUrl: String) {
    (activity?.application as? DigitalWalletApplication)?.let { application -> application.spawnedAnotherActivity = true }
    val uri = Uri.parse(fullUrl).buildUpon().build()
    // An activity that does not implement the interface counts as having no provider.
    if ((activity as? CustomTabsBaseActivityInterface)?.customTabsPackageName != null) {
        CustomTabProvider.customTabsIntent?.launchUrl(this@startChromeNoAnalytics.requireContext(), uri)
    } else {
        viewURI(requireContext(), uri)
    }
}

@JvmName("startChromeNoAnalyticsFrom")
fun startChromeNoAnalytics(fragment: Fragment, fullUrl: String) = fragment.startChromeNoAnalytics(fullUrl)
