package com.norrolia.app.viewmodel.pin

/** A screen of the PIN / biometric unlock: the PIN screen and its fingerprint dialog. */
interface AuthViewInterface {
    /** Shows the fingerprint dialog, or (false) closes it and goes back to the PIN entry. */
    fun toggleFingerprintDialog(showDialog: Boolean = true)

    fun startLoginActivity(presentLogin: Boolean = true)

    /** Goes on to the main screen once the unlock at the app's start is passed. */
    fun startMainActivity()
}
