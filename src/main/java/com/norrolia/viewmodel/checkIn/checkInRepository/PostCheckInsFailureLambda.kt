package com.norrolia.viewmodel.checkIn.checkInRepository

import timber.log.Timber

/**
 * Prints to Timber when it fails to post check ins.
 */
object PostCheckInsFailureLambda: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Logs and stops here; the error is not rethrown.
        Timber.e("Check in post failed!!")
        Timber.e(e)
    }
}
