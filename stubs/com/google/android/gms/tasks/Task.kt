// Stand-in for Play services Tasks (com.google.android.gms.tasks.Task), which no registry here serves: a task that
// has already finished, with its result or its exception; listeners are called at once on the main thread (from
// another thread they are posted to it, as Play services runs them there).
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(exception: Exception)
}

class Task<T>(private val value: T?, val exception: Exception? = null) {
    val isSuccessful: Boolean
        get() = exception == null

    /** Always: the task has finished when it is made (what Task.await() of kotlinx-coroutines-play-services reads). */
    val isComplete: Boolean
        get() = true

    val isCanceled: Boolean
        get() = false

    @Suppress("UNCHECKED_CAST")
    val result: T
        get() = if (exception == null) value as T else throw IllegalStateException(exception)

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = also { onMain { listener.onComplete(it) } }

    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> = also { if (isSuccessful) onMain { listener.onSuccess(result) } }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = also { exception?.let { onMain { listener.onFailure(it) } } }

    private fun onMain(call: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) call() else Handler(Looper.getMainLooper()).post(call)
    }
}
