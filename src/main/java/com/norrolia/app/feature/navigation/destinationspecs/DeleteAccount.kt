/*
 * Destination spec for account deletion that routes through MainActivity's layered-security entry
 * point rather than the NavController. performNavigation clears the pending instruction, builds a
 * deep-link request from a fixed URI and passes it, with Feature.DELETE_ACCOUNT and modal nav
 * options, to MainActivity.layeredSecurityAuthenticated. The destination defaults to NONE; the
 * target screen is given only by the request.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.TabsAppNavigation
import com.norrolia.app.view.main.MainActivity
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.InternalDeepLink
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

class DeleteAccount(
    name: String,
    destination: NavigationDestination = NavigationDestination.NONE,
    layeredSecurityFeature: Feature = Feature.DELETE_ACCOUNT
) : DestinationSpec(
    name,
    destination,
    layeredSecurityFeature
) {
    /**
     * navigationController is never read here, so a null controller has no effect on this path.
     */
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // This runs before the safe cast below. When context is not a MainActivity, the
        // instruction is dropped and no screen opens.
        navigationManager.clearNavigationInstruction()
        val destinationUri = Uri.parse("android-app://au.vic.gov.service/deleteAccount")
        // The request is not navigated here. It is passed to
        // MainActivity.layeredSecurityAuthenticated together with Feature.DELETE_ACCOUNT and modal
        // nav options, and this instruction to carry out after a sign-in it asks for first.
        val request: NavDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(destinationUri).build()
        (context as? MainActivity)?.layeredSecurityAuthenticated(
            LayerSecurityData(
                Feature.DELETE_ACCOUNT,
                null,
                request,
                InternalDeepLink.navOptionsModal,
                false,
                TabsAppNavigation.IGNORE
            ),
            navigationInstruction
        )
    }

    /**
     * Params are ignored, so the instruction carries no navigation data.
     */
    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction = NavigationInstruction(instructionSource, this)
}
