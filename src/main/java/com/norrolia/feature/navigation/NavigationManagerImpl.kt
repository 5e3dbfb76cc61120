/*
 * Stores the pending instruction in one field; setting replaces any previous instruction and
 * clearing resets it to null.
 */
package com.norrolia.feature.navigation

class NavigationManagerImpl : NavigationManager {

    private var currentInstruction: NavigationInstruction? = null

    override val navigationInstruction: NavigationInstruction?
        get() = currentInstruction

    override fun setNavigationInstruction(navigationInstruction: NavigationInstruction) {
        currentInstruction = navigationInstruction
    }

    override fun clearNavigationInstruction() {
        currentInstruction = null
    }
}
