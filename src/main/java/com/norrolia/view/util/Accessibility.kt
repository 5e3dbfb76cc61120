package com.norrolia.view.util

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** Whether an accessibility service (e.g. a screen reader) is on, so screens leave the focus to it. */
fun isAccessibilityEnabled(context: Context): Boolean =
    (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isEnabled
