/*
 * Wraps LiveData observation for fragments and lifecycle owners. The Event variants call back only
 * when the event is non-null and its eventIfNotHandled is non-null, either inline or through
 * EventObserver, while the plain variants forward every value.
 */
package com.norrolia.mvvm.extensions

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.norrolia.mvvm.events.Event
import com.norrolia.mvvm.events.EventObserver
import com.norrolia.view.base.BaseFragment

/**
 * An extension method to simplify Event Observing. It checks the event is already consumed.
 */
inline fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, crossinline onEventUnhandled: (T)
-> Unit) {
    // The callback is crossinline because it runs inside the Observer lambda, where a non-local
    // return is not allowed.
    this.observe(owner, Observer { event -> event?.eventIfNotHandled?.let {
        onEventUnhandled(it) } })
}

/**
 * The BaseFragment receiver only scopes the call, and the given owner decides when observation
 * stops.
 */
fun <T, C: ViewDataBinding?> BaseFragment<C>.observe(liveData: LiveData<T>, owner: LifecycleOwner, action: (T) -> Unit) =
        liveData.observe(owner, Observer { action(it) })

fun <T, C: ViewDataBinding?> BaseFragment<C>.observeEvent(liveData: LiveData<Event<T>>,
                                                       owner: LifecycleOwner,
                                                       onEventUnhandledContent: (T) -> Unit) {
    liveData.observe(owner,
            EventObserver {
                onEventUnhandledContent(it)
            })
}

/*Extension to simplify observing LiveData with the fragment's view lifecycle owner*/
fun <T> Fragment.observe(liveData: LiveData<T>, action: (T) -> Unit) =
        liveData.observe(viewLifecycleOwner, Observer { action(it) })
