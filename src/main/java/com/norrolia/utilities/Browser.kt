package com.norrolia.utilities

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Opens [uri] in the app that views it (the browser for a web page), in that app's own task. */
fun Context.viewURI(uri: Uri) {
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@JvmName("viewURIFrom")
fun viewURI(context: Context, uri: Uri) = context.viewURI(uri)

/** Opens [url] outside the app. */
fun Fragment.openURL(url: String) = requireContext().viewURI(Uri.parse(url))

@JvmName("openURLFrom")
fun openURL(fragment: Fragment, url: String) = fragment.openURL(url)
