package com.norrolia.viewmodel.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope

/** A view model whose coroutines (launch) run in its viewModelScope. */
abstract class BaseViewModel : ViewModel(), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext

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
