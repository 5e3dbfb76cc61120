package com.norrolia.app.viewmodel.pin

import android.content.Context
import android.os.Bundle
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.app.R
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.feature.layeredsecurity.PinResultEnum
import com.norrolia.mvvm.events.Event
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

/**
 * The PIN screen: creates the PIN when none is set, otherwise checks the one entered. A passed unlock starts the
 * layered-security session; with layered security on, the screen returns AUTH_SUCCESS to its caller, otherwise
 * (the unlock at the app's start) it goes on to the main screen.
 */
class PinActivityViewModel @Inject constructor(
    private val pinStore: PinStore,
    private val sessionManager: SessionManager,
    private val featureSwitchSettings: FeatureSwitchSettings
) : BaseViewModel() {

    enum class PinScreen(val rawValue: String) { Create("Create PIN"), Enter("Enter PIN") }

    var screen = PinScreen.Enter
        private set

    /** The PIN field (two-way bound). */
    val pin = ObservableField("")
    val header = ObservableInt()
    val subHeader = ObservableInt()

    /** The error shown under the PIN field; 0 when none. */
    val pinError = ObservableInt()
    val isFingerprintAuthenticated = MutableLiveData<Event<Boolean>>()
    val authenticationEvent = MutableLiveData<Event<PinResultEnum>>()
    private val loading = MutableLiveData(false)
    private var view: AuthViewInterface? = null
    private var hideCloseButton = false

    fun showLoading(): LiveData<Boolean> = loading

    fun inject(view: AuthViewInterface, bundle: Bundle?) {
        this.view = view
        screen = if (pinStore.isPinSet()) PinScreen.Enter else PinScreen.Create
        val title = bundle?.get(PinActivityV2.PIN_SCREEN_TITLE_KEY) as Int?
        header.set(if (screen == PinScreen.Create) R.string.pin_creation_header_v2 else title ?: R.string.unlock_app)
        subHeader.set(if (screen == PinScreen.Create) R.string.pin_creation_subheader_v2
            else bundle?.get(PinActivityV2.PIN_SCREEN_SUB_TITLE_KEY) as Int? ?: R.string.pin_enter_pin_v2)
        hideCloseButton = bundle?.getBoolean(PinActivityV2.PIN_SCREEN_HIDE_CLOSE_KEY) ?: false
    }

    fun pinNext() {
        val entered = pin.get().orEmpty()
        if (entered.length < PIN_LENGTH) return
        pin.set("")
        when {
            screen == PinScreen.Create -> pinStore.setPin(entered)
            !pinStore.matches(entered) -> return pinError.set(R.string.pin_incorrect_v2)
        }
        pinError.set(0)
        layeredSecuritySessionTimerStart()
        if (featureSwitchSettings.isLayeredSecurityEnabled()) {
            authenticationEvent.value = Event(PinResultEnum.AUTH_SUCCESS)
        } else {
            view?.startMainActivity()
        }
    }

    fun closeEvent() {
        authenticationEvent.value = Event(PinResultEnum.AUTH_CANCELED)
    }

    fun isFingerprintAuthAvailable(context: Context): Boolean =
        FingerprintManagerCompat.from(context).run { isHardwareDetected && hasEnrolledFingerprints() }

    /** The PIN was forgotten: it is dropped, and after the sign-in that follows a new one is created. */
    fun clearPin() = pinStore.clear()

    fun layeredSecuritySessionTimerStart() {
        sessionManager.isLayerSecuritySessionValid = true
    }

    fun enableCloseButton(): Boolean = !hideCloseButton

    private companion object {
        const val PIN_LENGTH = 4
    }
}
