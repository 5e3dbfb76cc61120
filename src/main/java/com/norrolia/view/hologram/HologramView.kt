package com.norrolia.view.hologram

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/**
 * The security sheen over a card: a light wash whose strength follows the phone's tilt ([fade]).
 * It draws only between [setup] and [destroy], and not while paused.
 */
class HologramView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var type: HologramType? = null
    private var paused = false

    fun setup(type: HologramType) {
        this.type = type
        invalidate()
    }

    /** Sheen strength, 0 (none) to 1. */
    fun fade(strength: Float) {
        alpha = strength
    }

    fun onPause() {
        paused = true
    }

    fun onResume() {
        paused = false
        invalidate()
    }

    fun destroy() {
        type = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (type != null && !paused) canvas.drawColor(SHEEN)
    }

    private companion object {
        val SHEEN = Color.argb(96, 255, 255, 255)
    }
}
