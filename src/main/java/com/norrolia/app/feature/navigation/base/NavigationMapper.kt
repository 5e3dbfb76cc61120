/*
 * Turns one account menu item into a navigation instruction for the app.
 */
package com.norrolia.app.feature.navigation.base

import com.norrolia.app.feature.myaccount.Item
import com.norrolia.feature.navigation.NavigationInstruction

interface NavigationMapper {
    fun getDestinationByAccountItem(item: Item): NavigationInstruction
}
