/*
 * Info box placements, matched exactly on locationName by infoLocation.
 */
package com.norrolia.app.model

enum class HoldingDisplayInfoLocation(val locationName: String) {
    ABOVE("above"),
    BELOW("below")
}
