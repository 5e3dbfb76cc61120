/*
 * Fetches early-access status by calling EarlyAccessApi with a freshly generated random UUID
 * string and the bearer token from AuthenticationUtility, then maps the reply through
 * EarlyAccessDataMapper.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.EarlyAccessApi
import com.norrolia.app.api.earlyaccess.domain.EarlyAccessData
import com.norrolia.app.api.earlyaccess.network.mapper.EarlyAccessDataMapper
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EarlyAccessServiceImpl @Inject constructor(
  private val earlyAccessApi: EarlyAccessApi,
  private val authUtility: AuthenticationUtility
) : EarlyAccessService {
  override fun fetchDdlEarlyAccessStatus(): ApiResult<EarlyAccessData> {
    // The UUID comes before the token here, the reverse of the order HoldingServiceImpl uses for
    // its api.
    return RetrofitCallExecutor(EarlyAccessDataMapper())
      .execute(
        earlyAccessApi.fetchEarlyAccessStatus(
          UUID.randomUUID().toString(),
          authUtility.getBearerAccessToken()
        )
      )
  }
}
