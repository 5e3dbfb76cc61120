package com.norrolia.view.base

import android.content.Context
import androidx.browser.customtabs.CustomTabsClient
import com.norrolia.view.util.CustomTabProvider
import timber.log.Timber

interface CustomTabsBaseActivityInterface {

    /** The package name of the available Custom Tabs provider. */
    var customTabsPackageName: String?

    /** The context of the app (not the activity); the activity's own getApplicationContext() implements it. */
    fun getApplicationContext(): Context

    /**
     * The package name stays null when no Custom Tabs provider exists, and then nothing is bound.
     */
    fun bindTabServiceOnCreate() {
        customTabsPackageName = CustomTabProvider.getCustomTabsPackageName(getApplicationContext())
        if (customTabsPackageName != null) {
            CustomTabsClient.bindCustomTabsService(
                getApplicationContext(),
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
                getApplicationContext().unbindService(CustomTabProvider.tabsServiceConnection)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
