/*
 * Declares the account screen's view model and the string codes that menu items use for icons and
 * features. The view model exposes the top-level menu and a chosen sub-menu as LiveData. It also
 * maps an item to a NavigationInstruction and records item clicks for tracking. Each enum maps a
 * code string back to a constant and falls back to UNKNOWN.
 */
package com.norrolia.app.feature.myaccount

import androidx.lifecycle.LiveData
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.viewmodel.base.BaseViewModel

interface MyAccountContract {
    abstract class ViewModel : BaseViewModel() {
        abstract val accountMenuItems: LiveData<MenuItems>
        abstract val accountSubMenuItem: LiveData<Item>
        abstract fun accountMenuListInitialise()
        abstract fun loadSubMenu(subMenuItem: Item)
        abstract fun getNavigationInstruction(item: Item): NavigationInstruction
        abstract fun trackItemClicked(tag: String, actionValue: String)
    }

    enum class AccountMenuItemsIcon(val icon: String) {
        CHEVRON_RIGHT("chevron_right"),
        ICON_LOGOUT("logout"),
        ICON_LINK("icon_external_link"),
        ICON_SWITCH("icon_switch_button"),
        UNKNOWN("");

        companion object {
            fun fromString(typeValue: String?): AccountMenuItemsIcon {
                // Scans the constants in order. Null or any code that is not listed gives UNKNOWN,
                // so callers never get null.
                return AccountMenuItemsIcon.values().firstOrNull { it.icon == typeValue } ?: UNKNOWN
            }
        }
    }

    enum class AccountMenuItemsFeature(val feature: String) {
        SUB_MENU("SUB_MENU"),
        LOG_OUT("LOG_OUT"),
        DELETE_ACCOUNT("DELETE_ACCOUNT"),
        INTERNAL_WEB("INTERNAL_WEB"),
        /**
         * The constant name differs from its code: the value "INTERNAL_SECURE_WEB_2" maps to
         * INTERNAL_SECURE_WEB_LAYER_2.
         */
        INTERNAL_SECURE_WEB_LAYER_2("INTERNAL_SECURE_WEB_2"),
        EXTERNAL_WEB("EXTERNAL_WEB"),
        TOGGLE_REGISTER_DEVICE("TOGGLE_REGISTER_DEVICE"),
        UNKNOWN("");

        companion object {
            fun fromString(typeValue: String?): AccountMenuItemsFeature {
                return AccountMenuItemsFeature.values().firstOrNull { it.feature == typeValue }
                    ?: UNKNOWN
            }
        }
    }
}
