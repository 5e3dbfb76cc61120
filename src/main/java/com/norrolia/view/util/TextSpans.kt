package com.norrolia.view.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.StyleRes

/** This text as one bullet point. */
fun CharSequence.getAsBulletPoint(): CharSequence =
    SpannableString(this).apply { setSpan(BulletSpan(BULLET_GAP), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/** This text with [style] (a text appearance) on the first occurrence of [substring]; unchanged when it has none. */
fun CharSequence.applyStyleToSubstring(context: Context, @StyleRes style: Int, substring: String): CharSequence {
    val start = indexOf(substring)
    if (start < 0) return this
    return SpannableString(this).apply {
        setSpan(TextAppearanceSpan(context, style), start, start + substring.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

private const val BULLET_GAP = 24
