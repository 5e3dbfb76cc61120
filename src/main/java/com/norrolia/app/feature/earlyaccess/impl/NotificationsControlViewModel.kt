/*
 * Decides where the notifications control screen goes next and publishes that choice as an event
 * on one of two LiveData streams.
 */
package com.norrolia.app.feature.earlyaccess.impl

import androidx.lifecycle.MutableLiveData
import com.norrolia.app.feature.earlyaccess.NotificationsControlContract
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.mvvm.events.Event
import javax.inject.Inject

class NotificationsControlViewModel @Inject constructor(
    private val configurationSettings: ConfigurationSettings,
    private val notificationsManager: NotificationsManager,
) : NotificationsControlContract.ViewModel() {

    private val _navigateToRegistration = MutableLiveData<Event<String>>()
    override fun navigateToRegistration(): MutableLiveData<Event<String>> = _navigateToRegistration

    private val _navigateToSettings = MutableLiveData<Event<Unit>>()
    override fun navigateToSettings(): MutableLiveData<Event<Unit>> = _navigateToSettings

    /**
     * Enabled notifications take priority over the settings redirect; when notifications are
     * disabled and redirectToSettingsAllowed is false, neither stream receives anything.
     */
    override fun determineNextSteps(redirectToSettingsAllowed: Boolean) {
        when {
            notificationsManager.areNotificationsEnabled() -> _navigateToRegistration.value =
                Event(configurationSettings.getPreRegistrationDdlEarlyAccessWebUrl())
            // The registration branch sets value, so it must run on the main thread; this branch
            // posts instead, so its observers see the event on a later main-thread pass.
            redirectToSettingsAllowed -> _navigateToSettings.postValue(Event(Unit))
        }
    }

}
