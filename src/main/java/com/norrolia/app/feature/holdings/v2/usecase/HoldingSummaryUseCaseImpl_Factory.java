/*
 * Supplies HoldingSummaryUseCaseImpl objects for Dagger from a HoldingV2Service provider. The
 * provider is kept unresolved until get(), which fetches a service and wraps it in a new use case
 * on every call. newInstance skips the provider when the caller already holds a service.
 */
package com.norrolia.app.feature.holdings.v2.usecase;

import com.norrolia.app.api.services.HoldingV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingSummaryUseCaseImpl_Factory implements Factory<HoldingSummaryUseCaseImpl> {
  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  public HoldingSummaryUseCaseImpl_Factory(Provider<HoldingV2Service> holdingV2ServiceProvider) {
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
  }

  @Override
  public HoldingSummaryUseCaseImpl get() {
    return newInstance(holdingV2ServiceProvider.get());
  }

  public static HoldingSummaryUseCaseImpl_Factory create(
      Provider<HoldingV2Service> holdingV2ServiceProvider) {
    return new HoldingSummaryUseCaseImpl_Factory(holdingV2ServiceProvider);
  }

  public static HoldingSummaryUseCaseImpl newInstance(HoldingV2Service holdingV2Service) {
    return new HoldingSummaryUseCaseImpl(holdingV2Service);
  }
}
