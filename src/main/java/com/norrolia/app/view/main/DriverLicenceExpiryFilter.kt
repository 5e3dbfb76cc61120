/*
 * Rewrites keystrokes so that typed digits become a digit-and-dash pattern. It inserts the dashes
 * itself and blocks most other characters once the field is not empty.
 */
package com.norrolia.app.view.main

import android.text.InputFilter
import android.text.Spanned

class DriverLicenceExpiryFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        currentSpanned: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        // The destination span positions and source range are ignored. Decisions depend only on
        // the whole current text and the inserted text.
        return filter(
            source,
            currentSpanned.toString(),
        )
    }

    fun filter(
        source: CharSequence?,
        currentSpanned: CharSequence?,
    ): CharSequence? {
        val lastCharInDestination = currentSpanned?.lastOrNull()
        val endsWithTwoDigits =
            currentSpanned?.takeLast(2)?.let { it.length > 1 && it.all { c -> c.isDigit() } }
                ?: false
        // Counts dashes to know whether both separators already exist. After two dashes, digits
        // pass through unchanged.
        val destinationContainsAnotherDash = (currentSpanned?.count { it == '-' } ?: 0) > 1

        return when {
            source?.isEmpty() == true -> source
            // Typing into an empty field: "1" gives "1", then "2" gives "12-", "3" gives "12-3",
            // "4" gives "12-34-", "5" gives "12-34-5", and "6" gives "12-34-56".
            source?.all { it.isDigit() } == true -> when {
                endsWithTwoDigits && !destinationContainsAnotherDash -> "-$source"
                lastCharInDestination != null && lastCharInDestination.isDigit() && !destinationContainsAnotherDash -> "$source-"
                else -> source
            }

            source == "-" -> when {
                // only allow a DASH at the end of the year
                endsWithTwoDigits && !destinationContainsAnotherDash -> source
                else -> ""
            }

            // Any non-digit character is accepted only as the first character. After that it is
            // replaced with an empty string.
            currentSpanned?.isEmpty() == true -> source
            else -> ""
        }
    }
}
