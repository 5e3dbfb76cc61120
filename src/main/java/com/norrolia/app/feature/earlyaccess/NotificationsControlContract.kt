/*
 * Abstract view model for a notifications screen: determineNextSteps receives whether redirecting
 * to settings is allowed, and results reach the view as one-shot events for registration, carrying
 * a String, or for settings.
 */
package com.norrolia.app.feature.earlyaccess

import androidx.lifecycle.LiveData

import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseViewModel

interface NotificationsControlContract {
    abstract class ViewModel: BaseViewModel() {
        abstract fun determineNextSteps(redirectToSettingsAllowed: Boolean)
        abstract fun navigateToRegistration(): LiveData<Event<String>>
        abstract fun navigateToSettings(): LiveData<Event<Unit>>
    }
}
