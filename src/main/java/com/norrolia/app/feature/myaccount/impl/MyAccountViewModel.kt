/*
 * Holds the account menu and the chosen sub-menu item as observable data for the screen. Calling
 * accountMenuListInitialise starts a coroutine that runs the account use case and publishes its
 * menu, or an empty menu when the result is not a success. Sub-menu selection, navigation lookup
 * and click tracking pass straight through to their collaborators.
 */
package com.norrolia.app.feature.myaccount.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.myaccount.Item
import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.app.feature.myaccount.MyAccountContract
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase
import com.norrolia.app.feature.navigation.base.NavigationMapper
import com.norrolia.feature.navigation.NavigationInstruction

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyAccountViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val myAccountUseCase: MyAccountUseCase,
    private val navigationMapper: NavigationMapper
) : MyAccountContract.ViewModel() {

    /**
     * Starts with an empty menu so observers get a non-null value before loading finishes.
     */
    private val _accountMenuItems = MutableLiveData<MenuItems>(MenuItems(items = listOf()))
    /**
     * No initial value, so observers see nothing until loadSubMenu is first called.
     */
    private val _accountSubMenuItems = MutableLiveData<Item>()

    override fun loadSubMenu(subMenuItem: Item) {
        _accountSubMenuItems.value = subMenuItem
    }

    private fun loadAccountMenu() {
            launch {
        val result = myAccountUseCase.execute("")
            if (result is MyAccountUseCase.Result.Success) {
                _accountMenuItems.value = result.menuItems
            } else {
                // Error results also reset the menu to empty, so a failed reload clears any list
                // shown before.
                _accountMenuItems.value = MenuItems(items = listOf())
            }
            }
    }

    override fun accountMenuListInitialise() {
        loadAccountMenu()
    }

    override val accountMenuItems: LiveData<MenuItems> get() = _accountMenuItems

    override val accountSubMenuItem: LiveData<Item> get() = _accountSubMenuItems

    /**
     * The item is mapped to a destination here but not navigated to; the caller acts on the
     * returned instruction.
     */
    override fun getNavigationInstruction(item: Item): NavigationInstruction {
        return navigationMapper.getDestinationByAccountItem(item)
    }

    override fun trackItemClicked(tag: String, actionValue: String) {
        analyticsManager.accountUpliftAnalytics.trackItemClicked(tag, actionValue)
    }
}
