package com.norrolia.view.checkIn.vaxCert.viewCertUtil

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that moves more slowly than the screen scrolls under it: its picture is shifted by a part of the view's
 * distance from the top of the screen.
 */
class ParallaxImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val location = IntArray(2)

    override fun onDraw(canvas: Canvas) {
        getLocationOnScreen(location)
        canvas.save()
        canvas.translate(0f, -location[1] * PARALLAX_FACTOR)
        super.onDraw(canvas)
        canvas.restore()
    }

    private companion object {
        const val PARALLAX_FACTOR = 0.1f
    }
}
