package com.norrolia.view.util

import android.content.ComponentName
import android.content.Context
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection

/**
 * The custom tabs browser: its package, the connection that screens bind to it, and the intent that opens pages in
 * it (on the connected session once the service is connected).
 */
object CustomTabProvider {

    var customTabsIntent: CustomTabsIntent? = CustomTabsIntent.Builder().build()
        private set

    val tabsServiceConnection = object : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
            client.warmup(0)
            customTabsIntent = CustomTabsIntent.Builder(client.newSession(null)).build()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            customTabsIntent = CustomTabsIntent.Builder().build()
        }
    }

    /** The package of a browser that supports custom tabs, or null when there is none. */
    fun getCustomTabsPackageName(context: Context): String? = CustomTabsClient.getPackageName(context, null)
}
