/*
 * Maps a bottom navigation bar selection to an analytics tap. The selected item constant picks a
 * string resource id, and that id is resolved once and sent as the action value under the shared
 * bottom-nav tag.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.NavBarAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import javax.inject.Inject

class NavBarAnalyticsImpl @Inject constructor(
    val context: Context,
    private val appAnalytics: AppAnalytics
) : NavBarAnalytics {

    /**
     * Any string outside the five known constants maps to nav_bar_tap_unknown, so the tap is still
     * recorded; for example, NAVBAR_MY_WALLET selects nav_bar_tap_my_wallet.
     */
    override fun trackActionBottomNavBarItem(selectedNavBarItem: String) {
        val navBarTagStringId: Int = when (selectedNavBarItem) {
            NavBarAnalytics.NAVBAR_HOME -> R.string.nav_bar_tap_services
            NavBarAnalytics.NAVBAR_MY_WALLET -> R.string.nav_bar_tap_my_wallet
            NavBarAnalytics.NAVBAR_MY_ACCOUNT -> R.string.nav_bar_tap_my_account
            NavBarAnalytics.NAVBAR_LOGIN -> R.string.nav_bar_tap_login
            NavBarAnalytics.NAVBAR_NOTIFICATIONS -> R.string.nav_bar_tap_notifications
            else -> R.string.nav_bar_tap_unknown
        }

        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_bottom_nav_bar),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(navBarTagStringId)
        )
    }
}
