/*
 * Starts notification registration and exposes its success flag as an ObservableBoolean.
 */
package com.norrolia.services

import androidx.databinding.ObservableBoolean

interface RegisterDeviceRepository {
    fun registerNotification()
    fun registrationSuccessfulStatus(): ObservableBoolean
}
