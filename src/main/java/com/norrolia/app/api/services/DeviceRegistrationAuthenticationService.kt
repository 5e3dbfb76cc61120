/*
 * Contract for registering and deleting a device's authenticated registration. Both calls take the
 * register API key and an access token alongside the payload or device token, and report the
 * outcome as an ApiResult.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.deviceAuthentication.domain.DeviceDeleteAuthenticationData
import com.norrolia.app.api.deviceAuthentication.domain.DeviceRegisterAuthenticationData
import com.norrolia.core.domain.ApiResult
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey

interface DeviceRegistrationAuthenticationService {

  fun registerAuthenticatedDevice(
    payload: RegisterDevicePushNotificationPayloadWithKey,
    registerApiKey: String,
    accessToken: String,
  ): ApiResult<DeviceRegisterAuthenticationData>

  fun deleteAuthenticatedDevice(
    deviceToken: String,
    registerApiKey: String,
    accessToken: String,
  ): ApiResult<DeviceDeleteAuthenticationData>
}
