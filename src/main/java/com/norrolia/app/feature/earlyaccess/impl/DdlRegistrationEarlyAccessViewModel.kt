/*
 * Decides what the continue action does based on whether a session is logged in, and hands the
 * result to the fragment through two LiveData events. A logged-in user gets the configured
 * pre-registration URL directly. Otherwise, a navigation instruction to the internal web
 * destination carrying that same URL is stored with the NavigationManager, and then the login
 * event is emitted.
 */
package com.norrolia.app.feature.earlyaccess.impl

import androidx.lifecycle.MutableLiveData
import com.norrolia.app.feature.earlyaccess.DdlRegistrationEarlyAccessContract
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.app.feature.navigation.destinationspecs.URL_KEY_INTERNAL_WEB
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.feature.navigation.NavigationData
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.mvvm.events.Event
import com.norrolia.utilities.SessionManager
import javax.inject.Inject

class DdlRegistrationEarlyAccessViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    private val navigationManager: NavigationManager,
    private val configurationSettings: ConfigurationSettings
) : DdlRegistrationEarlyAccessContract.ViewModel() {
    private val _navigateToRegistration = MutableLiveData<Event<String>>()
    private val _login = MutableLiveData<Event<Unit>>()

    override fun navigateToRegistration(): MutableLiveData<Event<String>> = _navigateToRegistration
    override fun login(): MutableLiveData<Event<Unit>> = _login

    override fun onContinue() {
        if (sessionManager.isUserLoggedIn()) {
            // Assigning value rather than posting means this must run on the main thread, as it
            // does from the fragment's click listener.
            _navigateToRegistration.value =
                Event(configurationSettings.preRegistrationDdlEarlyAccessWebUrl)
        } else {
            // The instruction is stored before the login event is set, so it is already in place
            // when the fragment's observer reacts and starts login.
            navigationManager.setNavigationInstruction(
                NavigationInstruction(
                    NavigationSource.USER, DestinationConfiguration.INTERNAL_WEB.destinationSpec,
                    arrayListOf(NavigationData(URL_KEY_INTERNAL_WEB, configurationSettings.preRegistrationDdlEarlyAccessWebUrl))
                )
            )
            _login.value = Event(Unit)
        }
    }
}
