package com.norrolia.app.viewmodel.pin

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.mvvm.events.Event
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

/**
 * The fingerprint dialog over the PIN screen: listens to the device's fingerprint sensor. With layered security on
 * the dialog observes the outcome; otherwise (the unlock at the app's start) the outcome goes to the injected view.
 */
class FingerprintDialogFragmentViewModel @Inject constructor(
    featureSwitchSettings: FeatureSwitchSettings
) : BaseViewModel() {

    val isLayerSecurityEnabled = featureSwitchSettings.isLayeredSecurityEnabled()
    val toggleFingerprintDialog = MutableLiveData<Event<Boolean>>()
    private val authenticated = MutableLiveData<Event<Boolean>>()
    private var view: AuthViewInterface? = null
    private var cancellation: CancellationSignal? = null

    fun isFingerprintAuthenticated(): LiveData<Event<Boolean>> = authenticated

    fun inject(view: AuthViewInterface) {
        this.view = view
    }

    fun listenForFingerprint(context: Context) {
        cancellation = CancellationSignal()
        FingerprintManagerCompat.from(context).authenticate(null, 0, cancellation, object : FingerprintManagerCompat.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                authenticated.value = Event(true)
                view?.startMainActivity()
            }

            override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) = usePin()
        }, null)
    }

    /** Closes the dialog for the PIN entry (its button, or the sensor giving up). */
    fun usePin() {
        cancellation?.cancel()
        toggleFingerprintDialog.value = Event(false)
        view?.toggleFingerprintDialog(false)
    }
}
