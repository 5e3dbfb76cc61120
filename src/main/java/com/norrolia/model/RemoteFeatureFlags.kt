/*
 * Holds feature flags decoded by Moshi, with each kebab-case JSON key bound to a constructor
 * parameter through @param:Json, so the Kotlin property names can differ from the names in the
 * JSON.
 */
package com.norrolia.model

import com.squareup.moshi.Json

/**
 * Every flag is a nullable Boolean, so a key missing from the JSON gives null and each caller
 * chooses its own default.
 */
data class RemoteFeatureFlags(
    @param:Json(name = "create-account-enabled")
    val createAccountEnabled: Boolean?,

    @param:Json(name = "seniors-card-feature-enabled")
    val seniorsCardFeatureEnabled: Boolean?,

    @param:Json(name = "wwcc-card-feature-enabled")
    val wwccCardFeatureEnabled: Boolean?,

    @param:Json(name = "empty-wallet-logged-out-state-enabled")
    val emptyWalletLoggedOutStateEnabled: Boolean?,

    @param:Json(name = "multi-mode-display-last-refreshed-enabled")
    val multiModeDisplayLastRefreshedEnabled: Boolean?,

    @param:Json(name = "digital-driver-licence-feature-enabled")
    val ddlCardFeatureEnabled: Boolean?,

    @param:Json(name = "wallet-services-2-enabled")
    val walletServicesTwoEnabled: Boolean?,

    @param:Json(name = "ddl-early-access-registration-enabled")
    val ddlEarlyAccessRegistrationEnabled: Boolean?,

    @param:Json(name = "bypass-layered-security-enabled")
    val bypassLayeredSecurityEnabled: Boolean?,
)
