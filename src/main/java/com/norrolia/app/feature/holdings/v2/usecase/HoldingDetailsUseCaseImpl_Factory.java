/*
 * Supplies HoldingDetailsUseCaseImpl objects for Dagger from a HoldingV2Service provider. The
 * provider is stored at construction and queried only inside get(), so each get() builds a new use
 * case around whatever service the provider returns at that moment. newInstance lets a caller pass
 * a service directly.
 */
package com.norrolia.app.feature.holdings.v2.usecase;

import com.norrolia.app.api.services.HoldingV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingDetailsUseCaseImpl_Factory implements Factory<HoldingDetailsUseCaseImpl> {
  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  public HoldingDetailsUseCaseImpl_Factory(Provider<HoldingV2Service> holdingV2ServiceProvider) {
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
  }

  @Override
  public HoldingDetailsUseCaseImpl get() {
    return newInstance(holdingV2ServiceProvider.get());
  }

  public static HoldingDetailsUseCaseImpl_Factory create(
      Provider<HoldingV2Service> holdingV2ServiceProvider) {
    return new HoldingDetailsUseCaseImpl_Factory(holdingV2ServiceProvider);
  }

  public static HoldingDetailsUseCaseImpl newInstance(HoldingV2Service holdingV2Service) {
    return new HoldingDetailsUseCaseImpl(holdingV2Service);
  }
}
