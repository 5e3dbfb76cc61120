package com.norrolia.view.hologram

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A security hologram: a colour band over the card that sweeps while the screen shows, faded to the alpha the
 * device's tilt gives ([fade]).
 */
class HologramView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint()
    private var type: HologramType? = null
    private var offset = 0f
    private var running = false

    private val sweep = object : Runnable {
        override fun run() {
            offset = (offset + width / SWEEP_STEPS) % (2f * width.coerceAtLeast(1))
            invalidate()
            if (running) postOnAnimation(this)
        }
    }

    fun setup(type: HologramType) {
        this.type = type
        invalidate()
    }

    fun fade(alpha: Float) {
        this.alpha = alpha
    }

    fun onResume() {
        if (!running) {
            running = true
            postOnAnimation(sweep)
        }
    }

    fun onPause() {
        running = false
        removeCallbacks(sweep)
    }

    fun destroy() {
        onPause()
        type = null
    }

    override fun onDraw(canvas: Canvas) {
        val colors = type?.colors ?: return
        paint.shader = LinearGradient(offset - width, 0f, offset + width, height.toFloat(), colors, null, Shader.TileMode.MIRROR)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }

    private companion object {
        const val SWEEP_STEPS = 120f
    }
}
