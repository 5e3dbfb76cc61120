/*
 * Supplies HoldingLegacyServiceImpl objects for Dagger from a Provider of HoldingsApi, stored as
 * holdingsLegacyApiProvider, and a Provider of HoldingTokenConvertor. get resolves both, API
 * first, and newInstance passes them to the constructor, creating a new service per call.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.HoldingsApi;
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingLegacyServiceImpl_Factory implements Factory<HoldingLegacyServiceImpl> {
  private final Provider<HoldingsApi> holdingsLegacyApiProvider;

  /**
   * Typed as HoldingTokenConvertor, so the object received is whatever that type is bound to in
   * the Dagger graph, not necessarily one built by a particular factory.
   */
  private final Provider<HoldingTokenConvertor> holdingTokenConvertorProvider;

  public HoldingLegacyServiceImpl_Factory(Provider<HoldingsApi> holdingsLegacyApiProvider,
      Provider<HoldingTokenConvertor> holdingTokenConvertorProvider) {
    this.holdingsLegacyApiProvider = holdingsLegacyApiProvider;
    this.holdingTokenConvertorProvider = holdingTokenConvertorProvider;
  }

  @Override
  public HoldingLegacyServiceImpl get() {
    return newInstance(holdingsLegacyApiProvider.get(), holdingTokenConvertorProvider.get());
  }

  public static HoldingLegacyServiceImpl_Factory create(
      Provider<HoldingsApi> holdingsLegacyApiProvider,
      Provider<HoldingTokenConvertor> holdingTokenConvertorProvider) {
    return new HoldingLegacyServiceImpl_Factory(holdingsLegacyApiProvider, holdingTokenConvertorProvider);
  }

  public static HoldingLegacyServiceImpl newInstance(HoldingsApi holdingsLegacyApi,
      HoldingTokenConvertor holdingTokenConvertor) {
    return new HoldingLegacyServiceImpl(holdingsLegacyApi, holdingTokenConvertor);
  }
}
