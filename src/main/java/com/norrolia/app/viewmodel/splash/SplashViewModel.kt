package com.norrolia.app.viewmodel.splash

import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.app.viewmodel.pin.PinStore
import com.norrolia.app.viewmodel.whatsnew.WhatsNewRepository
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

/**
 * The app's start: a user whose tokens are stored is signed in again for this session; the start goes on to the PIN
 * when one is set and asked for at the start (layered security off: with it on, features ask for it themselves),
 * otherwise to the main screen.
 */
class SplashViewModel @Inject constructor(
    private val authenticationUtility: AuthenticationUtility,
    private val pinStore: PinStore,
    private val sessionManager: SessionManager,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val whatsNewRepository: WhatsNewRepository
) : BaseViewModel() {

    /** [DESTINATION_PIN] or [DESTINATION_LOGIN] (the main screen). */
    fun destination(): String = try {
        authenticationUtility.tokens ?: throw TokensNotSetException()
        sessionManager.setUserLoggedIn(true)
        if (!pinStore.isPinSet()) throw PinNotSetException()
        if (featureSwitchSettings.isLayeredSecurityEnabled()) DESTINATION_LOGIN else DESTINATION_PIN
    } catch (e: TokensNotSetException) {
        DESTINATION_LOGIN
    } catch (e: PinNotSetException) {
        DESTINATION_LOGIN
    }

    /** After an update, the new version's what's new pages come first (once). */
    fun shouldShowWhatsNew() = whatsNewRepository.shouldShowWhatsNew()

    companion object {
        const val DESTINATION_PIN = "PIN"
        const val DESTINATION_LOGIN = "LOGIN"
    }
}
