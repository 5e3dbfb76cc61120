/*
 * Two-value rapid test outcome choice with a boolean shortcut for each value.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

enum class RatSelection {
    POSITIVE,
    NEGATIVE;

    val isPositive get() = this == POSITIVE
    val isNegative get() = this == NEGATIVE
}
