/*
 * Defines a navigation target: subclasses turn params and a source into a NavigationInstruction,
 * then carry it out with the manager and an optional NavController.
 */
package com.norrolia.feature.navigation

import android.content.Context
import androidx.navigation.NavController
import com.norrolia.feature.layeredsecurity.Feature

abstract class DestinationSpec(
    val name: String,
    val navigationDestination: NavigationDestination = NavigationDestination.NONE,
    val layeredSecurityFeature: Feature = Feature.NONE
) {
    abstract fun getNavigationInstruction(params: DestinationParams = DestinationParams(), instructionSource: NavigationSource): NavigationInstruction

    /**
     * Open and empty so each destination can subclass it with its own arguments.
     */
    open class DestinationParams()

    abstract fun performNavigation(
        context: Context, navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction, navigationController: NavController? = null
    )
}
