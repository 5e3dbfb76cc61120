/*
 * Destination spec that opens a secure in-app web page behind the layer-2 security check.
 * getNavigationInstruction turns NavigationParams into two NavigationData entries, the URL and a
 * bypass flag. performNavigation reads them back by the same keys, then asks
 * MainActivity.layeredSecurityAuthenticated to open the page as secure. It uses Feature.NONE
 * instead of the layer-2 feature when the flag is set. The keys in the companion object tie the
 * two methods together, so both sides must use them.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import androidx.navigation.NavController
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.TabsAppNavigation
import com.norrolia.app.feature.layeredsecurity.WebPageAppNavigation
import com.norrolia.app.view.main.MainActivity
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationData
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

class InternalSecureWebLayer2(
    name: String,
    destination: NavigationDestination = NavigationDestination.INTERNAL_SECURE_WEB,
    layeredSecurityFeature: Feature = Feature.INTERNAL_SECURE_WEB_LAYER_2
) : DestinationSpec(
    name,
    destination,
    layeredSecurityFeature
) {
    companion object {
        const val URL_KEY_INTERNAL_WEB = "URL"
        const val IS_BYPASS_LAYER_SECURITY = "IS_BYPASS_LAYER_SECURITY"
    }

    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        navigationManager.clearNavigationInstruction()
        // as? String turns a null or non-string value into null, which skips the whole request
        // below.
        val url = navigationInstruction.getNavigationDataValue(URL_KEY_INTERNAL_WEB) as? String
        // Comparing to true makes a null or non-Boolean value count as false, so the layer-2 check
        // is kept unless the flag is exactly true. For example, params built with
        // isBypassLayerSecurity = true yield Feature.NONE.
        val isBypassLayerSecurity =
            navigationInstruction.getNavigationDataValue(IS_BYPASS_LAYER_SECURITY) == true
        // The hard cast throws ClassCastException if context is not a MainActivity, but only when
        // a url is present.
        url?.let {
            (context as MainActivity).layeredSecurityAuthenticated(
                layerSecurityData = LayerSecurityData(
                    feature = if (isBypassLayerSecurity) Feature.NONE else Feature.INTERNAL_SECURE_WEB_LAYER_2,
                    isOnResume = false,
                    tabsAppNavigation = TabsAppNavigation.IGNORE,
                    webPageAppNavigation = WebPageAppNavigation(
                        url = it,
                        isSecure = true
                    )
                )
            )
        }
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        // Any params type other than this spec's NavigationParams gives null data.
        // performNavigation then finds no URL and only clears the instruction.
        val navigationData = when (params) {
            is NavigationParams -> getNavigationDataList(params)
            else -> null
        }

        return NavigationInstruction(instructionSource, this, navigationData)
    }

    private fun getNavigationDataList(navigationParams: NavigationParams): List<NavigationData> =
        listOf(
            NavigationData(
                key = URL_KEY_INTERNAL_WEB,
                data = navigationParams.url
            ),
            NavigationData(
                key = IS_BYPASS_LAYER_SECURITY,
                data = navigationParams.isBypassLayerSecurity
            ),
        )

    class NavigationParams(
        val url: String,
        val isBypassLayerSecurity: Boolean
    ) : DestinationParams()
}
