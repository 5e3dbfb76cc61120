/*
 * Destination spec for the early-access registration intro. performNavigation clears the pending
 * instruction, builds a NavDeepLinkRequest from a fixed app-scheme URI and hands it to the
 * controller, which resolves it against the deep links declared in its navigation graph.
 * getNavigationInstruction ignores params, so the instruction carries only the source and this
 * spec.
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

class DdlEarlyAccessRegistrationIntro(
    name: String,
    navigationDestination: NavigationDestination = NavigationDestination.DDL_EARLY_ACCESS_INTRO,
    layeredSecurityFeature: Feature = Feature.DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO
) : DestinationSpec(
    name,
    navigationDestination,
    layeredSecurityFeature
) {
    override fun performNavigation(
        context: Context,
        navigationManager: NavigationManager,
        navigationInstruction: NavigationInstruction,
        navigationController: NavController?
    ) {
        navigationManager.clearNavigationInstruction()
        // Uri.parse does not check the string. If no destination in the graph matches this URI,
        // NavController.navigate throws IllegalArgumentException.
        val destinationUri = Uri.parse("android-app://au.vic.gov.service/ddl-early-access-intro")
        val request: NavDeepLinkRequest = NavDeepLinkRequest.Builder.fromUri(destinationUri).build()
        // A null controller skips navigation silently, but the instruction has already been
        // cleared by then.
        navigationController?.navigate(request)
    }

    override fun getNavigationInstruction(
        params: DestinationParams,
        instructionSource: NavigationSource
    ): NavigationInstruction = NavigationInstruction(instructionSource, this)
}
