/*
 * Holds a negative result box's name, date and path, and forwards clicks to the
 * constructor-supplied callback.
 */
package com.norrolia.viewmodel.checkIn.checkedIn

data class RatNegativeResultBoxViewModel(
    val name: String,
    val date: String,
    val path: String,
    private val doOnClicked: () -> Unit
) {

    fun onClick() = doOnClicked()
}
