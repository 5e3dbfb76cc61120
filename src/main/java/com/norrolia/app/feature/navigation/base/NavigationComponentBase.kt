/*
 * Reads flags that decide how the host UI treats the current screen. Four checks test whether the
 * NavController's current destination declares a named argument, and they need a current
 * destination to exist. The rest read Boolean extras from a Bundle that may be null.
 */
package com.norrolia.app.feature.navigation.base

import android.os.Bundle
import androidx.navigation.NavController

object NavigationComponentBase {
    private const val mainFragmentKey = "mainFragment"
    private const val disableBackButtonKey = "disableBackButton"
    private const val customBackButtonKey = "customBackButton"
    private const val blockDismissKey = "blockDismiss"

    /**
     * Only the presence of the key counts, not its value, so any "mainFragment" argument on the
     * destination makes this true.
     */
    fun isFragmentFromNavigationBar(navController: NavController): Boolean = navController.currentDestination!!.arguments.containsKey(mainFragmentKey)

    fun isPhysicalBackButtonDisabled(navController: NavController): Boolean = navController.currentDestination!!.arguments.containsKey(disableBackButtonKey)

    fun isPhysicalBackButtonCallbackCustomised(navController: NavController) = navController.currentDestination!!.arguments.containsKey(customBackButtonKey)

    fun isPhysicalBackButtonBlocked(navController: NavController) = navController.currentDestination!!.arguments.containsKey(blockDismissKey)

    /**
     * A null Bundle and a missing key both give false, while a Bundle holding showBottomBar=true
     * gives true.
     */
    fun isBottomBarVisible(arguments: Bundle?) = arguments?.getBoolean("showBottomBar", false) == true

    fun isHideTopBar(arguments: Bundle?) = arguments?.getBoolean("hideTopBar", false) == true

    fun isPrimaryColorRequired(arguments: Bundle?) = arguments?.getBoolean("isPrimaryColor", false) == true

    fun isModalView(arguments: Bundle?) = arguments?.getBoolean("isModalView", false) == true

    fun isShowTopIcon(arguments: Bundle?) = arguments?.getBoolean("showTopIcon", false) == true

    fun isShowElevationBar(arguments: Bundle?) = arguments?.getBoolean("showElevationBar", false) == true
}
