/*
 * Info box icon names, matched exactly by DynamicHoldingDisplayInfo.infoIcon.
 */
package com.norrolia.app.model

enum class HoldingDisplayInfoIcon(val iconName: String) {
    INFO("info")
}
