package com.norrolia.utilities

import androidx.lifecycle.MutableLiveData
import com.norrolia.mvvm.events.Event

/**
 * The view models' one-shot event: the same wrapper as mvvm's Event, observed with EventObserver.
 */
typealias ActionEvent<T> = Event<T>

/** Posts a Unit event; called as `post(liveData)` and as `liveData.post()`. */
@JvmName("postTo")
fun post(liveData: MutableLiveData<ActionEvent<Unit>>) = liveData.post()

fun MutableLiveData<ActionEvent<Unit>>.post() = postEvent(Unit)

/** Posts an event with a value; called as `postEvent(liveData, value)` and as `liveData.postEvent(value)`. */
@JvmName("postEventTo")
fun <T> postEvent(liveData: MutableLiveData<ActionEvent<T>>, value: T) = liveData.postEvent(value)

fun <T> MutableLiveData<ActionEvent<T>>.postEvent(value: T) = postValue(ActionEvent(value))
