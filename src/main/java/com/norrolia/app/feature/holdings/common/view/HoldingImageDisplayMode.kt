/*
 * fromString matches mode strings exactly and case-sensitively, falling back to FILL for null or
 * unknown input; "Center" yields FILL.
 */
package com.norrolia.app.feature.holdings.common.view

enum class HoldingImageDisplayMode(var mode: String) {
    FILL("fill"),
    CENTER("center");
    companion object {
        fun fromString(type: String?): HoldingImageDisplayMode {
            for (mode in values()) {
                if (mode.mode == type) {
                    return mode
                }
            }
            return FILL
        }
    }
}
