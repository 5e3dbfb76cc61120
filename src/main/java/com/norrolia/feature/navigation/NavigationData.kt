package com.norrolia.feature.navigation

/**
 * This data can be anything used to navigate to another destination.
 * Use a unique 'key' as a reference, and provide a 'data' object to hold the value
 */
data class NavigationData(val key: String, val data: Any)
