/*
 * Only drawing is overridden: the icon is moved about the baseline, while ImageSpan still measures
 * its size.
 */
package com.norrolia.utilities

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/** An icon in a line of text, centred on the text's height. */
class CenterImageSpan(context: Context, @DrawableRes drawableId: Int) : ImageSpan(context, drawableId) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        // ascent is negative, so y plus half of descent + ascent is the text's middle. For
        // example, with y 100, ascent -30, descent 10 and an icon 20 high, the top lands at 100 -
        // 10 - 10 = 80.
        val transY = y + (fontMetrics.descent + fontMetrics.ascent) / 2 - drawable.bounds.height() / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
