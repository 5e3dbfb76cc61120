/*
 * Handles the logged-in destination by handing control back to the main activity instead of a
 * navigation graph. getNavigationInstruction wraps this spec with its source and ignores the
 * params. performNavigation later clears the manager's pending instruction, then restarts the main
 * activity flagged as authorised deep-link navigation. The navigation controller argument is never
 * read here.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context

import androidx.navigation.NavController

import com.norrolia.app.view.main.MainActivity
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

/**
 * Navigation destination spec for going to the Home screen when the user is already logged in.
 */
internal class LoggedIn(
    name: String,
    destination: NavigationDestination = NavigationDestination.NONE,
    layeredSecurityFeature: Feature = Feature.VIEW_HOME_SCREEN_LOGGED_IN
) : DestinationSpec(name, destination, layeredSecurityFeature) {

    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // The instruction is cleared first, so it is gone even if the next step fails. The context
        // must be a MainActivity, or the cast on the next line throws ClassCastException.
        navigationManager.clearNavigationInstruction()
        (context as MainActivity).startMainActivity(
            isAuthorisedNavigation = true,
            isDeepLinkNavigation = true
        )
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(instructionSource, this)
    }
}
