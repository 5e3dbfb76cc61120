package com.norrolia.view.util

import com.google.android.material.timepicker.MaterialTimePicker

/** Hands the hour (0-23) and minute to [listener] when the picked time is confirmed. */
fun MaterialTimePicker.addOnSelectTimeListener(listener: (Int, Int) -> Unit) {
    addOnPositiveButtonClickListener { listener(hour, minute) }
}
