package com.norrolia.model

import com.squareup.moshi.Json

/**
 * The remote configuration: feature flags and per-feature settings; every part may be absent.
 */
data class RemoteConfig(
    @Json(name = "features") val features: RemoteFeatureFlags?,
    @Json(name = "featureConfig") val featureConfig: FeatureConfig?
) {
    data class FeatureConfig(
        @Json(name = "feedback") val feedback: List<AppFeedbackModule>?,
        @Json(name = "vaxBooster") val vaxBooster: VaxBooster?
    )
}
