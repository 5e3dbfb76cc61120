package com.norrolia.utilities

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Closes the soft keyboard over this fragment's window. */
fun Fragment.hideKeyboard() {
    val view = activity?.currentFocus ?: view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** Runs [action] on the main thread after this many milliseconds; called as `100L.postAfter {}` (and `postAfter(500) {}`). */
fun Long.postAfter(action: () -> Unit) = postAfter(this, action)
