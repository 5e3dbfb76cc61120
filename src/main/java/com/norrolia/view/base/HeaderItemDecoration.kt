package com.norrolia.view.base

import android.view.View

/**
 * Subscribes a listener to be notified on re-layouts.
 */
inline fun View.doOnEachNextLayout(crossinline action: (view: View) -> Unit) {
    // Never removed, so action runs on every layout for the view's lifetime.
    addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        action(view)
    }
}
