package com.norrolia.app.utilities

/**
 * use runs its block only on a non-null value; orElse runs only on null.
 */
class WrapNull<out T>(val value: T? = null) {
    fun <R> use(block: T.() -> R): WrapNull<T> {
        value?.block()
        return this
    }

    fun <R> orElse(block: () -> R) {
        if (value == null) {
            block()
        }
    }
}
