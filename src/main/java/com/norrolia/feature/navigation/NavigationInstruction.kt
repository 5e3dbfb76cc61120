/*
 * Bundles a navigation request; a data lookup returns the first entry with that key, or null.
 */
package com.norrolia.feature.navigation

class NavigationInstruction (
    val instructionSource: NavigationSource,
    val destinationSpec: DestinationSpec,
    val navigationData: List<NavigationData>? = null) {

    fun getNavigationDataValue(key: String): Any? {
        return navigationData?.firstOrNull { it.key == key }?.data
    }
}
