/*
 * Domain result of a device deletion: server message plus request id.
 */
package com.norrolia.app.api.deviceAuthentication.domain

data class DeviceDeleteAuthenticationData(val message: String, val requestId: String)
