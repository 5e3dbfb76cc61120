package com.norrolia.view.hologram

/** What a hologram is laid over. */
enum class HologramType {
    HOLDING
}
