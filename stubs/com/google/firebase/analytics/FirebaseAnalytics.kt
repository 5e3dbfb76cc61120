// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which no registry here serves:
// keeps the events logged and the user id in memory, one instance per application.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {
    /** Each logged event in order: its name and a copy of its parameters. */
    val loggedEvents = CopyOnWriteArrayList<Pair<String, Bundle>>()
    var userId: String? = null
        private set

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents += name to Bundle(params ?: Bundle.EMPTY)
    }

    fun setUserId(id: String?) {
        userId = id
    }

    companion object {
        private val instances = WeakHashMap<Context, FirebaseAnalytics>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseAnalytics =
            instances.getOrPut(context.applicationContext) { FirebaseAnalytics() }
    }
}
