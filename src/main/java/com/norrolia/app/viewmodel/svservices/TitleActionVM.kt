/*
 * Holds a title for display, picks an external-link or next-arrow icon from a flag, and forwards
 * clicks to the supplied callback.
 */
package com.norrolia.app.viewmodel.svservices

import com.norrolia.app.R

class TitleActionVM(val title: String, isExternalAction: Boolean,
                    private val clickAction: () -> Unit) {

    val actionIconResId: Int =
        if (isExternalAction) R.drawable.ic_link_out
        else R.drawable.ic_control_next_slate

    fun onClicked() {
        clickAction()
    }
}
