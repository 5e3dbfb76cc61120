/*
 * Holds at most one pending navigation instruction that callers set, read and clear.
 */
package com.norrolia.feature.navigation

interface NavigationManager {
    val navigationInstruction: NavigationInstruction?
    fun setNavigationInstruction(navigationInstruction: NavigationInstruction)
    fun clearNavigationInstruction()
}
