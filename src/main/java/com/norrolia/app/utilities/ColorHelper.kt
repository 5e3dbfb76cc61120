/*
 * Turns a colour string into an Android colour int through a hex check, a "#" prefix retry and a
 * default fallback.
 */
package com.norrolia.app.utilities

import android.graphics.Color

private const val RGB_HEX_COLOR_FORMAT = "^#([A-Fa-f0-9]{6})$";

/**
 * Example: "1A2B3C" fails the check, "#1A2B3C" passes and is parsed, and "blue" falls through to
 * the default.
 */
fun String.parseToColour(default: String = "#e3710a"): Int {
    val colorString =
        if (checkIsHexColor(this)) {
            this
        } else if (checkIsHexColor(tryMakeItHexColor(this))) {
            tryMakeItHexColor(this)
        } else {
            default
        }
    return Color.parseColor(colorString)
}

private fun checkIsHexColor(color: String): Boolean {
    val regex = Regex(RGB_HEX_COLOR_FORMAT)
    if (regex.matches(color)) return true
    return false
}

private fun tryMakeItHexColor(color: String): String {
    return "#$color"
}
