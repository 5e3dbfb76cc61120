/*
 * Maps a DeviceAuthenticationResponse to DeviceDeleteAuthenticationData by copying the message and
 * request id out of its messageBody. It shares its source type and field copying with
 * DeviceRegisterAuthenticationMapper; only the result type differs.
 */
package com.norrolia.app.api.deviceAuthentication.network.mapper

import com.norrolia.app.api.deviceAuthentication.domain.DeviceDeleteAuthenticationData
import com.norrolia.app.api.deviceAuthentication.network.response.DeviceAuthenticationResponse
import com.norrolia.core.network.mapper.DomainMapper

class DeviceDeleteAuthenticationMapper :
  DomainMapper<DeviceAuthenticationResponse, DeviceDeleteAuthenticationData> {

  override fun map(response: DeviceAuthenticationResponse): DeviceDeleteAuthenticationData {
    return DeviceDeleteAuthenticationData(
      message = response.messageBody.message,
      requestId = response.messageBody.requestId,
    )
  }

  /**
   * Returns the same response class that map() takes as its input.
   */
  override fun getApiResponseType(): Class<DeviceAuthenticationResponse> {
    return DeviceAuthenticationResponse::class.java
  }
}
