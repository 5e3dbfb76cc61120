package com.norrolia.viewmodel.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {
    /** Subscriptions that end with the view model; read as `compositeDisposable` and as `getCompositeDisposable()`. */
    @get:JvmName("compositeDisposableOfViewModel")
    val compositeDisposable = CompositeDisposable()

    fun getCompositeDisposable() = compositeDisposable

    fun checkNetwork(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
