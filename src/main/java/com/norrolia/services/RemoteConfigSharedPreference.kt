/*
 * Declares storage for a remote config string, read back as a parsed RemoteConfig or null, and for
 * an early-access flag.
 */
package com.norrolia.services

import com.norrolia.model.RemoteConfig

interface RemoteConfigSharedPreference {

    fun setRemoteConfigStringPreference(value: String)

    fun getRemoteConfigStringPreference(): RemoteConfig?

    fun setRemoteDdlEarlyAccess(isDdlEarlyAccessGranted: Boolean)

    fun isRemoteDdlEarlyAccessGranted(): Boolean
}
