/*
 * Supplies HoldingServiceImpl objects for Dagger from three providers: HoldingV2Api,
 * AuthenticationUtility and HoldingTokenConvertor. The constructor and create only keep the
 * providers. get resolves each of them once per call and passes the results to newInstance, which
 * calls the HoldingServiceImpl constructor and so returns a new service every time.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.holdings.HoldingV2Api;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;
import com.norrolia.app.oidc.AuthenticationUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingServiceImpl_Factory implements Factory<HoldingServiceImpl> {
  private final Provider<HoldingV2Api> holdingV2ApiProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<HoldingTokenConvertor> holdingTokenConvertorProvider;

  public HoldingServiceImpl_Factory(Provider<HoldingV2Api> holdingV2ApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingTokenConvertor> holdingTokenConvertorProvider) {
    this.holdingV2ApiProvider = holdingV2ApiProvider;
    this.authUtilityProvider = authUtilityProvider;
    this.holdingTokenConvertorProvider = holdingTokenConvertorProvider;
  }

  @Override
  public HoldingServiceImpl get() {
    // Argument order is the V2 API, then the authentication utility, then the token convertor,
    // matching newInstance; if any of these providers fails, this get fails before the service is
    // built.
    return newInstance(holdingV2ApiProvider.get(), authUtilityProvider.get(), holdingTokenConvertorProvider.get());
  }

  public static HoldingServiceImpl_Factory create(Provider<HoldingV2Api> holdingV2ApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingTokenConvertor> holdingTokenConvertorProvider) {
    return new HoldingServiceImpl_Factory(holdingV2ApiProvider, authUtilityProvider, holdingTokenConvertorProvider);
  }

  public static HoldingServiceImpl newInstance(HoldingV2Api holdingV2Api,
      AuthenticationUtility authUtility, HoldingTokenConvertor holdingTokenConvertor) {
    return new HoldingServiceImpl(holdingV2Api, authUtility, holdingTokenConvertor);
  }
}
