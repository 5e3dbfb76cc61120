/*
 * Records what started a navigation: nobody, the user, an app link or a push.
 */
package com.norrolia.feature.navigation

enum class NavigationSource {
    NONE,
    USER,
    APP_LINK,
    PUSH_NOTIFICATIONS,
}
