/*
 * Destination spec for external web links. Its performNavigation only clears the manager's pending
 * instruction and opens nothing itself, using neither the context nor the controller.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import androidx.navigation.NavController
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

/**
 * Key string for this spec's data. getNavigationInstruction below ignores params and passes no
 * navigation data, so its instructions hold nothing under this key.
 */
const val URL_KEY_EXTERNAL_WEB = "URL"

class ExternalWeb(
    name: String,
    destination: NavigationDestination = NavigationDestination.EXTERNAL,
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
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction = NavigationInstruction(instructionSource, this)
}
