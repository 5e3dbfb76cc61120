/*
 * Abstract view model for an early-access screen: onContinue reacts to the user, and one-shot
 * events request registration, carrying a String, or login.
 */
package com.norrolia.app.feature.earlyaccess

import androidx.lifecycle.LiveData

import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface DdlRegistrationEarlyAccessContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun onContinue()
        abstract fun navigateToRegistration(): LiveData<Event<String>>
        abstract fun login(): LiveData<Event<Unit>>
    }
}
