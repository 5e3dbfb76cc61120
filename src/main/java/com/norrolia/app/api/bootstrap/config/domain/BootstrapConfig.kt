/*
 * Holds the two signing-key URLs taken from the bootstrap configuration.
 */
package com.norrolia.app.api.bootstrap.config.domain

data class BootstrapConfig(val publicKeyUrl: String, val svPublicKeyUrl: String)
