package com.norrolia.app.view.util

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.utilities.viewURI
import com.norrolia.view.base.BasicFragment
import com.norrolia.view.util.CustomTabProvider

private const val WEB_VIEW = "Web view"
private const val EXTERNAL_LINK = "External link"

/**
 * Opens [url] in a custom tab, reported as a viewed item named [id] (the URL when null). A modal tab slides up over
 * the screen and back down when closed.
 */
fun BasicFragment.startChrome(url: String, id: String?, modalTransparency: Boolean = false) {
    analytics.viewItem(WEB_VIEW, id ?: url)
    (activity?.application as? DigitalWalletApplication)?.spawnedAnotherActivity = true
    val tab = if (modalTransparency) {
        CustomTabsIntent.Builder()
            .setStartAnimations(requireContext(), R.anim.slide_in_up, 0)
            .setExitAnimations(requireContext(), 0, R.anim.slide_out_down)
            .build()
    } else {
        CustomTabProvider.customTabsIntent ?: CustomTabsIntent.Builder().build()
    }
    tab.launchUrl(requireContext(), Uri.parse(url))
}

@JvmName("startChromeFrom")
fun startChrome(fragment: BasicFragment, url: String, id: String?, modalTransparency: Boolean = false) =
    fragment.startChrome(url, id, modalTransparency)

/** Opens [url] outside the app, reported as a viewed item named [id] (the URL when null). */
fun BasicFragment.openURL(url: String, id: String?) {
    analytics.viewItem(EXTERNAL_LINK, id ?: url)
    requireContext().viewURI(Uri.parse(url))
}

@JvmName("openURLFrom")
fun openURL(fragment: BasicFragment, url: String, id: String?) = fragment.openURL(url, id)
