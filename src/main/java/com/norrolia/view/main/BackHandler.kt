package com.norrolia.view.main

/** A screen that handles the back press itself; true when it did. */
interface BackHandler {
    fun handleBack(): Boolean
}
