/*
 * Sends the user to the logged-out screen through a deep-link request on the supplied navigation
 * controller. getNavigationInstruction pairs this spec with its source and ignores the params.
 * performNavigation then clears the manager's pending instruction and navigates using the shared
 * modal navigation options.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import android.net.Uri

import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest

import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.InternalDeepLink
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

/**
 * Navigation destination spec for going to the Logged Out screen.
 */
internal class LoggedOut(
    name: String,
    val destination: NavigationDestination = NavigationDestination.NONE,
    layeredSecurityFeature: Feature = Feature.NONE
) : DestinationSpec(name, destination, layeredSecurityFeature) {

    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // Clearing happens even when the controller is null. In that case the safe call below
        // skips navigation, so the instruction is dropped with no screen change.
        navigationManager.clearNavigationInstruction()
        val uri: Uri = Uri.parse("android-app://au.vic.gov.service/logout")
        val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
        // Unlike NotificationsControl, this request applies the modal options from
        // InternalDeepLink.
        navigationController?.navigate(request, InternalDeepLink.navOptionsModal)
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(instructionSource, this)
    }
}
