/*
 * Implements device registration and deletion by building the matching Retrofit call on
 * DeviceRegisterAuthenticationApi and running it through a fresh RetrofitCallExecutor with a
 * mapper into the domain data type. Each call creates new mapper and executor instances, so the
 * singleton holds no state beyond the injected api.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.DeviceRegisterAuthenticationApi
import com.norrolia.app.api.deviceAuthentication.domain.DeviceDeleteAuthenticationData
import com.norrolia.app.api.deviceAuthentication.domain.DeviceRegisterAuthenticationData
import com.norrolia.app.api.deviceAuthentication.network.mapper.DeviceAuthenticationErrorMapper
import com.norrolia.app.api.deviceAuthentication.network.mapper.DeviceDeleteAuthenticationMapper
import com.norrolia.app.api.deviceAuthentication.network.mapper.DeviceRegisterAuthenticationMapper
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceRegistrationAuthenticationServiceImpl @Inject constructor(
  private val api: DeviceRegisterAuthenticationApi
) : DeviceRegistrationAuthenticationService {

  /**
   * Arguments are passed by position, so their order must match the api method's parameters; no
   * error mapper is supplied here.
   */
  override fun registerAuthenticatedDevice(
    payload: RegisterDevicePushNotificationPayloadWithKey,
    registerApiKey: String,
    accessToken: String,
  ): ApiResult<DeviceRegisterAuthenticationData> = RetrofitCallExecutor(mapper = DeviceRegisterAuthenticationMapper()).execute(
    api.registerAuthenticatedDevice(
      payload,
      registerApiKey,
      accessToken
    )
  )

  /**
   * Unlike registration, deletion also supplies DeviceAuthenticationErrorMapper for failed
   * responses.
   */
  override fun deleteAuthenticatedDevice(
    deviceToken: String,
    registerApiKey: String,
    accessToken: String,
  ): ApiResult<DeviceDeleteAuthenticationData> = RetrofitCallExecutor(DeviceDeleteAuthenticationMapper(),
    errorMapper = DeviceAuthenticationErrorMapper()).execute(
    api.deleteAuthenticatedDevice(
      deviceToken,
      registerApiKey,
      accessToken
    )
  )
}
