/*
 * Maps each navigation target to a DestinationSpec instance, and most specs are built from a
 * string key such as "wallet" or "log_out". NONE uses DefaultDestination with no key. Callers
 * reach a spec through destinationSpec, as NavigationMapperImpl does when turning account menu
 * items into NavigationInstruction values.
 */
package com.norrolia.app.feature.navigation

import com.norrolia.app.feature.navigation.destinationspecs.AddWalletLoggedIn
import com.norrolia.app.feature.navigation.destinationspecs.DdlEarlyAccessRegistrationIntro
import com.norrolia.app.feature.navigation.destinationspecs.DefaultDestination
import com.norrolia.app.feature.navigation.destinationspecs.DeleteAccount
import com.norrolia.app.feature.navigation.destinationspecs.ExternalWeb
import com.norrolia.app.feature.navigation.destinationspecs.InternalSecureWebLayer2
import com.norrolia.app.feature.navigation.destinationspecs.InternalWeb
import com.norrolia.app.feature.navigation.destinationspecs.LoggedIn
import com.norrolia.app.feature.navigation.destinationspecs.LoggedOut
import com.norrolia.app.feature.navigation.destinationspecs.NotificationsControl
import com.norrolia.app.feature.navigation.destinationspecs.RefreshHolding
import com.norrolia.app.feature.navigation.destinationspecs.WalletLoggedIn
import com.norrolia.feature.navigation.DestinationSpec

/**
 * Each constant holds one spec instance created when the enum initialises, so every use of a
 * constant returns that same object.
 */
enum class DestinationConfiguration(val destinationSpec: DestinationSpec) {
    NONE(DefaultDestination()),
    LOG_IN(LoggedIn("log_in")),
    WALLET(WalletLoggedIn("wallet")),
    /**
     * The key here is "add" rather than a lowercase form of the constant name, as the other keyed
     * entries use.
     */
    ADD_WALLET(AddWalletLoggedIn("add")),
    DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO(DdlEarlyAccessRegistrationIntro("ddl_early_access_registration_intro")),
    NOTIFICATIONS_CONTROL(NotificationsControl("notifications_control")),
    LOG_OUT(LoggedOut("log_out")),
    DELETE_ACCOUNT(DeleteAccount("delete_account")),
    INTERNAL_WEB(InternalWeb("internal_web")),
    INTERNAL_SECURE_WEB_LAYER_2(InternalSecureWebLayer2("internal_secure_web_layer_2")),
    EXTERNAL_WEB(ExternalWeb("external_web")),
    REFRESH_HOLDING(RefreshHolding("refresh_holding")),
}
