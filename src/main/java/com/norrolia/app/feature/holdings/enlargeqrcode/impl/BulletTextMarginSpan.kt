package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * A list bullet [margin] pixels in from the start, with the item's text [gap] pixels after the bullet.
 */
class BulletTextMarginSpan(private val gap: Int, private val margin: Int) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = margin + 2 * BULLET_RADIUS + gap

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        // The bullet goes on the item's first line only.
        if ((text as Spanned).getSpanStart(this) != start) return
        val style = paint.style
        paint.style = Paint.Style.FILL
        canvas.drawCircle(x + dir * (margin + BULLET_RADIUS).toFloat(), (top + bottom) / 2f, BULLET_RADIUS.toFloat(), paint)
        paint.style = style
    }

    private companion object {
        const val BULLET_RADIUS = 4
    }
}
