// Stand-in for Play services Tasks (com.google.android.gms.tasks.Task), which no registry here serves: a task that
// has already finished, with its result or its exception; listeners are called at once.
package com.google.android.gms.tasks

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

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = also { listener.onComplete(it) }

    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> = also { if (isSuccessful) listener.onSuccess(result) }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = also { exception?.let(listener::onFailure) }
}
