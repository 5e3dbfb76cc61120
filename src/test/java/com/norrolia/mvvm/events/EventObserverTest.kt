/*
 * Checks that an ActionEvent seen through EventObserver is handled only once. LiveData replays its
 * current value to an observer added later, and that second observer must not handle the same
 * event again.
 */
package com.norrolia.mvvm.events

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventObserverTest {
    @Test
    fun postedEventIsHandledOnce() {
        val live = MutableLiveData<ActionEvent<String>>()
        val handled = mutableListOf<String>()
        live.observeForever(EventObserver { handled += it })

        // postEvent posts to the main thread, so the looper has to be drained before the first
        // observer sees the event.
        live.postEvent("open")
        shadowOf(Looper.getMainLooper()).idle()
        live.observeForever(EventObserver { handled += "again $it" })

        assertEquals(listOf("open"), handled)
    }
}
