package com.norrolia.services

/**
 * The camera scanner behind the scanner screens.
 */
interface ScannerViewService {
    /** Turns the torch on or off; false when the device cannot. */
    fun setTorch(on: Boolean): Boolean

    fun pause()

    fun unpause()
}
