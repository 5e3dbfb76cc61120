package com.norrolia.view.util

import android.graphics.BitmapFactory
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("visibleOrGone")
fun setVisibleOrGone(view: View, visible: Boolean) {
    view.makeVisible(visible)
}

@BindingAdapter("visibleOrInvisible")
fun setVisibleOrInvisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Shows the picture stored at [path] (a file the camera wrote); no path leaves the view as it is. */
@BindingAdapter("imagePath")
fun imagePath(view: ImageView, path: String?) {
    path?.let { view.setImageBitmap(BitmapFactory.decodeFile(it)) }
}

/** Hands the position of the picked drop-down item to [listener]. */
@BindingAdapter("onItemSelected")
fun setAutoCompleteTextviewItemsSelectListener(view: AutoCompleteTextView, listener: ((Int) -> Unit)?) {
    view.setOnItemClickListener { _, _, position, _ -> listener?.invoke(position) }
}

@BindingAdapter("accessibilityText")
fun accessibilityText(view: View, text: String?) {
    view.contentDescription = text
}
