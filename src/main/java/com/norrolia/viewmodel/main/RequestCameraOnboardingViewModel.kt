/*
 * Exposes a LiveData of one-shot ActionEvents, and onActionButtonClick posts a new Unit event to
 * it. Observers can then react once per click.
 */
package com.norrolia.viewmodel.main

import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class RequestCameraOnboardingViewModel @Inject constructor() : BaseViewModel() {

    val actionEvent = MutableLiveData<ActionEvent<Unit>>()

    fun onActionButtonClick() {
        actionEvent.post()
    }
}
