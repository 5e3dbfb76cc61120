/*
 * Maps a DeviceAuthenticationResponse to DeviceRegisterAuthenticationData by copying the message
 * and request id out of its messageBody. It shares its source type and field copying with
 * DeviceDeleteAuthenticationMapper; only the result type differs.
 */
package com.norrolia.app.api.deviceAuthentication.network.mapper

import com.norrolia.app.api.deviceAuthentication.domain.DeviceRegisterAuthenticationData
import com.norrolia.app.api.deviceAuthentication.network.response.DeviceAuthenticationResponse
import com.norrolia.core.network.mapper.DomainMapper

class DeviceRegisterAuthenticationMapper :
  DomainMapper<DeviceAuthenticationResponse, DeviceRegisterAuthenticationData> {

  override fun map(response: DeviceAuthenticationResponse): DeviceRegisterAuthenticationData {
    return DeviceRegisterAuthenticationData(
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
