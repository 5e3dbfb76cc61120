package com.norrolia.mvvm.events

/**
 * One-shot content for LiveData: eventIfNotHandled gives the content the first time it is read,
 * then null, so an event is not handled again after a configuration change.
 */
class Event<out T>(private val content: T) {
    private var handled = false

    val eventIfNotHandled: T?
        get() = if (handled) null else content.also { handled = true }
}
