package com.norrolia.mvvm.events

import androidx.lifecycle.Observer

/**
 *
 * A class that can be used for a one time schedule event such as Snack bar, Dialogs, Toasts
 *
 */

class EventObserver<T>(private val onEventUnhandled: (T) -> Unit) : Observer<Event<T>?> {

    /**
     * Skips null events and events whose eventIfNotHandled is null, so only unhandled content
     * reaches the callback.
     */
    override fun onChanged(event: Event<T>?) {
        event?.eventIfNotHandled?.let { data ->
            onEventUnhandled(data)
        }
    }
}
