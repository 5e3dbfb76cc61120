/*
 * Holds the in-app deep-link URIs for home, logout, account deletion, notification settings, the
 * scanner and the early-access intro, plus shared modal navigation options.
 */
package com.norrolia.feature.navigation

import androidx.navigation.NavOptions
import com.norrolia.R

object InternalDeepLink {
    const val homeTabDeepLink = "android-app://au.vic.gov.service/home"
    const val logoutDeepLink = "android-app://au.vic.gov.service/logout"
    const val deleteAccountDeepLink = "android-app://au.vic.gov.service/deleteAccount"
    const val notificationsControlDeepLink = "android-app://au.vic.gov.service/notifications-control"
    const val scannerDeepLink = "android-app://au.vic.gov.service/qr-scanner"
    const val ddlEarlyAccessPreRegistrationIntroDeepLink =
        "android-app://au.vic.gov.service/ddl-early-access-intro"
    /**
     * Built once; slides the screen up on entry and back down when popped, giving a modal feel.
     */
    val navOptionsModal = NavOptions.Builder()
        .setEnterAnim(R.anim.slide_in_up)
        .setPopExitAnim(R.anim.slide_out_down)
        .build()
}
