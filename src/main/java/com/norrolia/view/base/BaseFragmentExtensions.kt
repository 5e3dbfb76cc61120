/*
 * Builds a TextView's text from two string resources, styling the first place where the target
 * string appears in the full string: that span is tinted, clickable, and can also be bold,
 * underlined or followed by an icon span.
 */
package com.norrolia.view.base

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.norrolia.R
import com.norrolia.utilities.CenterImageSpan

fun BasicFragment.formatSpannableText(
    dataDescTextView: TextView,
    fullTextId: Int,
    targetTextId: Int,
    highlightColorId: Int = R.color.dw_slate,
    iconId: Int? = null,
    isBold: Boolean,
    isUnderline: Boolean,
    extraCallbackOnClick: (() -> Unit)? = null
) {
    // Without this movement method, taps on the clickable span are not delivered to onClick.
    dataDescTextView.movementMethod = LinkMovementMethod.getInstance()
    val fullText = requireContext().getString(fullTextId)
    val targetText = requireContext().getString(targetTextId)
    val highlightColor = requireContext().getColor(highlightColorId)
    val spannableStringBuilder = SpannableStringBuilder(fullText)
    // The target must occur in the full text. For example, full text "Read our terms now" and
    // target "terms" give start 9 and end 14.
    val targetStart = fullText.indexOf(targetText)
    val targetEnd = targetStart + targetText.length
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            extraCallbackOnClick?.invoke()
        }
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = highlightColor
            ds.isUnderlineText = isUnderline
        }
    }
    if (isBold) spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), targetStart, targetEnd, 0)
    spannableStringBuilder.setSpan(clickableSpan, targetStart, targetEnd, 0)
    // The icon span covers the two characters right after the target, so the full text needs at
    // least two characters there.
    iconId?.apply { spannableStringBuilder.setSpan(CenterImageSpan(dataDescTextView.context, iconId),  targetEnd, targetEnd + 2, 0) }
    dataDescTextView.text = spannableStringBuilder
}
