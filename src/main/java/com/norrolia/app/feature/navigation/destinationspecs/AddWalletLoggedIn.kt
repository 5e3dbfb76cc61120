/*
 * Destination spec for the wallet screen, defaulting to NavigationDestination.ADD_WALLET and
 * Feature.WALLET_LOGGED_IN. performNavigation clears the manager's pending instruction and then
 * navigates the controller to the nav_wallet id. getNavigationInstruction ignores params and wraps
 * only the source and this spec.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import androidx.navigation.NavController
import com.norrolia.app.R
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

class AddWalletLoggedIn(
    name: String,
    destination: NavigationDestination = NavigationDestination.ADD_WALLET,
    layeredSecurityFeature: Feature = Feature.WALLET_LOGGED_IN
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
        // Clearing comes first and always runs, so the pending instruction is dropped even when
        // the controller is null and no navigation follows.
        navigationManager.clearNavigationInstruction()
        navigationController?.navigate(R.id.nav_wallet)
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction = NavigationInstruction(instructionSource, this)
}
