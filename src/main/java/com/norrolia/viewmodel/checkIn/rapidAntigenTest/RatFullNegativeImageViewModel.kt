/*
 * Holds the inherited negative result metadata for a full-image screen and posts a one-shot close
 * event from onClose.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import javax.inject.Inject

class RatFullNegativeImageViewModel @Inject constructor() : RatNegativeResultMetadataBaseViewModel() {

    val closeScreenEvent = MutableLiveData<ActionEvent<Unit>>()

    fun onClose() {
        closeScreenEvent.post()
    }
}
