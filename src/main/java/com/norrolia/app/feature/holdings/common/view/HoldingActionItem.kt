/*
 * Maps an action's key and value to an Action. Keys match only lowercase "custom", "browser" or
 * "app"; any other key or custom value gives UNDEFINED.
 */
package com.norrolia.app.feature.holdings.common.view

import com.norrolia.app.feature.holdings.viewholding.impl.Action

class HoldingActionItem(val value: ActionFieldInfo) {
    fun defineAction() = when (value.actionKey) {
        "CUSTOM".lowercase() -> when (value.actionValue) {
            "share" -> Action.SHARE_VERIFY
            "done" -> Action.DONE
            else -> Action.UNDEFINED
        }
        "BROWSER".lowercase() -> Action.BROWSER
        "APP".lowercase() -> Action.APP
        else -> Action.UNDEFINED
    }
}
