package com.norrolia.app.feature.layeredsecurity

import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import com.norrolia.feature.layeredsecurity.Feature

/**
 *
 * Desc: Use this data object to differentiate between navigation direction types
 */
data class LayerSecurityData (
    val feature: Feature = Feature.NONE,
    val navDirection: NavDirections? = null, // used for navigation host only
    val navDeepLinkRequest: NavDeepLinkRequest? = null, // link others only
    val navOptions: NavOptions? = null, // optional
    val isOnResume: Boolean = false, // optional
    val tabsAppNavigation: TabsAppNavigation = TabsAppNavigation.NONE, // optional only for bottom tab app
    val webPageAppNavigation: WebPageAppNavigation? = null // optional only for web page navigation
)
