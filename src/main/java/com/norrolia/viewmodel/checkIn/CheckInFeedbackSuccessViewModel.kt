/*
 * Holds bindable display state (all non-null defaults) and reports completion: onDone first logs a
 * fixed analytics label, then signals finishFlow through the post helper so an observer can end
 * the flow.
 */
package com.norrolia.viewmodel.checkIn

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class CheckInFeedbackSuccessViewModel @Inject constructor(
    private val analytics: AnalyticsHelper
) : BaseViewModel() {

    /**
     * Location, time and both flags start empty or false until a caller sets them.
     */
    val isInstantApp = ObservableField(false)
    val finishFlow = MutableLiveData<ActionEvent<Unit>>()
    val locationName = ObservableField<String>("")
    val time = ObservableField<String>("")
    val skipped = ObservableField(false)

    fun onDone() {
        analytics.selectContent("Button click - Check in feedback done")
        finishFlow.post()
    }
}
