/*
 * Routes to the notifications control screen, taking that destination and the matching security
 * feature as defaults. getNavigationInstruction wraps this spec with its source and ignores the
 * params. performNavigation clears the manager's pending instruction, builds a deep-link request
 * from a fixed URI and hands it to the navigation controller.
 */
package com.norrolia.app.feature.navigation.destinationspecs

import android.content.Context
import android.net.Uri

import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest

import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.feature.navigation.DestinationSpec
import com.norrolia.feature.navigation.NavigationDestination
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource

internal class NotificationsControl(
    name: String,
    navigationDestination: NavigationDestination = NavigationDestination.NOTIFICATIONS_CONTROL,
    layeredSecurityFeature: Feature = Feature.NOTIFICATIONS_CONTROL
): DestinationSpec(name, navigationDestination, layeredSecurityFeature) {
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        // This runs before navigating, so even a null controller leaves no pending instruction
        // behind.
        navigationManager.clearNavigationInstruction()

        val uri: Uri = Uri.parse("android-app://au.vic.gov.service/notifications-control")
        val request = NavDeepLinkRequest.Builder.fromUri(uri).build()
        // No NavOptions are passed, so the controller's defaults apply. With a null controller the
        // safe call does nothing.
        navigationController?.navigate(request)
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction {
        return NavigationInstruction(instructionSource, this)
    }
}
