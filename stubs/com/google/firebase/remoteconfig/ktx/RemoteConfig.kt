// Stand-in for the Remote Config KTX helper (com.google.firebase.remoteconfig.ktx), which no registry here serves:
// `Firebase.remoteConfig`.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
