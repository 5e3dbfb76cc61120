/*
 * Lists what an alert button does before the alert closes itself.
 */
package com.norrolia.app.feature.alert.impl

enum class AlertFragmentActions {
    NONE,
    NAVIGATE_STORE,
    COARSE_LOCATION_PERMISSION,
    DISMISS
}
