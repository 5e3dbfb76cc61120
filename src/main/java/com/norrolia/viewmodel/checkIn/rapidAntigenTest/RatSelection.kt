package com.norrolia.viewmodel.checkIn.rapidAntigenTest

/**
 * There are only two states, so isPositive and isNegative are always opposite.
 */
enum class RatSelection {
    POSITIVE,
    NEGATIVE;

    fun isPositive() = this == POSITIVE
    fun isNegative() = this == NEGATIVE
}
