package com.norrolia.view.util

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.Fragment

fun View.makeVisible(shouldShow: Boolean = true) {
    visibility = if (shouldShow) View.VISIBLE else View.GONE
}

@JvmName("makeViewVisible")
fun makeVisible(view: View, shouldShow: Boolean = true) = view.makeVisible(shouldShow)

fun View.makeGone() {
    visibility = View.GONE
}

@JvmName("makeViewGone")
fun makeGone(view: View) = view.makeGone()

fun View.requestAccessibilityFocus() {
    performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
}

@JvmName("requestViewAccessibilityFocus")
fun requestAccessibilityFocus(view: View) = view.requestAccessibilityFocus()

/** The id of the view that holds this fragment's view, so a next fragment can be put in its place. */
fun Fragment.getContainerId(): Int = (requireView().parent as View).id

@JvmName("getFragmentContainerId")
fun getContainerId(fragment: Fragment): Int = fragment.getContainerId()

/** Moves accessibility focus to this view once pending layout has settled. */
fun View.requestAccessibilityFocusWithDelay(delayMillis: Long = ACCESSIBILITY_FOCUS_DELAY_MILLIS) {
    postDelayed({ requestAccessibilityFocus() }, delayMillis)
}

private const val ACCESSIBILITY_FOCUS_DELAY_MILLIS = 500L
