/*
 * Where an action shows: a primary or secondary button, a menu item, or UNKNOWN for any other
 * position.
 */
package com.norrolia.app.model

enum class HoldingActionItemType(val actionType: String) {
    PRIMARY_BUTTON("primaryButton"),
    SECONDARY_BUTTON("secondaryButton"),
    MENU_ITEM("menuItem"),
    UNKNOWN("");

    companion object {
        /** Exact match on actionType; anything else is UNKNOWN. */
        fun fromString(actionType: String?): HoldingActionItemType =
            values().firstOrNull { it.actionType == actionType } ?: UNKNOWN
    }
}
