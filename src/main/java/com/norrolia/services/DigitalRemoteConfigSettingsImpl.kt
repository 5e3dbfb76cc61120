package com.norrolia.services

import com.norrolia.settings.DigitalRemoteConfigSettings
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig

/**
 * The implementation of [DigitalRemoteConfigSettings] using the Firebase Remote Config library.
 */
class DigitalRemoteConfigSettingsImpl : DigitalRemoteConfigSettings {
    /**
     * Uses the default Firebase app's instance. getBoolean returns false when a key has neither a
     * fetched nor a default value, so unknown keys read as disabled.
     */
    private val firebaseRemoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /**
     * Returns `true` iff the remote config value with the provided [remoteConfigKey] is enabled.
     * @param[remoteConfigKey] The key of remote setting to check.
     * @return `true` iff the remote config value with the provided [remoteConfigKey] is enabled.
     */
    override fun isDigitalRemoteConfigEnabled(remoteConfigKey: String): Boolean =
        firebaseRemoteConfig.getBoolean(remoteConfigKey)
}
