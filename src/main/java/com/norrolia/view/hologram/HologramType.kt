package com.norrolia.view.hologram

/** The look of a hologram: its colours over the view. */
enum class HologramType(val colors: IntArray) {
    CHECK_IN(intArrayOf(0xFF00B2A9.toInt(), 0xFF6D2077.toInt(), 0xFFFFB81C.toInt(), 0xFF00B2A9.toInt()))
}
