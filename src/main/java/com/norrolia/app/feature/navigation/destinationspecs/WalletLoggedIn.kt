/*
 * Handles the wallet destination for a logged-in user by switching the main activity's page
 * instead of using the navigation graph. getNavigationInstruction wraps this spec with its source
 * and ignores the params. performNavigation clears the manager's pending instruction, then selects
 * the wallet page, and never reads the navigation controller.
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
 * Navigation destination spec for going to the wallet screen when the user is already logged in.
 */
internal class WalletLoggedIn(
    name: String,
    destination: NavigationDestination = NavigationDestination.WALLET,
    layeredSecurityFeature: Feature = Feature.WALLET_LOGGED_IN
) : DestinationSpec(name, destination, layeredSecurityFeature) {

    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // The instruction is cleared before the page switch. The context must be a MainActivity,
        // or the cast on the next line throws ClassCastException after the instruction is already
        // gone.
        navigationManager.clearNavigationInstruction()
        (context as MainActivity).selectWalletPage()
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(instructionSource, this)
    }
}
