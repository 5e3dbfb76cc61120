// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics), which no registry here
// serves: keeps the custom keys, the log lines and each recorded non-fatal exception, with the keys set when it was
// recorded.
package com.google.firebase.crashlytics

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseCrashlytics private constructor() {
    class Report(val exception: Throwable, val customKeys: Map<String, String>)

    val customKeys = ConcurrentHashMap<String, String>()
    val reports = CopyOnWriteArrayList<Report>()
    val logs = CopyOnWriteArrayList<String>()

    fun log(message: String) {
        logs += message
    }

    fun recordException(throwable: Throwable) {
        reports += Report(throwable, HashMap(customKeys))
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
