/*
 * Fallback spec with no target. It defaults to NavigationDestination.NONE and Feature.NONE, and
 * its performNavigation does nothing.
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

class DefaultDestination(
    name: String = "",
    destination: NavigationDestination = NavigationDestination.NONE,
    layeredSecurityFeature: Feature = Feature.NONE
) : DestinationSpec(
    name,
    destination,
    layeredSecurityFeature
) {
    /**
     * Unlike the other specs here, this does not call clearNavigationInstruction, so any pending
     * instruction stays on the manager.
     */
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // The default destination has nowhere to navigate to.
    }

    /**
     * Params are ignored, so the instruction holds only the source and this spec, with no
     * navigation data.
     */
    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction = NavigationInstruction(instructionSource, this)
}
