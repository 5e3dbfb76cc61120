/*
 * Domain result of a device registration: server message plus request id.
 */
package com.norrolia.app.api.deviceAuthentication.domain

data class DeviceRegisterAuthenticationData(val message: String, val requestId: String)
