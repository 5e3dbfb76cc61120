/*
 * Shared base for the negative rapid test screens, holding one observable metadata value that
 * subclasses replace through setup.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableField
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.viewmodel.base.BaseViewModel
import java.util.Date

open class RatNegativeResultMetadataBaseViewModel : BaseViewModel() {
    /**
     * Starts with a placeholder value so the field is non-null before setup runs.
     */
    val negativeResultMetadata = ObservableField(RatNegativeResultMetadata("", Date()))

    open fun setup(negativeResultMetadata: RatNegativeResultMetadata) {
        this.negativeResultMetadata.set(negativeResultMetadata)
    }
}
