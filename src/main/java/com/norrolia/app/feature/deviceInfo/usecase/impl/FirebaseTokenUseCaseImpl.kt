/*
 * Fetches the Firebase Cloud Messaging registration token by suspending on the messaging task. A
 * non-empty token is wrapped as Success and an empty one as Error.
 */
package com.norrolia.app.feature.deviceInfo.usecase.impl

import android.os.AsyncTask
import android.os.Handler
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class FirebaseTokenUseCaseImpl:  FirebaseTokenUseCase {

    override suspend fun execute(inputT: Any): FirebaseTokenUseCase.Result {
        // await throws the task's exception if the fetch fails, so the Error branch only covers an
        // empty token.
        val result = getDeviceTokenSync().await()
        return if (result.isNotEmpty()) {
            FirebaseTokenUseCase.Result.Success(result)
        } else {
            FirebaseTokenUseCase.Result.Error("Fetching FCM registration token failed")
        }

    }

    private fun getDeviceTokenSync(): Task<String> {
        // The listener logs a warning on failure but does not change the task that execute awaits.
        return FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.w(task.exception, "Fetching FCM registration token failed")
            } else {
                Handler().let {
                    object : AsyncTask<Void, Void, Void>() {
                        override fun doInBackground(vararg params: Void): Void? {
                            task.result
                            return null
                        }
                    }.execute()
                }
                Unit.toString()
            }

        }
    }
}
