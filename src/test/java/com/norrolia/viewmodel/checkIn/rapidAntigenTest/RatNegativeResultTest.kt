package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import com.norrolia.BaseServicesFixture
import com.norrolia.api.CheckInApi
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class RatNegativeResultTest {
    private val base = BaseServicesFixture()

    @After
    fun stop() = base.stop()

    // a fresh repository over the same stored preferences, as a later screen gets it
    private fun repository() = CheckInRepository(
        base.context, base.api(CheckInApi::class.java, "http://localhost/"), CheckInSharedPreferences(base.context, base.moshi),
        CheckInEncryptedSharedPreferences(base.context, base.moshi, AnalyticsHelper(base.context)), base.settings
    )

    @Test
    fun negativeResultWithPhotoIsSavedShownAndDeleted() {
        val photo = File(base.context.filesDir, "rat.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val metadata = RatNegativeResultMetadata(photo.path, Date(1_650_000_000_000))
        RatNegativeSummaryViewModel(repository()).apply { setup(metadata) }.onSave()

        val result = RatNegativeResultViewModel(repository())
        result.setup(null, isFromSummaryScreen = true)
        assertEquals(metadata, result.negativeResultMetadata.get())
        assertEquals(photo.path, result.ratNegativeResultMetadata.get()?.picturePath)

        result.confirmedToRemoveRatNegativeResult()
        assertNull(repository().primaryRatNegativeResultMetadata)
    }
}
