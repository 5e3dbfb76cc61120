/*
 * Defines the abstract logout view model, which exposes ActionEvent-wrapped Boolean streams for
 * the loading state and a successful logout.
 */
package com.norrolia.app.feature.myaccount

import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseViewModel

interface AccountLogoutViewModelContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun showLoading(): MutableLiveData<ActionEvent<Boolean>>
        abstract fun onLogoutSuccess(): MutableLiveData<ActionEvent<Boolean>>
    }
}
