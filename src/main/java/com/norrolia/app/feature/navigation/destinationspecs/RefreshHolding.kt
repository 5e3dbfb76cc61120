/*
 * Describes the refresh destination, whose instruction carries no navigation step.
 * getNavigationInstruction wraps this spec with its source and ignores the params.
 * performNavigation is empty, so unlike the sibling specs it neither changes screens nor clears
 * the manager's pending instruction.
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
 * Navigation destination spec for refreshing a holding.
 */
internal class RefreshHolding(
    name: String,
    destination: NavigationDestination = NavigationDestination.REFRESH,
    layeredSecurityFeature: Feature = Feature.NONE
) : DestinationSpec(name, destination, layeredSecurityFeature) {

    /**
     * clearNavigationInstruction is not called here, so the pending instruction stays set after
     * this returns.
     */
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // No navigation is performed for a refresh.
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(instructionSource, this)
    }

    companion object {
        /**
         * It is a compile-time constant on the companion, so callers refer to it as
         * RefreshHolding.HOLDING_ID without an instance.
         */
        const val HOLDING_ID = "holdingId"
    }
}
