package com.norrolia.view.base

import android.content.Context
import android.content.ServiceConnection
import androidx.browser.customtabs.CustomTabsClient
import com.norrolia.view.util.CustomTabProvider
import timber.log.Timber

interface CustomTabsBaseActivityInterface {

    /** The package name of the available Custom Tabs provider. */
    var customTabsPackageName: String?

    /** The context of the app (not the activity). */
    val applicationContext: Context

    /**
     * The package name stays null when no Custom Tabs provider exists, and then nothing is bound.
     */
    fun bindTabServiceOnCreate() {
        customTabsPackageName = CustomTabProvider.getCustomTabsPackageName(applicationContext)
        if (customTabsPackageName != null) {
            CustomTabsClient.bindCustomTabsService(
                applicationContext,
                customTabsPackageName!!,
                CustomTabProvider.tabsServiceConnection
            )
        }
    }

    /**
     * Only unbinds when bind was attempted. Unbind failures are logged, not rethrown, so destroy
     * always completes.
     */
    fun unbindTabServicesOnDestroy() {
        if (customTabsPackageName != null) {
            try {
                applicationContext.unbindService(CustomTabProvider.tabsServiceConnection as ServiceConnection)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
