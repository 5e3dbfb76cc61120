/*
 * Robolectric tests that inflate two generated data-binding classes through DataBindingUtil,
 * checking that a bound variable reaches the row's text and that the helper binding's fields are
 * the layout's own views.
 */
package com.norrolia.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.norrolia.BR
import com.norrolia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun rowBindingShowsItsBoundPair() {
        val binding = DataBindingUtil.inflate<ItemCovidToolsRowBinding>(inflater, R.layout.item_covid_tools_row, null, false)

        // setVariable returns true only when the layout declares a variable with that id, so a
        // renamed or removed variable fails here first.
        assertTrue(binding.setVariable(BR.pair, "Check in" to "checkIn"))
        // Bindings are otherwise applied later, so without this the cell's text would still be
        // unset when read.
        binding.executePendingBindings()

        assertEquals("Check in", (binding.covidToolsCell.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun helperBindingHoldsTheLayoutsViews() {
        val binding = DataBindingUtil.inflate<FragmentQrScannerHelperBinding>(inflater, R.layout.fragment_qr_scanner_helper, null, false)

        assertSame(binding.root.findViewById(R.id.primary_button), binding.primaryButton)
        assertSame(binding.root.findViewById(R.id.error_subtitle_text_view), binding.errorSubtitleTextView)
        // getBinding finds the binding attached to the root view, so the same instance must come
        // back.
        assertSame(binding, DataBindingUtil.getBinding(binding.root))
    }
}
