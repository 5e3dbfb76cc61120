/*
 * Info box kinds, matched exactly on typeName by DynamicHoldingDisplayInfo.infoType.
 */
package com.norrolia.app.model

enum class HoldingDisplayInfoType(val typeName: String) {
    WARNING("warning"),
    INFO("info"),
    MESSAGE("message"),
    ALERT("alert"),
    TEXT("text")
}
