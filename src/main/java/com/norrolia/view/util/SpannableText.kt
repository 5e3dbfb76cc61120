/*
 * Builds text in which one part is bold and can be tapped. The extension does the work, and the
 * top-level function only passes its context through for callers that cannot use extension syntax.
 */
package com.norrolia.view.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.StringRes

/**
 * The text [fullText] with its part [highlightedText] in bold as a link: a tap on that part calls [onClick].
 */
fun Context.getDWStyleSpannableStringBuilder(
    @StringRes fullText: Int,
    @StringRes highlightedText: Int,
    onClick: () -> Unit
): SpannableStringBuilder {
    val full = getString(fullText)
    val highlighted = getString(highlightedText)
    val builder = SpannableStringBuilder(full)
    // Only the first occurrence is marked. For "Read our terms now" with "terms", start is 9 and
    // end is 14. When the part is absent, the plain text comes back with no link.
    val start = full.indexOf(highlighted)
    if (start >= 0) {
        val end = start + highlighted.length
        builder.setSpan(object : ClickableSpan() {
            // Taps reach this span only when the TextView showing it has a movement method such as
            // LinkMovementMethod.
            override fun onClick(widget: View) = onClick()
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}

/**
 * Both functions would compile to the same static method signature, so this one needs its own JVM
 * name.
 */
@JvmName("getDWStyleSpannableStringBuilderFor")
fun getDWStyleSpannableStringBuilder(
    context: Context,
    @StringRes fullText: Int,
    @StringRes highlightedText: Int,
    onClick: () -> Unit
): SpannableStringBuilder = context.getDWStyleSpannableStringBuilder(fullText, highlightedText, onClick)
