package com.norrolia.view.base

import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.databinding.ViewDataBinding
import com.norrolia.DigitalWalletApplication
import com.norrolia.utilities.viewURI
import com.norrolia.view.util.CustomTabProvider

/**
 * Base fragment that binds the custom tabs service and opens URLs in a custom tab when available.
 */
abstract class CustomTabBaseFragment<T: ViewDataBinding> : BaseFragment<T>() {
    private var customTabsPackageName: String? = null

    /**
     * This boolean is true by default. When set to false, the custom tabs service connection is
     * not unbound when this fragment pauses.
     */
    var withAutoUnbind: Boolean = true

    override fun onResume() {
        super.onResume()
        // Resolved again on every resume, so a change in installed browsers is seen. When null, no
        // service is bound and links open through viewURI.
        customTabsPackageName = CustomTabProvider.getCustomTabsPackageName(requireContext())
        customTabsPackageName?.apply {
            CustomTabsClient.bindCustomTabsService(requireContext(), this, CustomTabProvider.tabsServiceConnection)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unbinds only when onResume found a package and bound to it. If withAutoUnbind is false,
        // the connection stays bound past pause.
        customTabsPackageName?.let {
            if (withAutoUnbind) {
                requireContext().unbindService(CustomTabProvider.tabsServiceConnection)
            }
        }
    }

    fun startChrome(fullUrl: String) {
        analytics.viewItem(
            "Web view",
            fullUrl
        )
        (activity?.application as? DigitalWalletApplication)?.spawnedAnotherActivity = true

        val uri = Uri.parse(fullUrl).buildUpon().build()
        // If no custom tabs package was found, the URI goes to viewURI instead.
        if (customTabsPackageName != null) {
            CustomTabProvider.customTabsIntent?.launchUrl(requireContext(), uri)
        } else {
            requireContext().viewURI(uri)
        }
    }
}
