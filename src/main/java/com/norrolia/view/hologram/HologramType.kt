package com.norrolia.view.hologram

/** The look of a hologram: its colours over the view (a card's, a check-in's). */
enum class HologramType(val colors: IntArray) {
    HOLDING(intArrayOf(0x00FFFFFF, 0x60FFFFFF, 0x00FFFFFF)),
    CHECK_IN(intArrayOf(0xFF00B2A9.toInt(), 0xFF6D2077.toInt(), 0xFFFFB81C.toInt(), 0xFF00B2A9.toInt()))
}
