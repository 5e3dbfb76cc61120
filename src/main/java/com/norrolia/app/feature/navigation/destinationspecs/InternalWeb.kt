/*
 * Destination spec that opens a URL through MainActivity.startChromeCustomTabs with incognito
 * requested. getNavigationInstruction stores NavigationParams.url under the key "URL".
 * performNavigation clears the pending instruction, reads the URL back under the same key and
 * hands it to MainActivity.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import androidx.navigation.NavController
import com.norrolia.app.view.main.MainActivity
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationData
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

const val URL_KEY_INTERNAL_WEB = "URL"

class InternalWeb(
    name: String,
    destination: NavigationDestination = NavigationDestination.INTERNAL,
    layeredSecurityFeature: Feature = Feature.NONE
) : DestinationSpec(
    name,
    destination,
    layeredSecurityFeature
) {
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        navigationManager.clearNavigationInstruction()
        // A null or non-string value makes url null, and then nothing opens even though the
        // instruction is already cleared.
        val url = navigationInstruction.getNavigationDataValue(URL_KEY_INTERNAL_WEB) as? String
        // The cast throws ClassCastException unless context is a MainActivity.
        url?.let {
            (context as MainActivity).startChromeCustomTabs(
                urlToLoad = it,
                isIncognitoRequested = true
            )
        }
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        // Any params type other than this spec's NavigationParams yields null data, so
        // performNavigation later finds no URL and opens nothing.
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
            )
        )

    /**
     * Holds only the URL. Unlike the secure variant it has no bypass flag, and this spec's feature
     * defaults to Feature.NONE.
     */
    class NavigationParams(
        val url: String,
    ) : DestinationParams()
}
