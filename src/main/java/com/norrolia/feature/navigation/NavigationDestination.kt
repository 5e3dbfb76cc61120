/*
 * Maps notification or link target strings to destinations; unmatched values resolve to NONE,
 * which is also DestinationSpec's default destination.
 */
package com.norrolia.feature.navigation

enum class NavigationDestination(val targetValue: String) {
    NONE("none"),
    WALLET("wallet"),
    ACCOUNT("account"),
    NOTIFICATIONS("notifications"),
    HOME("home"),
    VIEW_HOLDING("view_holding"),
    RENEW_HOLDING("renew_holding"),
    /**
     * Its target string differs from the enum name, so fromString needs the exact value ddl-reg.
     */
    DDL_EARLY_ACCESS_INTRO("ddl-reg"),
    NOTIFICATIONS_CONTROL("notifications-control"),
    EXTERNAL("external"),
    INTERNAL("internal"),
    INTERNAL_SECURE_WEB("internal_secure_web"),
    ADD_WALLET("add_wallet"),
    REFRESH("refresh");

    companion object {
        fun fromString(targetValue: String): NavigationDestination {
            return values().find { it.targetValue == targetValue } ?: NONE
        }
    }
}
