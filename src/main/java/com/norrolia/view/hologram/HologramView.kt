package com.norrolia.view.hologram

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A security hologram: a colour band over the card that shows and shifts as the device tilts ([fade] gets the alpha
 * the tilt gives), while its screen is resumed.
 */
class HologramView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint()
    private var type: HologramType? = null
    private var shown = true

    fun setup(type: HologramType) {
        this.type = type
        invalidate()
    }

    fun fade(alpha: Float) {
        this.alpha = if (shown) alpha else 0f
        invalidate()
    }

    fun onResume() {
        shown = true
    }

    fun onPause() {
        shown = false
        alpha = 0f
    }

    fun destroy() {
        onPause()
        type = null
    }

    override fun onDraw(canvas: Canvas) {
        val colors = type?.colors ?: return
        // The band moves across the view with the tilt
        val offset = alpha * 2f * width
        paint.shader = LinearGradient(offset - width, 0f, offset, height.toFloat(), colors, null, Shader.TileMode.MIRROR)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
