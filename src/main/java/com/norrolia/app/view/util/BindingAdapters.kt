/*
 * Data-binding adapters that let layouts set a view's visibility, an image, its tint and a fixed
 * text size from bound values, each by forwarding to a single view call.
 */
package com.norrolia.app.view.util

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.norrolia.view.util.makeVisible

@BindingAdapter("visibleOrGone")
fun setVisibleOrGone(view: View, visible: Boolean) {
    view.makeVisible(visible)
}

/**
 * The extension would compile to the same static signature as the adapter above, so it needs its
 * own JVM name.
 */
@JvmName("setViewVisibleOrGone")
fun View.setVisibleOrGone(visible: Boolean) = setVisibleOrGone(this, visible)

@BindingAdapter("visibleOrInvisible")
fun setVisibleOrInvisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("imageResource")
fun setImageResource(view: ImageView, @DrawableRes resId: Int) {
    view.setImageResource(resId)
}

@BindingAdapter("imageTint")
fun setImageTint(view: ImageView, @ColorInt color: Int) {
    // A tint list made with valueOf uses the same colour in every view state.
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}

/** A text size in dp: it does not grow with the user's font scale. */
@BindingAdapter("solidTextSize")
fun solidTextSize(view: TextView, size: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size.toFloat())
}
