package com.norrolia.model.util

import android.content.Context
import android.net.ConnectivityManager

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean =
    getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
