/*
 * Reports whether one named remote config key is on; FeatureSwitch asks only for
 * app_version_enabled.
 */
package com.norrolia.settings

interface DigitalRemoteConfigSettings {
    fun isDigitalRemoteConfigEnabled(remoteConfigKey: String): Boolean
}
