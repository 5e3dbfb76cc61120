package com.norrolia.app.view.util

import android.view.View

/** True when [other] (laid out beside this view, in the same parent) starts before this view ends. */
fun View.isEndOverlappedByStartOf(other: View): Boolean = other.left < right
